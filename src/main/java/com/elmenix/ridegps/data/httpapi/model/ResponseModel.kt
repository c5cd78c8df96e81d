/*
 * Gson maps the ResponseMSG and IsSuccess JSON keys to a message and success flag.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

data class ResponseModel(
    @SerializedName("ResponseMSG")
    val responseMSG:String,
    @SerializedName("IsSuccess")
    val isSuccess:Boolean
)
