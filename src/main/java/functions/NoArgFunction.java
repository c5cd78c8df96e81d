package functions;

public interface NoArgFunction<R> extends jp.a_2<R> {

    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }

    default R call() {
        return invoke();
    }
}
