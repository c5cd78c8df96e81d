package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class StateHolder<T> implements java.io.Serializable {

    public T element;
}
