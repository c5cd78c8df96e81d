/*
 * Kotlin Function0 whose invoke and d each default to the other, so implementers define one.
 */
package jp;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {

    default R d() {
        return invoke();
    }

    @Override
    default R invoke() {
        return d();
    }
}
