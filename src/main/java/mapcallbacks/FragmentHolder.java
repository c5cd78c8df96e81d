package mapcallbacks;

import app.maps.delegate.MapClickStub;

/**
 * The map-click stub that calls back the KYC form's map (fragment, a QuaroVexFragment), built as Play
 * services maps builds its own (descriptor com.google.android.gms.maps.internal.IOnMapClickListener).
 */
public final class FragmentHolder extends MapClickStub {
    public final Object fragment;

    public FragmentHolder(Object fragment) {
        // The binder interface token has to match the maps map-click listener's name exactly.
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 0);
        this.fragment = fragment;
    }
}
