package holders;

/**
 * Serializing works only when element is itself serializable or null.
 */
public final class ValueHolder<T> implements java.io.Serializable {

    public T element;
}
