/*
 * Shared singleton supplier: after a library call, reads a Long value and casts it to int; values
 * beyond int range wrap.
 */
package app.config;

public final class IntFlagSupplierI implements ValueSupplier {
  public static final IntFlagSupplierI INSTANCE = new IntFlagSupplierI();

  @Override
  public final Object get() {
    com.google.android.gms.internal.measurement.m5_2.b.a();
    return (int) ((Long) com.google.android.gms.internal.measurement.o5_2.i.b()).longValue();
  }
}
