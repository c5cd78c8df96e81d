/*
 * Mutable, serializable holder of one int, value, which starts at zero.
 */
package kp;

public final class TagHolder<T> implements java.io.Serializable {

    public int value;
}
