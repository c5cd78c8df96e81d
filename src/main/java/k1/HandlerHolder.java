package k1;

import android.os.Handler;
import android.os.Looper;

/**
 * Minified Play services name: a Handler on a given looper.
 */
public class HandlerHolder extends Handler {
    public HandlerHolder(Looper looper) {
        // Messages sent through this handler run on the looper's thread.
        super(looper);
    }
}
