package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class ObjectRef<T> implements java.io.Serializable {

    public T a;

    public T element;
}
