package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.arrayListOf under an invented name.
 */
public final class ListBuilder {

    private ListBuilder() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        // Always a new mutable ArrayList, even with no elements.
        return CollectionsKt.arrayListOf(elements);
    }
}
