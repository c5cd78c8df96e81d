package app.quarovex;

import dynamic.school.ui.admin.support.QuaroVexFragment;

/**
 * Map-ready callback that moves the camera to the selected position at zoom 15.
 * Both modes behave the same.
 */
// Class: MapCameraCallback
public final class MapCameraCallback implements d7.d_2 {

    // Field: mode
    public final int mode;

    public final QuaroVexFragment this$0;

    // Constructor
    public MapCameraCallback(QuaroVexFragment this$0, int mode) {
        this.mode = mode;
        this.this$0 = this$0;
    }

    @Override
    public final void m(com.google.android.gms.internal.measurement.p1_2 googleMap) {
        // Both branches are identical, so mode has no effect; the camera centres on selectedLatLng
        // as it is when the map becomes ready.
        if (this.mode == 0) {
            googleMap.z(gb.e_2.r(this.this$0.selectedLatLng, 15.0F));
        } else {
            googleMap.z(gb.e_2.r(this.this$0.selectedLatLng, 15.0F));
        }
    }
}
