/*
 * Routes OkHttp logging-interceptor lines to Timber at debug level, tagging each one OkHttp.
 */
package di;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
   @Override
   public final void log(String message) {
      Timber.Forest logger = Timber.Forest;
      logger.tag("OkHttp");
      logger.d(message);
   }
}
