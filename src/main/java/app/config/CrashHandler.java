/*
 * Uncaught-exception handler that checks the owner's MeasurementApp logger, then sends each
 * throwable, tagged with the thread name given at construction, to its error log.
 */
package app.config;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
  public final ServiceRegistry owner;
  public final String threadName;

  public CrashHandler(ServiceRegistry owner, String threadName) {
    this.owner = owner;
    this.threadName = threadName;
  }

  @Override
  public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
    AnalyticsLogger logger = ((MeasurementApp) owner.b).logger;
    MeasurementApp.checkService(logger);
    logger.errorLog.log(throwable, threadName);
  }
}
