/*
 * Bundle building and coroutine liveData in one place, each one call into e_2.
 */
package com.bumptech.glide;

import android.os.Bundle;

/**
 * androidx.core.os.BundleKt.bundleOf and androidx.lifecycle liveData under an invented name.
 */
public final class KtxHelpers {

    private KtxHelpers() {
    }

    public static Bundle bundleOf(Object... pairs) {
        return e_2.e(pairs);
    }

    public static androidx.lifecycle.l_2 liveData(Object context, Object block, int mask) {
        // Bit 1 of mask ignores context and uses an empty coroutine context.
        return e_2.E(context, block, mask);
    }
}
