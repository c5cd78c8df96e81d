package com.bumptech.glide;

public final class Lists {

    private Lists() {
    }

    public static java.util.ArrayList listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
