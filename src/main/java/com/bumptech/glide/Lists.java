package com.bumptech.glide;

public final class Lists {

    private Lists() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
