package io;

import io.reactivex.functions.Consumer;

/** Receives one value, such as an error or an emitted item. */
public interface ErrorCallback extends Consumer<Object> {
    /**
     * Narrows Consumer.accept so that it declares no checked exception.
     */
    @Override
    void accept(Object value);
}
