/*
 * Gson-mapped object carrying one route identifier under the JSON key RouteId.
 */
package com.elmenix.ridegps.data.httpapi.model

import com.google.gson.annotations.SerializedName

data class UserEndRouteModel(
    @SerializedName("RouteId")
    val routeId :Int
)
