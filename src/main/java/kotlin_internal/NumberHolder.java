/*
 * A mutable, serializable double box shared by reference; value starts at 0.0.
 */
package kotlin_internal;

public final class NumberHolder<T> implements java.io.Serializable {

    public double value;
}
