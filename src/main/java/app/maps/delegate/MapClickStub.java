/*
 * Handles map click transactions with code 1; other codes return false. It reads an optional
 * LatLng from the parcel and stores it on the QuaroVexFragment reached through FragmentHolder. It
 * then replaces the fragment's marker with a new one at that point and writes an empty successful
 * reply.
 */
package app.maps.delegate;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.r_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.ui.admin.support.QuaroVexFragment;

import ipcstub.BaseStub;

import mapcallbacks.FragmentHolder;

import mapsinternal.ParcelHelper;

public abstract class MapClickStub extends BaseStub {
    public MapClickStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    @Override // ipcstub.BaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        LatLng latLng;
        // read only to make sure the helper class is initialized
        int initFlag = ParcelHelper.initFlag;
        // The int before the LatLng is a presence flag: 0 means no value follows, and any other
        // value means a LatLng is read with LatLng.CREATOR.
        if (data.readInt() == 0) {
            latLng = null;
        } else {
            latLng = LatLng.CREATOR.createFromParcel(data);
        }
        QuaroVexFragment quaroVexFragment = (QuaroVexFragment) ((FragmentHolder) this).fragment;
        quaroVexFragment.getClass();
        // A flag of 0 leaves latLng null and makes this check throw, so the fragment's coordinates
        // are never set from a missing point.
        Intrinsics.checkNotNullParameter(latLng, "point");
        quaroVexFragment.latitude = latLng.latitude;
        quaroVexFragment.longitude = latLng.longitude;
        if (quaroVexFragment.marker != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // removes the previous marker from the map
                quaroVexFragment.marker.remove();
            } catch (RemoteException e2) {
                throw new r_2(e2, 5);
            }
        }
        // The marker position is rebuilt from the stored fields, which now equal the clicked
        // point; for example, a click at (27.7, 85.3) puts the marker at (27.7, 85.3).
        LatLng latLng2 = new LatLng(quaroVexFragment.latitude, quaroVexFragment.longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng2);
        GoogleMap map = quaroVexFragment.mMap;
        if (map != null) {
            // The new marker is stored so the next click removes it, which leaves at most one
            // marker from this handler on the map.
            quaroVexFragment.marker = map.addMarker(markerOptions);
            reply.writeNoException();
            return true;
        }
        // When mMap is null the previous marker has already been removed, and this call always
        // throws, so no reply is written.
        Intrinsics.throwUninitializedPropertyAccessException("mMap");
        throw null;
    }
}
