/*
 * A mutable, serializable int box shared by reference; value starts at 0.
 */
package kotlin_internal;

public final class IntHolder<T> implements java.io.Serializable {

    public int value;
}
