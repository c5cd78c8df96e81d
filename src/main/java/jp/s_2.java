/*
 * Kotlin Function5 with e as a second name; invoke and e each default to the other, so
 * implementers define one.
 */
package jp;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {

    default R e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
