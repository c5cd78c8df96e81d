/*
 * A mutable, serializable box for one value of type T; value starts null.
 */
package kotlin_internal;

public final class Holder<T> implements java.io.Serializable {

    public T value;
}
