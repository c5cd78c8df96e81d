package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObjectHolder<T> implements java.io.Serializable {

    public T element;

    public T value;
}
