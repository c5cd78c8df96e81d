package jp;

/**
 * Gathers the one-argument function types under one name, so a lambda of this type fits wherever
 * any is expected.
 */
public interface l_2<P1, R> extends functions.Function1<P1, R>, functions.OneArgFunction<P1, R>, functions.SingleArgFunction<P1, R>, functions.UnaryFunction<P1, R>, jp.Function1<P1, R>, kotlin_functions.Function1<P1, R>, kotlin_functions.OneArgFunction<P1, R>, kotlin_functions.ResultCallback<P1, R>, kotlin_functions.SingleArgFunction<P1, R>, kotlin_functions.UnaryFunction<P1, R>, zo.a_2<R> {
}
