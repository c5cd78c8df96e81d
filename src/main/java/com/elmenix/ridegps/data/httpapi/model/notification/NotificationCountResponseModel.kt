package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName as b_2

/**
 * The code does not check that read plus unRead equals total, and the keys are capitalised.
 */
data class NotificationCountResponseModel(

	@b_2("Total")
	val total: Int,

	@b_2("Read")
	val read: Int,

	@b_2("UnRead")
	val unRead: Int,

	@b_2("IsSuccess")
	val isSuccess: Boolean,

	@b_2("ResponseMSG")
	val responseMSG: String
)
