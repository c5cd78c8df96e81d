/*
 * Gson maps a from/to pair of date strings under lowercase JSON keys.
 */
package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName

data class DateRangeGeneralModel(
	@SerializedName("dateFrom")
	val dateFrom: String,

	@SerializedName("dateTo")
	val dateTo: String
)
