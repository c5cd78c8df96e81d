/*
 * Callback taking a VisitorLogRepository and a value; ListenerOperation passes the client and
 * TaskSource.
 */
package api.connection;

import e6.VisitorLogRepository;

public interface ResultListener {
    void onResult(VisitorLogRepository key, Object value);
}
