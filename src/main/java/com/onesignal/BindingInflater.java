package com.onesignal;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/** Another name of the app helpers in {@link f3_2}: inflating an item binding and joining label parts. */
public final class BindingInflater {
    private BindingInflater() {
    }

    /**
     * A null parent throws before anything is inflated.
     */
    public static <T extends ViewDataBinding> T inflate(ViewGroup parent, String parameterName, int layoutId, ViewGroup root, boolean attachToRoot) {
        return f3_2.g(parent, parameterName, layoutId, root, attachToRoot);
    }

    /**
     * join and concat make the same call. Both concatenate the four values' string forms, so a
     * null becomes "null".
     */
    public static String join(Object first, Object second, Object third, Object fourth) {
        return f3_2.h(first, second, third, fourth);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return f3_2.h(first, second, third, fourth);
    }
}
