/*
 * Shared singleton supplier: after a library call, reads a Long value and narrows it to int,
 * dropping any high bits.
 */
package app.config;

public final class IntFlagSupplierH implements ValueSupplier {
  public static final IntFlagSupplierH INSTANCE = new IntFlagSupplierH();

  @Override
  public final Object get() {
    com.google.android.gms.internal.measurement.m5_2.b.a();
    return (int) ((Long) com.google.android.gms.internal.measurement.o5_2.h.b()).longValue();
  }
}
