/*
 * A mutable, serializable boolean box shared by reference; element starts false.
 */
package kotlin_internal;

public final class BooleanRef<T> implements java.io.Serializable {

    public boolean element;
}
