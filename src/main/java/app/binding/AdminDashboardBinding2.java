/*
 * Connects the admin dashboard layout to a binding object. The root ScrollView, a
 * ConstraintLayout, one included card layout and 52 views found by id each get a numbered slot,
 * and dirtyFlags records pending work as bits. The static block fills the include table and the id
 * table once. The public constructor hands both tables, with the slot count 55, to m_2.k. The
 * private constructor casts the returned array by slot, passes most views to DashboardBinding6,
 * links calendarHeader, tags the root view and finishes with i(). Afterwards onChangeCard sets bit
 * 1 when calendarHeader reports field 0, i() sets the value 2 and cascades to calendarHeader, g()
 * reports pending work from either source, and c() clears the bits before calling
 * calendarHeader.d().
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.WrapContentViewPager;

/**
 * Binds the admin dashboard: slot 0 is a ScrollView, slot 1 a ConstraintLayout, and slot 2 the
 * included calendarHeader layout, with observed children tracked by dirtyFlags.
 */
public final class AdminDashboardBinding2 extends DashboardBinding6 {

    /**
     * Maps view ids to slots 3 through 54 of the array the private constructor reads. Each slot
     * number appears once, so a change here must be matched by the cast that reads that slot.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is set by onChangeCard. The value 2 is written by i(), -1L by the constructor and 0 by
     * c(). Every access in this class happens inside synchronized(this), so a clear cannot
     * interleave with onChangeCard's OR.
     */
    public long dirtyFlags;

