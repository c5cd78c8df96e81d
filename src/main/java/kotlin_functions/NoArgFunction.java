/*
 * invoke, get, create, getExtraValue and d default to one another in a ring, and call goes to
 * invoke; overriding any one method in the ring gives all the others its result.
 */
package kotlin_functions;

public interface NoArgFunction<R> extends jp.a_2<R> {

    @Override
    default R d() {
        return invoke();
    }

    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return create();
    }

    default R create() {
        return getExtraValue();
    }

    default R getExtraValue() {
        return d();
    }

    default R call() {
        return invoke();
    }
}
