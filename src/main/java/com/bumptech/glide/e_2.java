/*
 * Static helpers: coroutine liveData, bundleOf over several pair types, resource and view
 * look-ups, back-press callbacks, finding the activity's NavController, and Play services
 * SafeParcelReader reads. For parcel reading, S validates the header and returns the end position;
 * callers read each field by its header and skip unknown ones with R. s then checks that the
 * parcel stopped exactly at that end.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l_2;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Minified static holder: androidx.lifecycle liveData { }, androidx.core bundleOf, gms
 * SafeParcelReader, activity/viewbinding helpers, and the app's own look-ups (string, nav
 * controller of the activity).
 */
public final class e_2 {

    private e_2() {
    }

    /** liveData(context, block): bit 1 of mask means no context was given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l_2 E(Object context, Object block, int mask) {
        // Bit 1 of mask or a null context gives the empty coroutine context; mask 1 with any
        // context still uses the empty one.
        CoroutineContext coroutineContext = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The 5000 ms timeout keeps the block running for five seconds after the last observer
        // leaves, so quick reattachment doesn't restart it.
        return new l_2(CoroutineLiveDataKt.liveData(coroutineContext, 5000L, (Function2) block));
    }

    public static l_2 E(Object block, int mask) {
        // Sets bit 1 itself, so E(block, 0) behaves like E(null, block, 1).
        return E(null, block, mask | 1);
    }

    public static Bundle e(Object... pairs) {
        // Converts each argument to kotlin.Pair first, since bundleOf takes only that type.
        Pair[] real = new Pair[pairs.length];
        // Any other argument type fails the (Pair) cast with ClassCastException.
        for (int i = 0; i < pairs.length; i++) {
            // Callers pass kotlin.Pair or the tree's own pairs, kotlin_lang.LeaveDateGroup, tuple.LeaveDateGroup and zo.f_2.
            real[i] = pairs[i] instanceof kotlin_lang.LeaveDateGroup
                    ? new Pair(((kotlin_lang.LeaveDateGroup) pairs[i]).first, ((kotlin_lang.LeaveDateGroup) pairs[i]).second)
                    : pairs[i] instanceof tuple.LeaveDateGroup
                    ? new Pair(((tuple.LeaveDateGroup) pairs[i]).first, ((tuple.LeaveDateGroup) pairs[i]).second)
                    : pairs[i] instanceof zo.f_2 ? new Pair(((zo.f_2) pairs[i]).a, ((zo.f_2) pairs[i]).b) : (Pair) pairs[i];
        }
        // Each value must be a type a Bundle can hold, or bundleOf throws
        // IllegalArgumentException.
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    public static String w(int resId, Context context) {
        // Argument order is resource id then context, the reverse of v.
        return context.getString(resId);
    }

    public static Drawable v(Context context, int resId) {
        // Returns null when the id resolves to no drawable.
        return AppCompatResources.getDrawable(context, resId);
    }

    public static <T extends View> T t(View view, int id) {
        // Searches only the children of view, and gives null when view is not a ViewGroup or no
        // child has the id.
        return ViewBindings.findChildViewById(view, id);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static OnBackPressedCallback a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        // The callback starts enabled and is removed when owner is destroyed.
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }

    /** The NavController of the activity's navigation host. */
    public static NavController u(FragmentActivity activity) {
        // Looks only at the activity's top-level fragments; the first NavHostFragment found
        // supplies the controller.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        // Reached when no top-level fragment is a NavHostFragment.
        throw new IllegalStateException("Activity " + activity + " has no navigation host");
    }

    public static int S(Parcel parcel) {
        // Returns the parcel position where this object's fields end; pass it to s after reading.
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void s(Parcel parcel, int end) {
        // Throws ParseException unless the parcel position is exactly end, which catches a field
        // read short or too long.
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void R(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int N(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Reads a field's size and checks it is the expected one. */
    public static void U(Parcel parcel, int header, int expected) {
        // For example, expected 4 with a field written as 8 bytes throws "Expected size 4 got 8
        // (0x8)".
        T(parcel, SafeParcelReader.readSize(parcel, header), expected);
    }

    public static void T(Parcel parcel, int size, int expected) {
        if (size != expected) {
            // The hex form of size is added to the message alongside the decimal value.
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static <T extends Parcelable> T l(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The create readers return null for a field written with size zero.
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> p(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static String m(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int L(Parcel parcel, int header) {
        // Each scalar read takes the field header from the caller's own header read; pass the
        // wrong header and the reads go out of step.
        return SafeParcelReader.readInt(parcel, header);
    }

    public static IBinder K(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static long M(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean G(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Boolean H(Parcel parcel, int header) {
        // Unlike G, gives null when the field was written with size zero.
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static float I(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static double J(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static Bundle h(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] i(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static float[] j(Parcel parcel, int header) {
        return SafeParcelReader.createFloatArray(parcel, header);
    }

    public static int[] k(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static String[] n(Parcel parcel, int header) {
        // Returns null for a zero-size field, as the other create readers do.
        return SafeParcelReader.createStringArray(parcel, header);
    }
}
