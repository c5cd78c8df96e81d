/*
 * Shared singleton ValueSupplier: after a preparatory library call, reads a Boolean library value
 * and returns it unboxed.
 */
package app.config;

public final class BooleanFlagSupplierB implements ValueSupplier {
  public static final BooleanFlagSupplierB INSTANCE = new BooleanFlagSupplierB();

  @Override
  public final Object get() {
    com.google.android.gms.internal.measurement.v5_2.b.a.a();
    return ((Boolean) com.google.android.gms.internal.measurement.x5_2.a.b()).booleanValue();
  }
}
