package com.bumptech.glide;

public final class ListBuilders {

    private ListBuilders() {
    }

    public static java.util.ArrayList listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
