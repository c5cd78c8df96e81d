/*
 * Shared singleton ValueSupplier: after a preparatory library call, reads a Double library value
 * and returns it unboxed.
 */
package app.config;

import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.o7_2;

public final class DoubleFlagSupplier implements ValueSupplier {
  public static final DoubleFlagSupplier INSTANCE = new DoubleFlagSupplier();

  @Override
  public final Object get() {
    m7_2.b.a();
    return ((Double) o7_2.b.b()).doubleValue();
  }
}
