/*
 * Three-argument function type whose g simply forwards to invoke.
 */
package functions;

public interface ExamReportCallback<P1, P2, P3, R> extends jp.q_2<P1, P2, P3, R> {

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
