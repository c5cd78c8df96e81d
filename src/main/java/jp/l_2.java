package jp;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, zo.a_2<R> {
}
