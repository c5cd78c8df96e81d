/*
 * Mutable serializable box; holders read and reassign value directly.
 */
package refs;

public final class ObjectHolder<T> implements java.io.Serializable {

    public T value;
}
