package com.bumptech.glide;

public final class CollectionBuilders {

    private CollectionBuilders() {
    }

    public static java.util.ArrayList listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
