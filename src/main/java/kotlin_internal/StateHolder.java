package kotlin_internal;

public final class StateHolder<T> implements java.io.Serializable {

    /**
     * Mutable box; element is null until assigned and is not synchronized.
     */
    public T element;
}
