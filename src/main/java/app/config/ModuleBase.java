/*
 * Base for modules: hands the config's app to the superclass and keeps the config.
 */
package app.config;

public abstract class ModuleBase extends o0.m_2 {
  public final EventService config;

  public ModuleBase(EventService config) {
    super(config.app);
    this.config = config;
  }
}
