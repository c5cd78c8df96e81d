/*
 * Holds one incoming websocket message as Gson parses it, with @SerializedName mapping the
 * lowercase keys. Unlike SocketRequest, driverId and userId are Int here, and every field is
 * non-null.
 */
package com.elmenix.ridegps.data.websocket

import com.google.gson.annotations.SerializedName

data class SocketResponse(
    @SerializedName("bearing")
    val bearing: Double,
    @SerializedName("routeId")
    val routeId: Int,
    @SerializedName("driverId")
    val driverId: Int,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("currentSpeed")
    val currentSpeed: Float,
    @SerializedName("type")
    val type: Int,
    @SerializedName("userId")
    val userId: Int
)
