package kp;

import kotlin.jvm.internal.Lambda;

public final class TagHolder<T> implements java.io.Serializable {

    public int value;
}
