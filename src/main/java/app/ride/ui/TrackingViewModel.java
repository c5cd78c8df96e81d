package app.ride.ui;

import android.content.Context;

import androidx.lifecycle.l1_2;

import g7.s3_2;

public final class TrackingViewModel extends l1_2 {

    public static androidx.lifecycle.l_2 loadRoutes(final Context context) {
        s3_2.h(context, "context");
        // Returns lifecycle data backed by a RouteFetchCont that holds the given context.
        return com.bumptech.glide.e_2.E(null, new RouteFetchCont(context, null), 3);
    }
}
