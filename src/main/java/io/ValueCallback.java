package io;

import io.reactivex.functions.Function;

/** Maps a value to a result. */
public interface ValueCallback extends Function<Object, Object> {
    /**
     * Narrows Function.apply so that it declares no checked exception.
     */
    @Override
    Object apply(Object value);
}
