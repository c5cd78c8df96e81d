package futures;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * WorkManager's SettableFuture under the name the code uses: a future that its owner completes.
 */
public final class SettableResult<V> {
    /**
     * Each instance owns one future, and that future completes at most once.
     */
    public final SettableFuture<V> future = SettableFuture.create();

    public boolean isDone() {
        return future.isDone();
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    /**
     * set and setException return false once the future is done or cancelled, so only the first
     * completion wins.
     */
    public boolean set(V value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }
}
