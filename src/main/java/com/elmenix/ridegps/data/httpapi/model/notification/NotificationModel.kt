package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so the model can be built with no arguments. isRead starts true. Only
 * isRead and sendByPhotoPath are var, so they can change after construction. The "isGeneral" key
 * alone is lower-case.
 */
data class NotificationModel(
	@b_2("TranId")
	val tranId: Int = 0,

	@b_2("IsRead")
	var isRead: Boolean = true,

	@b_2("Heading")
	val heading: String = "",

	@b_2("Subject")
	val subject: String = "",

	@b_2("Content")
	val content: String = "",

	@b_2("ContentPath")
	val contentPath: String = "",

	@b_2("EntityId")
	val entityId: Int = 0,

	@b_2("EntityName")
	val entityName: String = "",

	@b_2("LogDate_AD")
	val logDateAD: String = "",

	@b_2("LogDate_BS")
	val logDateBS: String = "",

	@b_2("AtTime")
	val atTime: String = "",

	@b_2("SendUserBy")
	val sendUserBy: String = "",

	@b_2("SendByPhotoPath")
	var sendByPhotoPath: String = "",

	@b_2("SendBy")
	val sendBy: String = "",

	@b_2("isGeneral")
	val isGeneral: Boolean = false,

	@b_2("SendReceived")
	val sendReceived: String = ""
)
