/*
 * Models one outgoing websocket message as a data class that Gson can serialise, with each
 * @SerializedName giving the key used on the wire. Callers start from getDefault, set the mutable
 * fields a given message needs, then call toJson to get the string to send.
 */
package com.elmenix.ridegps.data.websocket

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class SocketRequest(
    @SerializedName("ClientType")
    var clientType: Int?,
    @SerializedName("DriverId")
    var driverId: String?,
    @SerializedName("Lat")
    var lat: Double?,
    @SerializedName("Lng")
    var lng: Double?,
    @SerializedName("bearing")
    var bearing: Number?,
    @SerializedName("currentSpeed")
    var currentSpeed: Float?,
    @SerializedName("MessageType")
    var messageType: Int?,
    @SerializedName("PassKey")
    val passKey: String = "key",
    @SerializedName("RouteId")
    var routeId: Int?,
    @SerializedName("Url")
    var url: String?,
    @SerializedName("UserId")
    var userId: String?
) {
    companion object {
        /**
         * Leaves every nullable field null, so only passKey, through its constructor default,
         * carries a value until the caller fills in others.
         */
        fun getDefault(): SocketRequest {
            return SocketRequest(
                clientType = null,
                driverId = null,
                lat = null,
                lng = null,
                bearing = null,
                currentSpeed = null,
                messageType = null,
                routeId = null,
                url = null,
                userId = null
            )
        }
    }

    /**
     * A new Gson with default settings leaves null properties out of the output, so fields never
     * set after getDefault do not appear in the JSON.
     */
    fun toJson(): String = Gson().toJson(this)

}
