/*
 * Returns a LiveData driven by a RouteFetchCont for the given context; androidx cancels that block
 * once no observer has been active for 5000 ms.
 */
package app.ride.ui;

import android.content.Context;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

public final class TrackingViewModel extends ViewModel {

    public static LiveData<Object> loadRoutes(final Context context) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new RouteFetchCont(context, null));
    }
}
