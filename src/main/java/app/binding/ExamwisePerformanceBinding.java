/*
 * Binds a chart screen made of a NestedScrollView, a ConstraintLayout, four includes of the same
 * item layout in slots 2 to 5, and a text view and line chart found by id. Each include owns one
 * bit, set through l() when it reports field id 0, and i() sets a separate bit and cascades i() to
 * all four cards. g() returns true on any own bit or on any card's g(). c() clears the bits and
 * calls d() on each card.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.github.mikephil.charting.charts.LineChart;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class ExamwisePerformanceBinding extends ChartCardsBinding
{

    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 1, 2, 4 and 8 belong to chartCard1 through chartCard4, and 16 is written by i(). The
     * constructor writes -1L and c() writes 0.
     */
    public long dirtyFlags;

    /**
     * Example: l(2, 0, card) ORs 4 into dirtyFlags and returns true, l(2, 1, card) returns false,
     * and l(4, 0, card) falls to default and returns false.
     */
    @Override
    public final boolean l(int i, int j, Object obj) {
        switch(i)
        {
            default:
                return false;

            case 0: {
                TextPairBinding2 chartCard = (TextPairBinding2) obj;
                return onChangeChartCard1(j);
            }

            case 1: {
                TextPairBinding2 chartCard = (TextPairBinding2) obj;
                return onChangeChartCard2(j);
            }

            case 2: {
                TextPairBinding2 chartCard = (TextPairBinding2) obj;
                return onChangeChartCard3(j);
            }

            case 3:
            return onChangeChartCard4((TextPairBinding2)obj, j);
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        chartCard1.d();

        chartCard2.d();

        chartCard3.d();

        chartCard4.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (chartCard1.g()) {
            return true;
        }
        if (chartCard2.g()) {
            return true;
        }
        if (chartCard3.g()) {
            return true;
        }
        if (chartCard4.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // 16 sits above the four card bits, so it never collides with them. Assigning it
            // replaces any card bits already set.
            dirtyFlags = 16L;
        }
        chartCard1.i();

        chartCard2.i();

        chartCard3.i();

        chartCard4.i();

        n();
    }

    public final boolean onChangeChartCard1(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeChartCard2(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeChartCard3(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChartCard4(TextPairBinding2 textPairBinding2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Four identical names, one per card slot. The name at position n pairs with sLayoutRes at n
     * and with slot n + 2.
     */
    private static final String[] sLayoutNames = {
            "item_examwise_performance",
            "item_examwise_performance",
            "item_examwise_performance",
            "item_examwise_performance"
    };


    private static final int[] sLayoutRes = {
            R.layout.item_examwise_performance, R.layout.item_examwise_performance, R.layout.item_examwise_performance, R.layout.item_examwise_performance
    };

    static {
        // The 8 slots are: 0 the NestedScrollView, 1 the ConstraintLayout, 2 to 5 the cards, and 6
        // and 7 the id views. The public constructor passes the same count.
        sIncludes = new IncludedLayouts(8);
        // sLayoutNames and sLayoutRes are declared above this block, so Java has already
        // initialized them when this line reads them; declared below it, they would still be null
        // here.
        sIncludes.setIncludes(1, new int[] {2, 3, 4, 5}, sLayoutRes, sLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.cubicLineChart, 7);
    }

    public ExamwisePerformanceBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 8, sIncludes, sViewsWithIds));
    }

    private ExamwisePerformanceBinding(View view, Object aobj[]) {


 // Arguments are positional and must follow ChartCardsBinding's constructor. The four card slots 2
 // to 5 are passed in ascending order.
 super(null, view, (ConstraintLayout) aobj[1], (LineChart) aobj[7], (TextPairBinding2) aobj[2],
         (TextPairBinding2) aobj[3], (TextPairBinding2) aobj[4], (TextPairBinding2) aobj[5]);

        TextView tv1 = (TextView) aobj[6];
        dirtyFlags = -1L;
        rootLayout.setTag(null);
        ((NestedScrollView) aobj[0]).setTag(null);
        // Each card is linked only when its slot held a binding.
        if (chartCard1 != null) {
            setContainedBinding(chartCard1);
        }
        if (chartCard2 != null) {
            setContainedBinding(chartCard2);
        }
        if (chartCard3 != null) {
            setContainedBinding(chartCard3);
        }
        if (chartCard4 != null) {
            setContainedBinding(chartCard4);
        }
        view.setTag(R.id.dataBinding, this);
        i();
    }
}
