/*
 * Base for services on a MeasurementApp: the final t() checks the app's registry, then calls its
 * t().
 */
package app.config;

public abstract class BaseService extends o0.m_2 {
  @Override
  public final void t() {
    ServiceRegistry registry = ((MeasurementApp) b).registry;
    MeasurementApp.checkService(registry);
    registry.t();
  }

  public BaseService(MeasurementApp storage) {
    super(storage);
  }
}
