/*
 * Gson model of one notification record. Every field has a default, so the class also has a
 * no-argument constructor, and any key missing from the JSON keeps its default.
 */
package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName

data class NotificationModel(
	@SerializedName("TranId")
	val tranId: Int = 0,

	@SerializedName("IsRead")
	var isRead: Boolean = true,

	@SerializedName("Heading")
	val heading: String = "",

	@SerializedName("Subject")
	val subject: String = "",

	@SerializedName("Content")
	val content: String = "",

	@SerializedName("ContentPath")
	val contentPath: String = "",

	@SerializedName("EntityId")
	val entityId: Int = 0,

	@SerializedName("EntityName")
	val entityName: String = "",

	@SerializedName("LogDate_AD")
	val logDateAD: String = "",

	@SerializedName("LogDate_BS")
	val logDateBS: String = "",

	@SerializedName("AtTime")
	val atTime: String = "",

	@SerializedName("SendUserBy")
	val sendUserBy: String = "",

	@SerializedName("SendByPhotoPath")
	var sendByPhotoPath: String = "",

	@SerializedName("SendBy")
	val sendBy: String = "",

	@SerializedName("isGeneral")
	val isGeneral: Boolean = false,

	@SerializedName("SendReceived")
	val sendReceived: String = ""
)
