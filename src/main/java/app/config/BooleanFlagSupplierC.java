/*
 * Shared singleton ValueSupplier: makes one preparatory library call, then reads a Boolean library
 * value and returns it unboxed.
 */
package app.config;

import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.j6_2;

public final class BooleanFlagSupplierC implements ValueSupplier {
  public static final BooleanFlagSupplierC INSTANCE = new BooleanFlagSupplierC();

  @Override
  public final Object get() {
    h6_2.b.a.a();
    return ((Boolean) j6_2.a.b()).booleanValue();
  }
}
