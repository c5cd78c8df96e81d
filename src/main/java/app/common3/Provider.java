/*
 * Supplies a value of type T each time get is called.
 */
package app.common3;

public interface Provider<T> {

    T get();
}
