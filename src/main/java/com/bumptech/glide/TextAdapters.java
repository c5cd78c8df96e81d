package com.bumptech.glide;

import android.widget.TextView;

/**
 * androidx.databinding.adapters.TextViewBindingAdapter under an invented name.
 */
public final class TextAdapters {

    private TextAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        // Goes through the data-binding adapter, which skips the update when the text content is
        // unchanged.
        f_2.L(view, text);
    }
}
