/*
 * Binds a large dashboard layout of cards, pie charts, tables, tab strips with pagers, a calendar,
 * an event list and a floating button. The public constructor fills 69 slots from three include
 * groups and viewIds. The private one hands 42 of them to DashboardBinding10, type-checks the
 * rest, registers four included child bindings and tags itself on the root. dirtyFlags gives each
 * child one bit and i() a fifth, while i(), g() and c() visit the children in a single fixed
 * order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.utils.WrapContentViewPager;
import app.binding.core.IncludedLayouts;

public final class DashboardBinding extends DashboardBinding10 {
    /**
     * Sized 69 to match the slot count passed to k(). Slots 1, 2 and 3 are the containers that
     * hold included layouts.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(69);
    public static final SparseIntArray viewIds;

    static {
        // Container slot 1 holds layout_add_data at slot 7, which the constructor casts to
        // SingleTextBinding3.
        includes.setIncludes(1, new int[]{7},
                new int[]{dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
                new String[]{"layout_add_data"});
        // Container slot 2 holds two layouts paired by position across the three arrays:
        // admin_dashboard_card_1 at slot 4, cast to CardItemBinding2, and admin_dashboard_card_2
        // at slot 5, cast to CardProgressBinding.
        includes.setIncludes(2, new int[]{4, 5},
                new int[]{dynamic.school.preaVidPvtLtd.R.layout.admin_dashboard_card_1,
                        dynamic.school.preaVidPvtLtd.R.layout.admin_dashboard_card_2},
                new String[]{"admin_dashboard_card_1", "admin_dashboard_card_2"});
        // Container slot 3 holds layout_student_attendance_cards at slot 6, cast to RangeBinding.
        includes.setIncludes(3, new int[]{6},
                new int[]{dynamic.school.preaVidPvtLtd.R.layout.layout_student_attendance_cards},
                new String[]{"layout_student_attendance_cards"});
        // Slots 8 to 68 are plain views found by id. Each number must equal the bindings index the
        // private constructor reads; for example, fabNextDashboard at 68 is the
        // FloatingActionButton and pieChart at 36 is the first PieChart.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.svTop, 8);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ibToggle1, 9);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 10);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ibToggle, 11);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.grid, 12);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvChangePercentage1, 13);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle1, 14);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCollectedValue, 15);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvChangePercentage2, 16);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle2, 17);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvExpenseValue, 18);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvChangePercentage3, 19);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle3, 20);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDiscounValue, 21);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvChangePercentage4, 22);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle4, 23);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalDuesBalanceValue, 24);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvChangePercentage5, 25);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle5, 26);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvRunningDuesBalanceValue, 27);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.gpAccountStatus, 28);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.cvOverallFee, 29);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvFee1, 30);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ibToggle2, 31);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.pieChart1, 32);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llChartData1, 33);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvFee3, 34);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ibToggle3, 35);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.pieChart, 36);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvHeadingWiseFee, 37);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.horizontalScrollView, 38);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 39);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.rvHeadingWiseFee, 40);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.gpHeadingWiseFeeCollection, 41);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.cvStaffAttendanceReport, 42);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAtt1, 43);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvAtt1, 44);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAtt2, 45);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalStaff, 46);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAtt3, 47);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvPresentStaff, 48);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAtt5, 49);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAbsentStaff, 50);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAtt4, 51);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvLeaveStaff, 52);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tlPresentOrAbsent, 53);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.vpPresentOrAbsent, 54);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.cvStdAttendanceReport, 55);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvStdAtt1, 56);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvStdAtt1, 57);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.cvUpcomingBirthdays, 58);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvBir1, 59);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tlUserType, 60);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.vpUpcomingBirthdays, 61);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCalendar1, 62);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ibCalander, 63);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.meroCalendarView, 64);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.gpCalander, 65);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCalendar2, 66);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.rvEventList, 67);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.fabNextDashboard, 68);
    }

    /**
     * Bits 1, 2, 4 and 8 record changes from the RangeBinding, CardProgressBinding,
     * CardItemBinding2 and SingleTextBinding3 children (localFieldId 0 to 3), and bit 16 the full
     * refresh from i(). The value -1L marks every bit until the constructor's i() call.
     */
    public long dirtyFlags = -1L;

    public DashboardBinding(View root) {
        this(root, m_2.k(root, 69, includes, viewIds));
    }

    // Views mapped once from the layout, indexed as in includes and viewIds
    private DashboardBinding(View root, Object[] bindings) {
        // The 42 views passed here, the 24 locals below and slots 0, 1 and 3 together account for
        // all 69 slots. Slot 2 is both passed on as the ConstraintLayout and has its tag cleared
        // below.
        super(null, root,
                (ConstraintLayout) bindings[2],
                (MaterialCardView) bindings[29],
                (MaterialCardView) bindings[42],
                (MaterialCardView) bindings[55],
                (MaterialCardView) bindings[58],
                (FloatingActionButton) bindings[68],
                (Group) bindings[28],
                (Group) bindings[65],
                (Group) bindings[41],
                (SingleTextBinding3) bindings[7],
                (ImageButton) bindings[11],
                (ImageButton) bindings[9],
                (ImageButton) bindings[31],
                (ImageButton) bindings[35],
                (CardItemBinding2) bindings[4],
                (CardProgressBinding) bindings[5],
                (RangeBinding) bindings[6],
                (LinearLayout) bindings[33],
                (MeroCalendarView) bindings[64],
                (PieChart) bindings[36],
                (PieChart) bindings[32],
                (RecyclerView) bindings[67],
                (RecyclerView) bindings[40],
                (TabLayout) bindings[53],
                (TabLayout) bindings[60],
                (TextView) bindings[50],
                (TextView) bindings[66],
                (TextView) bindings[13],
                (TextView) bindings[16],
                (TextView) bindings[19],
                (TextView) bindings[22],
                (TextView) bindings[25],
                (TextView) bindings[15],
                (TextView) bindings[21],
                (TextView) bindings[18],
                (TextView) bindings[52],
                (TextView) bindings[48],
                (TextView) bindings[27],
                (TextView) bindings[24],
                (TextView) bindings[46],
                (ViewPager) bindings[54],
                (WrapContentViewPager) bindings[61]);
        // Views the base binding does not keep are still type-checked
        GridLayout grid = (GridLayout) bindings[12];
        HorizontalScrollView horizontalScrollView = (HorizontalScrollView) bindings[38];
        ImageButton ibCalander = (ImageButton) bindings[63];
        LinearLayout llTableHeader = (LinearLayout) bindings[39];
        MaterialCardView mcvAtt1 = (MaterialCardView) bindings[44];
        MaterialCardView mcvHeadingWiseFee = (MaterialCardView) bindings[37];
        MaterialCardView mcvStdAtt1 = (MaterialCardView) bindings[57];
        ScrollView svTop = (ScrollView) bindings[8];
        TextView tv1 = (TextView) bindings[10];
        TextView tvAtt1 = (TextView) bindings[43];
        TextView tvAtt2 = (TextView) bindings[45];
        TextView tvAtt3 = (TextView) bindings[47];
        TextView tvAtt4 = (TextView) bindings[51];
        TextView tvAtt5 = (TextView) bindings[49];
        TextView tvBir1 = (TextView) bindings[59];
        TextView tvCalendar1 = (TextView) bindings[62];
        TextView tvFee1 = (TextView) bindings[30];
        TextView tvFee3 = (TextView) bindings[34];
        TextView tvStdAtt1 = (TextView) bindings[56];
        TextView tvTitle1 = (TextView) bindings[14];
        TextView tvTitle2 = (TextView) bindings[17];
        TextView tvTitle3 = (TextView) bindings[20];
        TextView tvTitle4 = (TextView) bindings[23];
        TextView tvTitle5 = (TextView) bindings[26];
        ((View) bindings[2]).setTag(null);
        // Registers each of the four child bindings the base holds, skipping any that is null,
        // before the root tag is set.
        m_2 childBinding = addDataBinding;
        if (childBinding != null) {
            setContainedBinding(childBinding);
        }
        m_2 childBinding2 = summaryHeaderBinding;
        if (childBinding2 != null) {
            setContainedBinding(childBinding2);
        }
        m_2 childBinding3 = progressBinding;
        if (childBinding3 != null) {
            setContainedBinding(childBinding3);
        }
        m_2 childBinding4 = rangeBinding;
        if (childBinding4 != null) {
            setContainedBinding(childBinding4);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[3]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding after the children are
        // registered and before i() first runs.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assignment drops child bits set earlier. For example, flags of 18 (16 plus 2 after a
            // card change) go back to 16 here before each child is refreshed.
            dirtyFlags = 16;
        }
        summaryHeaderBinding.i();
        progressBinding.i();
        rangeBinding.i();
        addDataBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Short-circuits: children are asked only when own flags are 0, in the order summary
        // header, progress, range, add-data, stopping at the first that reports true.
        return summaryHeaderBinding.g() || progressBinding.g() || rangeBinding.g() || addDataBinding.g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Calls d() on the children in the same order as i() and g(), once the own flags are
        // zeroed under the lock.
        summaryHeaderBinding.d();
        progressBinding.d();
        rangeBinding.d();
        addDataBinding.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // The cast throws ClassCastException if object is another type than the slot expects.
        // Unknown ids return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0:
                RangeBinding attendanceCards = (RangeBinding) object;
                return onChangeAttendanceCards(fieldId);
            case 1:
                CardProgressBinding card2 = (CardProgressBinding) object;
                return onChangeCard2(fieldId);
            case 2:
                CardItemBinding2 card1 = (CardItemBinding2) object;
                return onChangeCard1(fieldId);
            case 3:
                return onChangeAddData((SingleTextBinding3) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 8 and returns true. Other fieldIds leave dirtyFlags as it was and
     * return false.
     */
    private boolean onChangeAddData(SingleTextBinding3 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 for the first card: after construction, dirtyFlags of 16 becomes 20 when this child
     * reports fieldId 0.
     */
    public final boolean onChangeCard1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 for the second card. ORing keeps bits already set, so 20 becomes 22.
     */
    public final boolean onChangeCard2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 for the RangeBinding child. With all four children and the refresh bit set, dirtyFlags
     * reaches 31 until c() zeroes it.
     */
    public final boolean onChangeAttendanceCards(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
