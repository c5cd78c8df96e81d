package com.bumptech.glide;

import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * androidx.databinding.adapters.TextViewBindingAdapter under an invented name.
 */
public final class TextAdapters {

    private TextAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
