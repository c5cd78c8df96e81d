package runtime;

import kotlin.jvm.internal.Lambda;

public final class ObjectHolder<T> implements java.io.Serializable {

    public T element;
}
