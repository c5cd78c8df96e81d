package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class Holder<T> implements java.io.Serializable {

    public T value;
}
