package kp;

import kotlin.jvm.internal.Lambda;

public final class q_2<T> implements java.io.Serializable {

    public double a;
}
