package kp;

import kotlin.jvm.internal.Lambda;

public final class s_2<T> implements java.io.Serializable {

    public T a;
}
