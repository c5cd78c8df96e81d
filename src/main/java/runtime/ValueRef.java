/*
 * Serializable mutable box; holders read and reassign element directly.
 */
package runtime;

public final class ValueRef<T> implements java.io.Serializable {

    public T element;
}
