/*
 * A single Function1 with two behaviours, chosen by callbackType. Type 0 takes the loaded route
 * list and, when it is non-empty, observes a liveData block built from StudentMapPickUpRouteCont,
 * passing each emitted value to a RouteDrawListener for those routes. Any other type takes a
 * SocketResponse and posts a UiTask for it to the activity's main thread.
 */
package app.ride.ui;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import app.binding.core.UiTask;

import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Handles the loaded route list and incoming socket responses for the user map.
 */
public final class SocketCallback extends Lambda implements Function1 {
    public final int callbackType;
    public final UserMapsActivity activity;

    public SocketCallback(UserMapsActivity activity, int callbackType) {
        super(1);
        this.callbackType = callbackType;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.callbackType) {
            case 0:
                List routes = (List)p0;
                if (routes != null) {
                    // An empty list is treated like null, so no route drawing is set up.
                    if (((Collection)routes).isEmpty()) {
                        routes = null;
                    }
                    if (routes != null) {
                        UserMapsActivity activity = this.activity;
                        // Throws if the activity's viewModel was never assigned, before any
                        // liveData is created.
                        if (activity.viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // 5000 ms is the timeout: the liveData block keeps running for 5 seconds
                        // after its last observer goes inactive before it is cancelled.
                        LiveData liveData = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new StudentMapPickUpRouteCont(activity, null));
                        RouteDrawListener routeDrawListener = new RouteDrawListener(routes, activity);
                        // Observation is tied to the activity's lifecycle, and each value emitted
                        // redraws through a new RouteDrawListener. Every delivery of a non-empty
                        // route list adds another observer.
                        liveData.observe(activity, routeDrawListener::invoke);
                    }
                }
                return unit;
            default:
                SocketResponse socketResponse = (SocketResponse)p0;
                Intrinsics.checkNotNullParameter(socketResponse, "socketResponse");
                // Posted with runOnUiThread, so the UiTask's work runs on the main thread
                // whichever thread delivered the response.
                this.activity.runOnUiThread(new UiTask(socketResponse, 9, this.activity));
                return unit;
        }
    }
}
