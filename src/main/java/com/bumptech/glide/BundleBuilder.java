/*
 * Builds a Bundle from key-value pairs through e_2.e, which accepts kotlin.Pair and the app's own
 * pair types.
 */
package com.bumptech.glide;

import android.os.Bundle;

/**
 * androidx.core.os.BundleKt.bundleOf under an invented name.
 */
public final class BundleBuilder {

    private BundleBuilder() {
    }

    public static Bundle build(Object... pairs) {
        return e_2.e(pairs);
    }
}
