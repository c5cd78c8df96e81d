/*
 * Keeps a listener and its ListenerKey, and passes notifications to a handler object built from
 * the given Looper.
 */
package api.connection;

import android.os.Looper;

import app.tasks.TaskRunnable;

public final class ListenerHolder {
    /**
     * ListenerOperation clears this field and key when it unregisters; volatile makes that visible
     * to other threads.
     */
    public volatile Object listener;
    public final androidx.biometric.m_2 handler;
    public volatile ListenerKey key;

    public ListenerHolder(Looper looper, Object obj, String key) {
        this.handler = new androidx.biometric.m_2(looper);
        if (obj == null) {
            // A null listener is rejected before any field is set.
            throw new NullPointerException("Listener must not be null");
        }
        this.listener = obj;
        com.bumptech.glide.c_2.l(key);
        this.key = new ListenerKey(obj, key);
    }

    public final void notifyListener(ResultCallbacks notifier) {
        TaskRunnable task = new TaskRunnable(this, notifier, 23);
        this.handler.execute(task);
    }
}
