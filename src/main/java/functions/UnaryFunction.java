package functions;

public interface UnaryFunction<P1, R> extends jp.l_2<P1, R> {
}
