package io;

/** Maps a value to a result. */
public interface ValueCallback {
    Object apply(Object value);
}
