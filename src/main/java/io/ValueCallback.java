package io;

/**
 * Maps one value to another (RxJava's Function under the name the app uses).
 */
public interface ValueCallback {
    Object apply(Object value);
}
