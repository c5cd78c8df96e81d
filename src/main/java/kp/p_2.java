/*
 * Mutable, serializable holder of one boolean, a, which starts false.
 */
package kp;

public final class p_2<T> implements java.io.Serializable {

    public boolean a;
}
