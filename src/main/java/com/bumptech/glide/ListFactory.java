package com.bumptech.glide;

public final class ListFactory {

    private ListFactory() {
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.ArrayList listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.ArrayList mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
