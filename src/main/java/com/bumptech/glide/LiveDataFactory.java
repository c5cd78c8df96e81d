package com.bumptech.glide;



/**
 * androidx.lifecycle.CoroutineLiveDataKt.liveData under an invented name (the same call as e_2.E).
 */
public final class LiveDataFactory {

    private LiveDataFactory() {
    }

    public static androidx.lifecycle.l_2 create(Object context, Object block, int mask) {
        // A null context or bit 1 in mask gives an empty coroutine context.
        return e_2.E(context, block, mask);
    }
}
