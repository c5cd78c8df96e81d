/*
 * Function of no arguments, arity 0, that does nothing and returns Unit; INSTANCE is a single
 * shared copy.
 */
package app.teacher.profile;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements NoArgFunction {
  public static final UnitLambda INSTANCE = new UnitLambda(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitLambda(int arity) {
    super(arity);
  }
}
