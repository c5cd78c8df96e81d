package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both dates are plain strings, so no format or from-before-to order is enforced here.
 */
data class DateRangeGeneralModel(
	@b_2("dateFrom")
	val dateFrom: String,

	@b_2("dateTo")
	val dateTo: String
)
