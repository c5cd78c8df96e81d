package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class DoubleHolder<T> implements java.io.Serializable {

    public double value;
}
