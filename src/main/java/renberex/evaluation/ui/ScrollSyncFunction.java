/*
 * Copies the scroll position from one of the fragment's two scroll views to the other, so the two
 * tables stay aligned.
 */
package renberex.evaluation.ui;

public final class ScrollSyncFunction extends kotlin.jvm.internal.Lambda implements jp.p_2 {
    /**
     * An index of 0 targets nestedScroll; any other value targets scrollView.
     */
    public final int index;
    public final RenberexEvaluationFragment fragment;

    public ScrollSyncFunction(RenberexEvaluationFragment fragment, int index) {
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object x, Object y) {
        // Both offsets arrive as Number objects and go to scrollTo unchanged, so the horizontal
        // and vertical positions both match.
        int scrollX = ((Number) x).intValue();
        int scrollY = ((Number) y).intValue();
        // Mirrors the scroll position onto the other scroll view
        if (this.index == 0) {
            (this.fragment).getBinding().nestedScroll.scrollTo(scrollX,scrollY);
        } else {
            (this.fragment).getBinding().scrollView.scrollTo(scrollX,scrollY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
