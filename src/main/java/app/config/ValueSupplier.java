/*
 * Produces a value on demand, typed as Object; CachedFlag calls get to refresh its flags.
 */
package app.config;

public interface ValueSupplier {
  Object get();
}
