package gb;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

/**
 * com.google.android.gms.maps.CameraUpdateFactory under its minified name.
 */
public final class e_2 {

    private e_2() {
    }

    public static CameraUpdate q(LatLng latLng) {
        return CameraUpdateFactory.newLatLng(latLng);
    }

    /**
     * zoom uses Maps zoom levels; q keeps the current zoom and only moves the center.
     */
    public static CameraUpdate r(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }
}
