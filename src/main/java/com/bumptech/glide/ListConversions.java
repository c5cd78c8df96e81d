package com.bumptech.glide;

public final class ListConversions {

    private ListConversions() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
