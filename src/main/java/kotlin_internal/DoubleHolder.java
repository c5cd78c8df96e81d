package kotlin_internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionAdapter;

public final class DoubleHolder<T> implements java.io.Serializable {

    public double value;
}
