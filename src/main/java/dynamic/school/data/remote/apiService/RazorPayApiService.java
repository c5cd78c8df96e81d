/*
 * Declares Razorpay's orders POST as a Kotlin suspend-style Retrofit call that sends the order
 * parameters as the body and the caller's full Authorization header value.
 */
package dynamic.school.data.remote.apiService;

import kotlin.coroutines.Continuation;

import dynamic.school.data.model.razorpay.CreateOrderParam;
import dynamic.school.data.model.razorpay.CreateOrderResponse;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RazorPayApiService {
    @POST("orders")
    Object createOrder(@Body  CreateOrderParam orderParam, @Header("Authorization") String auth,
             Continuation<? super CreateOrderResponse> continuation);
}
