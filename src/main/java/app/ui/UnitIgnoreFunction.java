package app.ui;

import kotlin_core.UnitValue;
import kotlin_functions.BinaryFunction;
import kotlin_internal.LambdaBase;

// Takes two numbers and ignores them.
public final class UnitIgnoreFunction extends LambdaBase implements BinaryFunction {
  public static final UnitIgnoreFunction INSTANCE = new UnitIgnoreFunction(2);

  public UnitIgnoreFunction(int arity) {
    super(arity);
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    ((Number) obj).intValue();
    ((Number) obj2).intValue();
    return UnitValue.INSTANCE;
  }
}
