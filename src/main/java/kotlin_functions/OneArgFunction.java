package kotlin_functions;

public interface OneArgFunction<P1, R> extends jp.l_2<P1, R> {
}
