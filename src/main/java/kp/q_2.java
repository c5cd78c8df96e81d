/*
 * Mutable, serializable holder of one double, a, which starts at 0.0.
 */
package kp;

public final class q_2<T> implements java.io.Serializable {

    public double a;
}
