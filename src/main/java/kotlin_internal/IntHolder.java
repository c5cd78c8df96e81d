package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class IntHolder<T> implements java.io.Serializable {

    public int value;
}
