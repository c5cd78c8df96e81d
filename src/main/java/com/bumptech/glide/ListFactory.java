package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt list builders under an invented name.
 */
public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... elements) {
        // Despite its name this returns a mutable ArrayList, the same as arrayListOf.
        return CollectionsKt.arrayListOf(elements);
    }
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        // The result can grow and shrink; callers may add to it.
        return CollectionsKt.mutableListOf(elements);
    }

}
