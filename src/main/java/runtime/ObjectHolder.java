/*
 * Mutable serializable box; anyone holding it can replace element.
 */
package runtime;

public final class ObjectHolder<T> implements java.io.Serializable {

    public T element;
}
