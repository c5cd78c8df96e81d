package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.listOf under an invented name.
 */
public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Read-only result: adding to it throws UnsupportedOperationException.
        return CollectionsKt.listOf(elements);
    }
}
