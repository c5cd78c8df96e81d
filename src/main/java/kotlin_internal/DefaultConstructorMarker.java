package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class DefaultConstructorMarker {

    private DefaultConstructorMarker() {
    }
}
