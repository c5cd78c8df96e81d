/*
 * Concrete module that adds nothing to ModuleBase beyond its constructor.
 */
package app.config;

public final class ModuleImpl extends ModuleBase {
  public ModuleImpl(EventService config) {
    super(config);
  }
}
