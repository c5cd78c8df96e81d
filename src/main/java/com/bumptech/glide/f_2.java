/*
 * Static helpers that forward to library calls: a data-binding text setter, a Flow-to-LiveData
 * conversion, a check that location is switched on, an intent to the system location settings, and
 * writers for a SafeParcelable's fields. Parcel writing follows one order. a0 opens the object
 * header and returns its start position, the field writers (or e0 for a hand-built field header)
 * add fields by id, and c0 takes that same start position to close the object.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.widget.TextView;

import androidx.core.location.LocationManagerCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Minified static holder: gms SafeParcelWriter, androidx.lifecycle asLiveData, the data-binding
 * setText adapter, and the app's location-settings check and request.
 */
public final class f_2 {

    private f_2() {
    }

    public static void L(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LiveData d(Object flow) {
        // After the last observer leaves, the LiveData keeps collecting for 5000 ms, so a quick
        // re-observe such as a rotation does not restart the flow.
        return FlowLiveDataConversions.asLiveData((Flow) flow, EmptyCoroutineContext.INSTANCE, 5000L);
    }

    public static boolean u(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A null manager is reported as location off.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static void h(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static int a0(Parcel parcel, int header) {
        // Keep the returned position and pass it to c0, which writes the object's total size
        // there.
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void c0(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes a field header of the given id and size. */
    public static void e0(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and above take the long form, because 0xFFFF in the upper half marks it.
        // For example, id 2 with size 0x10000 writes 0xFFFF0002 and then 65536 as a second int.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            // The short form packs the size into the upper 16 bits, so id 2 with size 8 gives
            // 0x00080002.
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void U(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void T(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void N(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static <T extends Parcelable> void W(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void O(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void R(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    @SuppressWarnings("unchecked")
    public static void S(Parcel parcel, int id, Object values) {
        // An int[] is written as an int array, and any other value is cast to a List, so a
        // non-list fails the cast.
        if (values instanceof int[]) {
            SafeParcelWriter.writeIntArray(parcel, id, (int[]) values, false);
        } else {
            SafeParcelWriter.writeIntegerList(parcel, id, (List<Integer>) values, false);
        }
    }

    @SuppressWarnings("unchecked")
    public static void V(Parcel parcel, int id, Object values) {
        // The same split applies here: an int[] goes out as an int array, and any other value is
        // treated as a list of strings.
        if (values instanceof int[]) {
            SafeParcelWriter.writeIntArray(parcel, id, (int[]) values, false);
        } else {
            SafeParcelWriter.writeStringList(parcel, id, (List<String>) values, false);
        }
    }
}
