package jp;

public interface NoArgFunction<R> extends jp.a_2<R> {

    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
