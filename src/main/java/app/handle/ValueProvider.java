/*
 * Contract for a source that returns its value as an untyped Object.
 */
package app.handle;

public interface ValueProvider {
    Object provide();
}
