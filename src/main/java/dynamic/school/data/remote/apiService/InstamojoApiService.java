/*
 * Declares Retrofit calls to the Instamojo payment API in two styles, each a Kotlin suspend-style
 * method whose Continuation receives the parsed response. The v2 calls pass a single Authorization
 * header as a complete string, so the caller must include any scheme prefix in it;
 * createInstamojoToken is the call here that returns a token response. The api/1.1 calls instead
 * send a key pair as the X-Api-Key and X-Auth-Token headers. A flow can create a payment request
 * or a gateway order, then look the request up by id and fetch a payment by its own id.
 */
package dynamic.school.data.remote.apiService;

import kotlin.coroutines.Continuation;

import dynamic.school.data.model.instamojo.InstamojoCreateOrderRequest;
import dynamic.school.data.model.instamojo.InstamojoCreateOrderResponse;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentOldResponse;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsOldResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentDetailsResponse;
import dynamic.school.data.model.instamojo.InstamojoGetPaymentResponse;
import dynamic.school.data.model.instamojo.InstamojoTokenRequest;
import dynamic.school.data.model.instamojo.InstamojoTokenResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface InstamojoApiService {


    /**
     * Sends the request model with no auth header at all, unlike every other call in this
     * interface.
     */
    @POST("oauth2/token/")
    Object createInstamojoToken(@Body InstamojoTokenRequest requestModel,
                                                  Continuation<? super InstamojoTokenResponse> continuation);



    @POST("v2/payment_requests/")
    Object createInstamojoPaymentRequest(@Header("Authorization") String token, @Body InstamojoCreatePaymentRequest requestModel,
                                                       Continuation<? super InstamojoCreatePaymentResponse> continuation);




    @POST("v2/gateway/orders/payment-request/")
    Object createInstamojoOrderRequest(@Header("Authorization") String token,  @Body InstamojoCreateOrderRequest requestModel,
                                                     Continuation<? super InstamojoCreateOrderResponse> continuation);



    /**
     * Reuses InstamojoCreatePaymentRequest as the body for the api/1.1 endpoint but reads the
     * reply into a separate response type.
     */
    @POST("api/1.1/payment-requests/")
    Object getInstamojoPaymentRequestOld(@Header("X-Api-Key") String api_key,
                                                       @Header("X-Auth-Token") String auth_token,
                                                       @Body InstamojoCreatePaymentRequest requestModel,
                                                       Continuation<? super InstamojoCreatePaymentOldResponse> continuation);


    /**
     * The id fills {id} and Retrofit URL-encodes it, so a slash inside the id cannot add a path
     * segment.
     */
    @GET("v2/payment_requests/{id}/")
    Object getInstamojoPaymentRequest(@Header("Authorization") String token,
                                                    @Path("id") String id,
                                                    Continuation<? super InstamojoGetPaymentResponse> continuation);


    /**
     * Needs both the payment request id and the payment id, filled into the two path segments in
     * that order.
     */
    @GET("api/1.1/payment-requests/{id}/{payment_id}/")
    Object getInstamojoPaymentDetailsOld(@Header("X-Api-Key") String apikey,
                                                       @Header("X-Auth-Token") String auth_token,
                                                       @Path("id") String paymentRequestId,
                                                       @Path("payment_id") String paymentId,
                                                       Continuation<? super InstamojoGetPaymentDetailsOldResponse> continuation);

    /**
     * Unlike the api/1.1 lookup, the v2 payment lookup needs only the payment id.
     */
    @GET("v2/payments/{id}/")
    Object getInstamojoPaymentDetails(
            @Header("Authorization") String token,
            @Path("id") String paymentId,
            Continuation<? super InstamojoGetPaymentDetailsResponse> continuation);

}
