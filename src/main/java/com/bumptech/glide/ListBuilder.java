package com.bumptech.glide;

public final class ListBuilder {

    private ListBuilder() {
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
