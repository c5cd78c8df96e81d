/*
 * Two independent T fields, element and value, both starting null; writing one leaves the other.
 */
package kotlin_internal;

public final class ObjectHolder<T> implements java.io.Serializable {

    public T element;

    public T value;
}
