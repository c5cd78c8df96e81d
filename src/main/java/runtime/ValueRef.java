package runtime;

import kotlin.jvm.internal.Lambda;

public final class ValueRef<T> implements java.io.Serializable {

    public T element;
}
