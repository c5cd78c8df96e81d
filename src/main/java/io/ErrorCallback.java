package io;

/**
 * Takes one value, an emitted item or an error (RxJava's Consumer under the name the app uses).
 */
public interface ErrorCallback {
    void accept(Object value);
}
