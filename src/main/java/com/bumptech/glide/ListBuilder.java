package com.bumptech.glide;

public final class ListBuilder {

    private ListBuilder() {
    }

    public static java.util.ArrayList of(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
