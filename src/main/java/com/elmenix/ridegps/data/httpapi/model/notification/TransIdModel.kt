/*
 * Wraps one tranId integer for Gson under a lowercase JSON key.
 */
package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName

data class TransIdModel(
        @SerializedName("tranId")
        val tranId: Int
)
