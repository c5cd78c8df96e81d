package jp;

public interface Function0<R> extends jp.a_2<R> {

    @Override
    default R d() {
        return invoke();
    }
}
