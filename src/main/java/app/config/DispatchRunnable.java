/*
 * Runs one deferred action chosen by kind. Kind 0 passes param to a ScheduledService's
 * runScheduled. Any other kind records param with the app's tracker on a
 * ClassSectionClickListener, then clears its pendingTask.
 */
package app.config;

public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final BaseService target;
  public final long param;

  public DispatchRunnable(BaseService target, long param, int kind) {
    this.kind = kind;
    this.target = target;
    this.param = param;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((ScheduledService) target).runScheduled(param);
        return;
      default:
        ClassSectionClickListener listener = (ClassSectionClickListener) target;
        ((MeasurementApp) listener.b).tracker().record(param);
        listener.pendingTask = null;
        return;
    }
  }
}
