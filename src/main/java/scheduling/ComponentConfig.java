package scheduling;

/**
 * The configuration a context component is built with.
 */
public final class ComponentConfig {
}
