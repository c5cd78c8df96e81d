package com.bumptech.glide;

import android.os.Bundle;

/**
 * androidx.core.os.BundleKt.bundleOf under an invented name.
 */
public final class Bundles {

    private Bundles() {
    }

    public static Bundle bundleOf(Object... pairs) {
        // Behaves exactly as BundleBuilder.build; both forward the same call.
        return e_2.e(pairs);
    }
}
