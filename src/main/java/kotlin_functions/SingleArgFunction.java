/*
 * One type joining Kotlin's Function1 with three renamed one-argument function types.
 */
package kotlin_functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.OneArgFunction<P1, R>, kotlin_functions.OneArgFunction<P1, R>, kotlin_functions.Function1<P1, R> {
}
