package io;

/** Receives one value, such as an error or an emitted item. */
public interface ErrorCallback {
    void accept(Object value);
}
