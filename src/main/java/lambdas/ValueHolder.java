/*
 * A mutable, serializable box whose public value field callers read and replace.
 */
package lambdas;

public final class ValueHolder<T> implements java.io.Serializable {

    public T value;
}
