package jp;

public interface Function1<P1, R> extends jp.l_2<P1, R> {
}
