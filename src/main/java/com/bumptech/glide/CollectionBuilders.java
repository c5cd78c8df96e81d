package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt list builders under an invented name.
 */
public final class CollectionBuilders {

    private CollectionBuilders() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        // Returns a mutable ArrayList; callers may add to it.
        return CollectionsKt.arrayListOf(elements);
    }
    public static void throwIndexOverflow() {
        // Always throws ArithmeticException; it never returns.
        CollectionsKt.throwIndexOverflow();
    }

}
