/*
 * Points s_2's e at invoke, so implementers supply invoke and calls through e reach it.
 */
package kotlin_functions;

public interface FiveArgCallback<P1, P2, P3, P4, P5, R> extends jp.s_2<P1, P2, P3, P4, P5, R> {

    @Override
    default R e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
