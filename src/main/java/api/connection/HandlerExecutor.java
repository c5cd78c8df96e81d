/*
 * Executor that posts each runnable to a Handler, so tasks run on that handler's looper thread in
 * the order they were posted.
 */
package api.connection;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        this.handler.post(r);
    }
}
