package functions;

public interface NullaryFunction<R> extends jp.a_2<R> {

    @Override
    default R d() {
        return invoke();
    }
}
