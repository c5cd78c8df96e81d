/*
 * Mutable, serializable holder of one reference, a, which starts null.
 */
package kp;

public final class s_2<T> implements java.io.Serializable {

    public T a;
}
