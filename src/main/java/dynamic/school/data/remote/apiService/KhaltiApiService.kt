/*
 * Retrofit endpoint that posts a Khalti payment request for one school.
 */
package dynamic.school.data.remote.apiService

import dynamic.school.data.model.khalti.KhaltiRequest
import dynamic.school.data.model.khalti.KhaltiResponse
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface KhaltiApiService {

    /**
     * The path id and headers default to the request's own fields, so callers can pass only the
     * body.
     */
    @POST("school/{school_id}/payment/")
    suspend fun schoolPayment(
        @Body request: KhaltiRequest,
        @Path("school_id") schoolId: String = request.schoolId,
        @HeaderMap headers: Map<String, String> = request.headers
    ): KhaltiResponse

}
