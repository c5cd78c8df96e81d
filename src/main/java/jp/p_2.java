/*
 * Kotlin Function2 with h as a second name; invoke and h each default to the other.
 */
package jp;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
