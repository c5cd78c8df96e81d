/*
 * Wraps a Kotlin one-argument function so it can be used wherever an s0_2 is expected: each value
 * passed to b goes straight to the function. The class also implements kp.g_2, whose a method
 * exposes the wrapped function, and equals and hashCode depend on that function alone. The kind
 * number is stored, but every case of both switches gives the same answer. So two adapters around
 * the same function are interchangeable whatever their kind, and any collection relying on equals
 * treats them as one entry.
 */
package app.text;

import androidx.lifecycle.s0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges a Kotlin function to a lifecycle observer, forwarding each value to
 * the function. Two adapters are equal when they wrap the same function.
 */
public final class ObserverAdapter implements s0_2, kp.g_2 {
  /**
   * Has no effect within this class, because no branch of equals or hashCode depends on it.
   */
  public final int kind;
  /**
   * Must be non-null, since hashCode calls its hashCode without a check.
   */
  public final kotlin.jvm.functions.Function1 function;
  /**
   * Stores both arguments as given; the first becomes kind, with no range check.
   */
  public ObserverAdapter(int i, kotlin.jvm.functions.Function1 function) {
    this.kind = i;
    this.function = function;
  }

  @Override
  public final void b(Object t) {
    // Returns nothing, so whatever the function returns is discarded.
    function.invoke(t);
  }

  @Override
  public final boolean equals(Object obj) {
    int i = this.kind;
    kotlin.jvm.functions.Function1 function1 = this.function;
    switch (i) {
      // && binds tighter than ?:, so the comparison runs only when obj implements both s0_2 and
      // kp.g_2. A null obj, or one implementing only s0_2, gives false. Intrinsics.areEqual is a
      // null-safe equals, so an adapter equals itself and any other adapter whose a returns an
      // equal function. For example, a kind 0 and a kind 7 adapter both wrapping f are equal.
      case 0:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 1:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 2:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 3:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 4:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 5:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 6:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 7:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 8:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 9:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 10:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 11:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 12:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 13:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 14:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 15:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 16:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 17:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 18:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 19:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 20:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 21:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 22:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 23:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 24:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 25:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 26:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 27:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      case 28:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

      // Kinds outside 0 to 28, including negative values, reach this default and behave exactly
      // like the numbered cases.
      default:  return obj instanceof s0_2 && (obj instanceof kp.g_2) ? Intrinsics.areEqual((Object) function1, (Object) ((kp.g_2) obj).a()) : false;

    }

  }

  @Override
  public final int hashCode() {
    int i = this.kind;
    kotlin.jvm.functions.Function1 function1 = this.function;
    switch (i) {
      // Equal adapters share a function, so hashing only that function keeps hashCode consistent
      // with equals. The kind 0 and kind 7 adapters around f both return f.hashCode().
      case 0: return function1.hashCode();

      case 1: return function1.hashCode();

      case 2: return function1.hashCode();

      case 3: return function1.hashCode();

      case 4: return function1.hashCode();

      case 5: return function1.hashCode();

      case 6: return function1.hashCode();

      case 7: return function1.hashCode();

      case 8: return function1.hashCode();

      case 9: return function1.hashCode();

      case 10: return function1.hashCode();

      case 11: return function1.hashCode();

      case 12: return function1.hashCode();

      case 13: return function1.hashCode();

      case 14: return function1.hashCode();

      case 15: return function1.hashCode();

      case 16: return function1.hashCode();

      case 17: return function1.hashCode();

      case 18: return function1.hashCode();

      case 19: return function1.hashCode();

      case 20: return function1.hashCode();

      case 21: return function1.hashCode();

      case 22: return function1.hashCode();

      case 23: return function1.hashCode();

      case 24: return function1.hashCode();

      case 25: return function1.hashCode();

      case 26: return function1.hashCode();

      case 27: return function1.hashCode();

      case 28: return function1.hashCode();

      default: return function1.hashCode();

    }

  }

  /**
   * Exposes the wrapped function through kp.g_2. equals reads the other object's function through
   * this same method.
   */
  @Override
  public final kotlin.Function a() {
    return function;
  }
}