    /**
     * Returns onChangeCard's result, so true means a bit was just set in dirtyFlags.
     */
    @Override
    public final boolean l(int i, int j, Object obj) {
        // Only child index 0, the included calendarHeader, is observed; any other index reports no change.
        switch (i) {
            case 0: {
                return onChangeCard((CardItemBinding2) obj, j);
            }
        }
        return false;
    }


    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The calendarHeader is also cleared here because its own pending changes are bound after this
        // parent's.
        calendarHeader.d();
    }

    /**
     * The lock is released before calendarHeader.g() is asked, so the two checks are separate
     * reads rather than one snapshot.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The layout still needs a rebind if the calendarHeader has pending changes, even when this
        // binding's own flags are clear.
        if (calendarHeader.g()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; bit 1 is kept for calendarHeader changes only.
            dirtyFlags = 2L;
        }
        // The calendarHeader is invalidated too, so a refresh of the parent also refreshes the included
        // layout.
        calendarHeader.i();
        n();
    }

    /**
     * Example: with dirtyFlags at 0, a report of field id 0 ORs in 1, giving 1, and returns true.
     * A report of field id 3 leaves the flags at 0 and returns false.
     */
    private boolean onChangeCard(CardItemBinding2 CardItemBinding2, int i) {
        boolean flag = true;
        // Only field id 0, a change to the whole calendarHeader, sets bit 1; other ids return false.
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
        } else {
            flag = false;
        }
        return flag;
    }



    /**
     * The 55 slots cover indexes 0 to 54. The public constructor passes the same count to m_2.k.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(55);


    static {


        // Holds one name per included slot, paired by position with the slot array and layout
        // array passed to setIncludes.
        String[] strings = new String[1];


        String[] strings1 = strings;


        strings1[0] = "admin_dashboard_card_1";


        // Include tree: the view in slot 1 contains the calendarHeader layout, whose binding lands in slot
        // 2.
        sIncludes.setIncludes(1, new int[] {
                2
        }, new int[]  {
                R.layout.admin_dashboard_card_1
        }, strings1);


        // Example: R.id.rvCanteen is put at 54, and the private constructor casts objects[54] to
        // the first RecyclerView it passes to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();


        sViewsWithIds.put(R.id.tv1, 3);


        sViewsWithIds.put(R.id.tvSubtitle, 4);


        sViewsWithIds.put(R.id.tvTitle1, 5);


        sViewsWithIds.put(R.id.ivMyClasses, 6);


        sViewsWithIds.put(R.id.rvMyClasses, 7);


        sViewsWithIds.put(R.id.tvCalendar1, 8);


        sViewsWithIds.put(R.id.ivMyAttendance, 9);


        sViewsWithIds.put(R.id.meroCalendarView, 10);


        sViewsWithIds.put(R.id.tvAtt1, 11);


        sViewsWithIds.put(R.id.ibClassAttendance, 12);


        sViewsWithIds.put(R.id.rvClassAttendance, 13);


        sViewsWithIds.put(R.id.tvHomeWoork, 14);


        sViewsWithIds.put(R.id.ibHomework, 15);


        sViewsWithIds.put(R.id.rvHomeWork, 16);


        sViewsWithIds.put(R.id.tvAssignment, 17);


        sViewsWithIds.put(R.id.ibAssignment, 18);


        sViewsWithIds.put(R.id.rvChipClass, 19);


        sViewsWithIds.put(R.id.cvAssignment, 20);


        sViewsWithIds.put(R.id.tvTotalHomeworks, 21);


        sViewsWithIds.put(R.id.tvDone, 22);


        sViewsWithIds.put(R.id.tvDonePercentage, 23);


        sViewsWithIds.put(R.id.tvHwNotDone, 24);


        sViewsWithIds.put(R.id.tvHwNotDonePercentage, 25);


        sViewsWithIds.put(R.id.tvHwPending, 26);


        sViewsWithIds.put(R.id.tvHwPendingPercentage, 27);


        sViewsWithIds.put(R.id.tvChecked, 28);


        sViewsWithIds.put(R.id.tvCheckedPercentage, 29);


        sViewsWithIds.put(R.id.pieAssignment, 30);


        sViewsWithIds.put(R.id.tvExmRprt, 31);


        sViewsWithIds.put(R.id.ibExamReport, 32);


        sViewsWithIds.put(R.id.mcvExamReport, 33);


        sViewsWithIds.put(R.id.lineChartExamReport, 34);


        sViewsWithIds.put(R.id.tvLsnPln, 35);


        sViewsWithIds.put(R.id.rvLessonPlan, 36);


        sViewsWithIds.put(R.id.mcvRecentAct, 37);


        sViewsWithIds.put(R.id.tvCardTitle1, 38);


        sViewsWithIds.put(R.id.ibRecentActivities, 39);


        sViewsWithIds.put(R.id.tvLastLoginHr, 40);


        sViewsWithIds.put(R.id.tvLastLoginDetails, 41);


        sViewsWithIds.put(R.id.tvCurrentLoginHr, 42);


        sViewsWithIds.put(R.id.tvCurrentLoginDetails, 43);


        sViewsWithIds.put(R.id.cvUpcomingBirthdays, 44);


        sViewsWithIds.put(R.id.tvBir1, 45);


        sViewsWithIds.put(R.id.ibUpcomingBirthdays, 46);


        sViewsWithIds.put(R.id.tlUserType, 47);


        sViewsWithIds.put(R.id.vpUpcomingBirthdays, 48);


        sViewsWithIds.put(R.id.cvCanteen, 49);


        sViewsWithIds.put(R.id.clCanteen, 50);


        sViewsWithIds.put(R.id.tvCan1, 51);


        sViewsWithIds.put(R.id.ibCanteen, 52);


        sViewsWithIds.put(R.id.tlCanteen, 53);


        sViewsWithIds.put(R.id.rvCanteen, 54);
    }

    public AdminDashboardBinding2(View view) {
        // Passes the root view, the slot count and both static tables to m_2.k, then forwards the
        // Object[] it returns to the private constructor.
        this(view, androidx.databinding.m_2.k(view, 55, sIncludes, sViewsWithIds));
    }

    private AdminDashboardBinding2(View view, Object[] objects) {

        // Arguments are positional and must follow DashboardBinding6's constructor in type and
        // order. Slot 2 is the only entry cast to a binding type rather than a view.
        super(null, view, (ConstraintLayout) objects[50], (ImageButton) objects[12], (ImageButton) objects[15],
                (CardItemBinding2) objects[2], (MeroCalendarView) objects[10], (PieChart) objects[30],
                (RecyclerView) objects[54], (RecyclerView) objects[19], (RecyclerView) objects[13],
                (RecyclerView) objects[16], (RecyclerView) objects[7], (TabLayout) objects[47],
                (TextView) objects[28], (TextView) objects[29], (TextView) objects[43], (TextView) objects[42],
                (TextView) objects[22], (TextView) objects[23], (TextView) objects[14], (TextView) objects[24],
                (TextView) objects[25], (TextView) objects[41], (TextView) objects[40], (TextView) objects[4],
                (TextView) objects[21], (WrapContentViewPager) objects[48]);

        MaterialCardView materialCardView = (MaterialCardView) objects[20];


        MaterialCardView materialCardView2 = (MaterialCardView) objects[49];




        MaterialCardView materialCardView3 = (MaterialCardView) objects[44];


        ImageButton imageButton = (ImageButton) objects[18];


        ImageButton imageButton2 = (ImageButton) objects[52];


        ImageButton imageButton4 = (ImageButton) objects[32];


        ImageButton imageButton6 = (ImageButton) objects[39];


        ImageButton imageButton7 = (ImageButton) objects[46];


        ImageButton imageView = (ImageButton) objects[9];


        ImageButton imageView2 = (ImageButton) objects[6];


        LineChart lineChart = (LineChart) objects[34];


        MaterialCardView materialCardView4 = (MaterialCardView) objects[33];


        MaterialCardView materialCardView5 = (MaterialCardView) objects[37];


        RecyclerView recyclerView5 = (RecyclerView) objects[36];


        TabLayout tabLayout = (TabLayout) objects[53];


        TextView textView = (TextView) objects[3];


        TextView textView2 = (TextView) objects[17];


        TextView textView3 = (TextView) objects[11];


        TextView textView4 = (TextView) objects[45];


        TextView textView5 = (TextView) objects[8];


        TextView textView6 = (TextView) objects[51];


        TextView textView7 = (TextView) objects[38];


        TextView textView14 = (TextView) objects[31];


        TextView textView18 = (TextView) objects[26];


        TextView textView19 = (TextView) objects[27];


        TextView textView22 = (TextView) objects[35];


        TextView textView25 = (TextView) objects[5];

        // -1L sets every bit; the i() call at the end of this constructor overwrites it with 2.
        dirtyFlags = -1L;

        // Links the calendarHeader back to this binding so its changes reach this binding's l().
        if (calendarHeader != null) {
            setContainedBinding(calendarHeader);
        }

        ((ScrollView) objects[0]).setTag(null);

        ((ConstraintLayout) objects[1]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);

        // Runs last because it calls calendarHeader.i(), so calendarHeader must already be set by
        // the super constructor.
        i();
    }

    }
