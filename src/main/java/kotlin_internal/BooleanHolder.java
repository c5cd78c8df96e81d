package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class BooleanHolder<T> implements java.io.Serializable {

    public boolean value;
}
