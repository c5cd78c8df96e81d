package lambdas;

import kotlin.jvm.internal.Lambda;

public final class ValueHolder<T> implements java.io.Serializable {

    public T value;
}
