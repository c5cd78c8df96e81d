package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObjectRef<T> implements java.io.Serializable {

    public T a;

    public T element;
}
