package mapcallbacks;

import app.maps.delegate.DriverReadyStub;

/**
 * The my-location-button stub that calls back the driver map screen's listener (holder, which keeps
 * the activity), built as Play services maps builds its own
 * (descriptor com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener).
 */
public final class DriverReadyHolder extends DriverReadyStub {
    public final Listener holder;

    public DriverReadyHolder(Object activity) {
        // The binder interface token has to match the maps listener's name exactly.
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 0);
        // The activity is reached through holder, not kept on the stub itself.
        this.holder = new Listener(activity);
    }

    /** The screen's listener: it keeps the activity it acts on. */
    public static final class Listener {
        public final Object activity;

        public Listener(Object activity) {
            this.activity = activity;
        }
    }
}
