package com.onesignal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapsInitializer;

/**
 * Shared helpers of the app that the minifier gathered under this name: inflating an item binding,
 * string building for labels and data-class toString/hashCode, and checks on enums stored as ints
 * (ordinal + 1, 0 standing for null).
 */
public final class f3_2 {
    private f3_2() {
    }

    public static <T extends ViewDataBinding> T g(ViewGroup parent, String parameterName, int layoutId, ViewGroup root, boolean attachToRoot) {
        // A null parent throws, naming the parameter, before any inflation.
        if (parent == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
        }
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
    }

    public static String h(Object first, Object second, Object third, Object fourth) {
        // Each value goes through String.valueOf, so (1, 2, null, "x") gives "12nullx".
        return "" + first + second + third + fourth;
    }

    public static StringBuilder l(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static void n(String first, String second, String third, TextView view) {
        view.setText(first + second + third);
    }

    /**
     * The boolean is appended as "true" or "false", then the end text. The builder passed in is
     * changed as well.
     */
    public static String i(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int f(Object value, int hash, int multiplier) {
        // A null value throws. For example, a value hash of 3, hash 4 and multiplier 31 give (3 +
        // 4) * 31 = 217. Overflow wraps silently.
        return (value.hashCode() + hash) * multiplier;
    }

    public static void m(int value, String parameterName) {
        // An int enum of 0 stands for null, so 0 is rejected like a null argument.
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
        }
    }

    /** qrargs.QrType.valueOf(name), as the minified build's unboxed enum (ordinal + 1). */
    public static int E(String name) {
        // An unknown name throws IllegalArgumentException. The result is never 0; the first
        // constant gives 1.
        return qrargs.QrType.valueOf(name).ordinal() + 1;
    }

    public static String C(int renderer) {
        // 0 gives "null", and n gives the name of constant n - 1, so 1 is the first renderer. Any
        // other value outside 1 to the constant count throws.
        return renderer == 0 ? "null" : MapsInitializer.Renderer.values()[renderer - 1].name();
    }
}
