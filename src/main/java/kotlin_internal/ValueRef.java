/*
 * Mutable, serializable holder with two independent public slots, element and value.
 */
package kotlin_internal;

public final class ValueRef<T> implements java.io.Serializable {

    public T element;

    public T value;
}
