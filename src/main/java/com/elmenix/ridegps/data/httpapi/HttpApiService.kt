/*
 * A Retrofit interface in which each suspend function is one request on a path relative to the
 * client's base URL, returning the decoded response body. GET calls carry no body, while each POST
 * sends its model argument as the request body.
 */
package com.elmenix.ridegps.data.httpapi

import com.elmenix.ridegps.data.httpapi.model.ResponseModel
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel
import com.elmenix.ridegps.data.httpapi.model.UserEndRouteModel
import com.elmenix.ridegps.data.httpapi.model.notification.DateRangeGeneralModel
import com.elmenix.ridegps.data.httpapi.model.notification.NotificationModel
import com.elmenix.ridegps.data.httpapi.model.notification.TransIdModel
import dynamic.school.data.model.StdRemarksModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The school server's calls that the ride screens and their notifications make. */
interface HttpApiService {
    @GET("getRoute")
    suspend fun getRoute(): List<RouteModel>

    @GET("getStudentMapPickUpRoute")
    suspend fun getStudentMapPickUpRoute(): UserEndRouteModel

    @POST("sendNotification")
    suspend fun sendNotification(@Body model: SendNotificationModel): ResponseModel

    /**
     * The log query is a POST because its date range travels in the body.
     */
    @POST("getNotificationLog")
    suspend fun getNotificationLog(@Body model: DateRangeGeneralModel): List<NotificationModel>

    /**
     * The notification to mark read is named by the TransIdModel sent in the body.
     */
    @POST("updateReadNotification")
    suspend fun updateReadNotification(@Body model: TransIdModel): ResponseModel

    /**
     * One GET call marks every notification read and needs no body.
     */
    @GET("readAllNotification")
    suspend fun readAllNotification(): ResponseModel

    @GET("teacherGetMyRemarks")
    suspend fun teacherGetMyRemarks(): List<StdRemarksModel>
}
