package functions;

public interface SingleArgFunction<P1, R> extends jp.l_2<P1, R> {
}
