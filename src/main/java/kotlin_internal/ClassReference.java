package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class ClassReference {

    private ClassReference() {
    }
}
