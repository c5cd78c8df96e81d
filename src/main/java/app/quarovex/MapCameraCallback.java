package app.quarovex;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import dynamic.school.ui.admin.support.QuaroVexFragment;
import com.google.android.gms.maps.CameraUpdateFactory;

/**
 * Map-ready callback that moves the camera to the selected position at zoom 15.
 * Both modes behave the same.
 */
// Class: MapCameraCallback
public final class MapCameraCallback implements OnMapReadyCallback {

    // Field: mode
    public final int mode;

    public final QuaroVexFragment this$0;

    // Constructor
    public MapCameraCallback(QuaroVexFragment this$0, int mode) {
        this.mode = mode;
        this.this$0 = this$0;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // Both branches are identical, so mode has no effect; the camera centres on selectedLatLng
        // as it is when the map becomes ready.
        if (this.mode == 0) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(this.this$0.selectedLatLng, 15.0F));
        } else {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(this.this$0.selectedLatLng, 15.0F));
        }
    }
}
