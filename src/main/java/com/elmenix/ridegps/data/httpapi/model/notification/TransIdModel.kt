package com.elmenix.ridegps.data.httpapi.model.notification

import com.google.gson.annotations.SerializedName as b_2

/**
 * The key "tranId" is lower camel case, unlike "TranId" in NotificationModel.
 */
data class TransIdModel(
        @b_2("tranId")
        val tranId: Int
)
