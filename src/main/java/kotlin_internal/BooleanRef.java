package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class BooleanRef<T> implements java.io.Serializable {

    public boolean element;
}
