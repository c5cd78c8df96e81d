/*
 * A mutable, serializable boolean box shared by reference; value starts false.
 */
package kotlin_internal;

public final class BooleanHolder<T> implements java.io.Serializable {

    public boolean value;
}
