/*
 * Holds one HTTP result (status code, exception, body and headers) so it can be delivered later on
 * whatever thread runs it. run passes the result to the g.z0_2 in the listener's e field, keyed by
 * the listener's c field as a String. The exception parameter must be an IOException but is stored
 * as a plain Exception.
 */
package app.config;

import java.io.IOException;
import java.util.Map;

public final class ResponseDeliveryRunnable implements Runnable {
  public final l.g_2 listener;
  public final int statusCode;
  public final Exception exception;
  public final byte[] responseBody;
  public final Map headers;

  public ResponseDeliveryRunnable(
          l.g_2 listener, int statusCode, IOException exception, byte[] responseBody, Map headers) {
    this.listener = listener;
    this.statusCode = statusCode;
    this.exception = exception;
    this.responseBody = responseBody;
    this.headers = headers;
  }

  @Override
  public final void run() {
    ((g.z0_2) listener.e).c((String) listener.c, statusCode, exception, responseBody, headers);
  }
}
