/*
 * Gson model of notification totals split into read and unread counts, plus a success flag and a
 * response message.
 */
package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationCountResponseModel(

	@SerializedName("Total")
	val total: Int,

	@SerializedName("Read")
	val read: Int,

	@SerializedName("UnRead")
	val unRead: Int,

	@SerializedName("IsSuccess")
	val isSuccess: Boolean,

	@SerializedName("ResponseMSG")
	val responseMSG: String
)
