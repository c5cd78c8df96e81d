package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections array and collection conversions under an invented name.
 */
public final class ListConversions {

    private ListConversions() {
    }

    /**
     * The list is backed by the array, so set() writes through to it and its size cannot change.
     */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> elements) {
        // The cast holds because toCollection returns the very collection it was given, here a new
        // ArrayList.
        return (ArrayList<T>) CollectionsKt.toCollection(elements, new ArrayList<T>());
    }
}
