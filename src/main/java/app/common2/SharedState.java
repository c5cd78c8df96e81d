/*
 * Holds static shared objects: a lock, a dispatcher created at class load, and a cache that starts
 * null.
 */
package app.common2;

import app.components.AppComponentProvider;
import app.dispatch.Dispatcher;

public abstract class SharedState {
    public static final Object lock = new Object();

    public static final Dispatcher dispatcher = new Dispatcher(13);
    public static AppComponentProvider cache = null;
}
