package app.handlers;

import futures.SettableResult;

/**
 * The future that a coroutine job's completion settles (CallbackHandler kind 0 passes the job's
 * outcome on to it).
 */
public final class ResultDispatchViewModel {
    /**
     * Created with the object, so the future exists before any job can settle it.
     */
    public final SettableResult future = new SettableResult();
}
