/*
 * Holds one route as read from JSON with Gson. Each @SerializedName gives the exact JSON key for
 * its property, so a Kotlin property can be renamed freely, but changing an annotation string
 * breaks parsing of that field. A route carries start and end coordinates, times, driver and
 * vehicle ids, and a nested list of pickup points.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

/**
 * Times are kept as raw strings and are not parsed here. The D_ fields are separate values from
 * the unprefixed ones and are read under their own keys.
 */
data class RouteModel(
    @SerializedName("ArrivalTime")
    val arrivalTime: String,
    @SerializedName("D_ArrivalTime")
    val dArrivalTime: String,
    @SerializedName("D_DepartureTime")
    val dDepartureTime: String,
    @SerializedName("D_EndPointLat")
    val dEndPointLat: Double,
    @SerializedName("D_EndPointLng")
    val dEndPointLng: Double,
    @SerializedName("D_StartPointLat")
    val dStartPointLat: Double,
    @SerializedName("D_StartPointLng")
    val dStartPointLng: Double,
    @SerializedName("DepartureTime")
    val departureTime: String,
    @SerializedName("DriverId")
    val driverId: Int,
    @SerializedName("EndPointLat")
    val endPointLat: Double,
    @SerializedName("EndPointLng")
    val endPointLng: Double,
    @SerializedName("PickupPointColl")
    val pickupPointColl: List<PickupPointColl>,
    @SerializedName("Radious")
    val radious: Double,
    @SerializedName("RouteId")
    val routeId: Int,
    @SerializedName("RouteName")
    val routeName: String,
    @SerializedName("StartPointLat")
    val startPointLat: Double,
    @SerializedName("StartPointLng")
    val startPointLng: Double,
    @SerializedName("UserId")
    val userId: Int,
    @SerializedName("VehicleId")
    val vehicleId: Int,
    @SerializedName("VehicleName")
    val vehicleName: String,
    @SerializedName("VehicleNo")
    val vehicleNo: String
) {
    /**
     * pickupTime is typed Any?, so Gson fills it with whatever JSON type arrives, such as a
     * string, a Double or null. The three rate fields are var with 0.0 defaults, so they can be
     * set after parsing.
     */
    data class PickupPointColl(
        @SerializedName("IsPickPoint")
        val isPickPoint: Boolean,
        @SerializedName("PickAtLat")
        val pickAtLat: Double,
        @SerializedName("PickAtLng")
        val pickAtLng: Double,
        @SerializedName("PickupPointName")
        val pickupPointName: String,
        @SerializedName("PickupTime")
        val pickupTime: Any?,
        @SerializedName("PointId")
        val pointId: Int,
        @SerializedName("VehicleName")
        val vehicleName: String,
        @SerializedName("VehicleNo")
        val vehicleNo: String,

        @SerializedName("BothRate")
        var bothRate:Double = 0.0,
        @SerializedName("DropRate")
        var dropRate:Double = 0.0,
        @SerializedName("PickupRate")
        var pickupRate:Double= 0.0,
    )
}
