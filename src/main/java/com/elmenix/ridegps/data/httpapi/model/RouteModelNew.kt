/*
 * Maps a route JSON object and its list of pickup points to Kotlin data classes for Gson. Each
 * property is bound to the JSON key in its @SerializedName, so renaming a property leaves the wire
 * format unchanged. Because every constructor parameter has a default, Kotlin also generates a
 * no-argument constructor, so any key missing from the JSON keeps its default value.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

/**
 * The D_-prefixed times and coordinates are separate JSON keys from the unprefixed ones, and
 * nothing here relates the two sets. Each pickup point in pickupPointColl is parsed as a
 * PickupPointColl.
 */
data class RouteModelNew(
    @SerializedName("ArrivalTime")
    var arrivalTime: String = "",
    @SerializedName("D_ArrivalTime")
    var dArrivalTime: String = "",
    @SerializedName("D_DepartureTime")
    var dDepartureTime: String = "",
    @SerializedName("D_EndPointLat")
    var dEndPointLat: Double = 0.0,
    @SerializedName("D_EndPointLng")
    var dEndPointLng: Double = 0.0,
    @SerializedName("D_StartPointLat")
    var dStartPointLat: Double = 0.0,
    @SerializedName("D_StartPointLng")
    var dStartPointLng: Double = 0.0,
    @SerializedName("DepartureTime")
    var departureTime: String = "",
    @SerializedName("DriverId")
    var driverId: Int = 0,
    @SerializedName("EndPointLat")
    var endPointLat: Double = 0.0,
    @SerializedName("EndPointLng")
    var endPointLng: Double = 0.0,
    @SerializedName("PickupPointColl")
    var pickupPointColl: List<PickupPointColl> = listOf(),
    @SerializedName("Radious")
    var radious: Double = 0.0,
    @SerializedName("RouteId")
    var routeId: Int = 0,
    @SerializedName("RouteName")
    var routeName: String = "",
    @SerializedName("StartPointLat")
    var startPointLat: Double = 0.0,
    @SerializedName("StartPointLng")
    var startPointLng: Double = 0.0,
    @SerializedName("UserId")
    var userId: Int = 0,
    @SerializedName("VehicleId")
    var vehicleId: Int = 0,
    @SerializedName("VehicleName")
    var vehicleName: String = "",
    @SerializedName("VehicleNo")
    var vehicleNo: String = ""
) {
    /**
     * Gson fills pickupTime, declared as Any, with its own generic types: a String, a Double for
     * numbers, a map for objects or a list for arrays. Callers must check the runtime type before
     * using it.
     */
    data class PickupPointColl(
        @SerializedName("BothRate")
        var bothRate: Double = 0.0,
        @SerializedName("DropRate")
        var dropRate: Double = 0.0,
        @SerializedName("IsPickPoint")
        var isPickPoint: Boolean = false,
        @SerializedName("PickAtLat")
        var pickAtLat: Double = 0.0,
        @SerializedName("PickAtLng")
        var pickAtLng: Double = 0.0,
        @SerializedName("PickupPointName")
        var pickupPointName: String = "",
        @SerializedName("PickupRate")
        var pickupRate: Double = 0.0,
        @SerializedName("PickupTime")
        var pickupTime: Any = Any(),
        @SerializedName("PointId")
        var pointId: Int = 0,
        @SerializedName("VehicleName")
        var vehicleName: String = "",
        @SerializedName("VehicleNo")
        var vehicleNo: String = ""
    )
}
