/*
 * ViewModel holding four API service references and exposing the Khalti payment update as
 * LiveData.
 */
package payment;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.khalti.KhaltiRequest;
import dynamic.school.data.model.khalti.KhaltiResponse;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.coroutines.EmptyCoroutineContext;

import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

public final class PaymentViewModel extends ViewModel {

    public ApiService apiService;

    public KhaltiApiService khaltiApiService;

    public RazorPayApiService razorPayApiService;

    public InstamojoApiService instamojoApiService;

    public final LiveData<Resource<KhaltiResponse>> updateKhaltiPayInfo(KhaltiRequest request) {
        // The liveData builder runs KhaltiPaymentLoader's block once an observer is active, and
        // cancels it if no observer stays active for 5000 ms. EmptyCoroutineContext adds nothing
        // to the builder's default context.
        return (LiveData) CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new KhaltiPaymentLoader(this, request));
    }
}
