/*
 * Shared singleton ValueSupplier: makes one preparatory library call, then reads a Boolean library
 * value and returns it unboxed.
 */
package app.config;

import com.google.android.gms.internal.measurement.g6_2;

public final class BooleanFlagSupplierA implements ValueSupplier {
  public static final BooleanFlagSupplierA INSTANCE = new BooleanFlagSupplierA();

  @Override
  public final Object get() {
    com.google.android.gms.internal.measurement.e6_2.b.a.a();
    return ((Boolean) g6_2.a.b()).booleanValue();
  }
}
