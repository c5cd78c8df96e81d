package dispatch;

import android.os.Handler;

/** The dispatcher that runs coroutine work on a main-thread {@link Handler}. */
public final class MainHandlerDispatcher {
    public final Handler handler;

    /**
     * The handler decides which thread runs the work, so pass one bound to the main looper.
     */
    public MainHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
