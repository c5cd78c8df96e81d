/*
 * Holds an ApiService that must be assigned before getApiService is called, and a resultList that
 * publishList feeds. Each list it receives is logged with its contents and then handed to
 * resultList through its i method.
 */
package app.exam.answer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;


import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FaceVerificationViewModel extends ViewModel {
    public ApiService apiService;
    public final r0_2 resultList = new r0_2();

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        // An unassigned apiService raises Kotlin's uninitialized-property exception, so the throw
        // null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final void publishList(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "list");
        yq.b_2.a.a("now rcv data " + arrayList);
        this.resultList.i(arrayList);
    }
}
