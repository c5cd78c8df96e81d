/*
 * Holds one flag's key, default, source value and optional supplier, plus a cached value. resolve
 * returns a non-null override first; otherwise, when h6.a_2.f is set and s6.e_2.m() is false, it
 * refreshes every flag in Flags.all and returns this flag's supplier result.
 */
package app.config;

import java.util.List;

public final class CachedFlag {
  public static final Object REFRESH_LOCK = new Object();
  public final Object lock = new Object();
  /**
   * Written under REFRESH_LOCK during any refresh; volatile so reads outside the lock see the
   * latest write.
   */
  public volatile Object cachedValue = null;
  public final String key;
  public final Object defaultValue;
  public final Object sourceValue;
  public final ValueSupplier supplier;

  public CachedFlag(String key, Object defaultValue, Object sourceValue, ValueSupplier supplier) {
    this.key = key;
    this.defaultValue = defaultValue;
    this.sourceValue = sourceValue;
    this.supplier = supplier;
  }

  public final Object resolve(Object override) {
    // The empty block waits until no other thread holds this flag's lock.
    synchronized (lock) {}
    if (override != null) {
      return override;
    }
    if (h6.a_2.f != null) {
      synchronized (REFRESH_LOCK) {
        // When this check holds, no refresh happens: the cached value is returned, or the default
        // if nothing is cached.
        if (s6.e_2.m()) {
          return cachedValue == null ? defaultValue : cachedValue;
        }
      }
      // refresh the cached value of every registered flag before reading this one
      try {
        for (CachedFlag flag : (List<CachedFlag>) Flags.all) {
          if (s6.e_2.m()) {
            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
          }
          Object value = null;
          try {
            ValueSupplier flagSupplier = flag.supplier;
            if (flagSupplier != null) {
              value = flagSupplier.get();
            }
          } catch (IllegalStateException e) {
          }
          synchronized (REFRESH_LOCK) {
            flag.cachedValue = value;
          }
        }
      } catch (SecurityException e) {
      }
      ValueSupplier supplier = this.supplier;
      if (supplier == null) {
        return defaultValue;
      }

      try {
        return supplier.get();
      } catch (SecurityException e) {
        return defaultValue;
      } catch (IllegalStateException e1) {
        return defaultValue;
      }
    }
    return defaultValue;
  }
}
