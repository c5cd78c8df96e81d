/*
 * Mutable, serializable holder with two independent public slots, a and element, of one type.
 */
package kotlin_internal;

public final class ObjectRef<T> implements java.io.Serializable {

    public T a;

    public T element;
}
