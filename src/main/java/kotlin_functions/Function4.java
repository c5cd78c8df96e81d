/*
 * Points r_2's l at invoke, so implementers supply invoke and l reaches it.
 */
package kotlin_functions;

public interface Function4<P1, P2, P3, P4, R> extends jp.r_2<P1, P2, P3, P4, R> {

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
