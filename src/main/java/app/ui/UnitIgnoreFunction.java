/*
 * A two-argument function object that returns Unit; INSTANCE is the shared copy, built with arity
 * 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin_functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;

// Takes two numbers and ignores them.
public final class UnitIgnoreFunction extends Lambda implements BinaryFunction {
  public static final UnitIgnoreFunction INSTANCE = new UnitIgnoreFunction(2);

  public UnitIgnoreFunction(int arity) {
    super(arity);
  }

  /**
   * Both arguments are cast to Number first, so a non-Number argument throws ClassCastException
   * and null throws NullPointerException.
   */
  @Override
  public Object invoke(Object obj, Object obj2) {
    ((Number) obj).intValue();
    ((Number) obj2).intValue();
    return Unit.INSTANCE;
  }
}
