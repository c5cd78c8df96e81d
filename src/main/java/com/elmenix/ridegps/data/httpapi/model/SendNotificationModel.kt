/*
 * Gson-mapped payload holding a required current point id, optional previous and next point ids,
 * and an integer msgFor code.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

data class SendNotificationModel (

    @SerializedName("pastPointIdColl")
    val pastPointIdColl :String?,
    @SerializedName("pointIdColl")
    val pointIdColl :String,
    @SerializedName("nextPointIdColl")
    val nextPointIdColl :String?,
    @SerializedName("msgFor")
    val msgFor :Int

){
    /**
     * Integer codes 1 to 4; the constructor accepts any Int for msgFor, not only these.
     */
    object MsgFor{
        const val TRANSPORT_START_FOR_PICKUP:Int = 1
        const val TRANSPORT_PICKUP:Int = 2
        const val TRANSPORT_DROP:Int = 3
        const val TRANSPORT_START_FOR_DROP:Int = 4
    }
}
