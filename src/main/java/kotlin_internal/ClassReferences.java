package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class ClassReferences {

    private ClassReferences() {
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
