/*
 * Two-argument function type whose h forwards straight to invoke.
 */
package functions;

public interface TwoArgFunction<P1, P2, R> extends jp.p_2<P1, P2, R> {

    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
