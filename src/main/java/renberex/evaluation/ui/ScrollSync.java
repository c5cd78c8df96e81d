/*
 * Holds a fragment and an index and, when called with two numbers, scrolls one of the fragment's
 * two scroll views to that x and y. Both outer branches run the same steps; the inner switch on
 * index picks the target view.
 */
package renberex.evaluation.ui;

import kotlin_functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Mirrors one scroll view's position onto the other so both stay aligned.
public final class ScrollSync extends Lambda implements Function2 {
    /**
     * 0 targets nestedScrollView1 and any other value targets nestedScrollView2; the fragment
     * attaches index 0 to nestedScrollView2 and 1 to nestedScrollView1, so each view drives the
     * other.
     */
    public final int index;
    public final RenberexEvaluationFragment2 fragment;

    public ScrollSync(RenberexEvaluationFragment2 renberexEvaluationFragment2, int i) {
        super(2);
        this.index = i;
        this.fragment = renberexEvaluationFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RenberexEvaluationFragment2 fragment = this.fragment;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    int intValue2 = ((Number) obj2).intValue();
                    switch (index) {
                        case 0:
                            // scrollTo with the offsets a view already has reports no change, so
                            // the echoed call from the other listener ends the exchange.
                            fragment.getBinding().nestedScrollView1.scrollTo(intValue, intValue2);
                            break;
                        default:
                            fragment.getBinding().nestedScrollView2.scrollTo(intValue, intValue2);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    int intValue3 = ((Number) obj).intValue();
                    int intValue4 = ((Number) obj2).intValue();
                    switch (index) {
                        case 0:
                            fragment.getBinding().nestedScrollView1.scrollTo(intValue3, intValue4);
                            break;
                        default:
                            fragment.getBinding().nestedScrollView2.scrollTo(intValue3, intValue4);
                            break;
                    }
                    return unit;
                }
        }
    }
}
