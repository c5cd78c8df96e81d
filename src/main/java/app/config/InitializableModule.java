/*
 * One-time initialization. The constructor counts the module in the config's moduleCount,
 * initialize runs onInitialize once and then bumps initializedCount, and a second call throws. If
 * onInitialize throws, the module stays uninitialized and can be retried.
 */
package app.config;

public abstract class InitializableModule extends ModuleBase {
  public boolean initialized;

  public InitializableModule(EventService config) {
    super(config);
    this.config.moduleCount++;
  }

  public final void ensureInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }

    onInitialize();
    config.initializedCount++;
    initialized = true;
  }

  public abstract void onInitialize();
}
