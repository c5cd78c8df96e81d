/*
 * Mutable, serializable holder of one value of type T, a, which starts null.
 */
package kp;

public final class u_2<T> implements java.io.Serializable {

    public T a;
}
