package mapcallbacks;

import app.maps.delegate.DriverStateStub;

/**
 * The camera-move-started stub that calls back the driver map screen (activity), built as Play
 * services maps builds its own (descriptor com.google.android.gms.maps.internal.IOnCameraMoveStartedListener).
 */
public final class ActivityRef extends DriverStateStub {
    public final Object activity;

    public ActivityRef(Object activity) {
        // This string is the binder interface token, and it has to match the maps listener's name
        // exactly.
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 0);
        this.activity = activity;
    }
}
