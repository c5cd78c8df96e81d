/*
 * Binds the exam result layout: slots 0 and 1 hold a ConstraintLayout and a LinearLayout, slots 2
 * to 4 hold three included layouts, and slots 5 to 23 hold views found by id. The private
 * constructor casts that slot array into SearchListBinding6, links each non-null include, tags the
 * root and calls i(). Reports arriving through l() set one bit per include. i() sets bit 8 and
 * cascades to all three includes, and g() checks its own bits and then each include. c() clears
 * the bits, calls footerInclude.refresh() only when bit 8 was set, then calls d() on each include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class ExamResultBinding extends SearchListBinding6
{

    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is toolbarInclude, 2 is contentInclude, 4 is footerInclude, and 8 is written by i().
     * Every access in this class holds the lock on this.
     */
    public long dirtyFlags;

    @Override
    public final void c()
    {
        // The flags are copied and cleared under one lock, so a bit set after this point stays in
        // dirtyFlags for the next call rather than being wiped.
        final long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // flag 8 is only set by a full invalidation
        if ((flags & 8L) != 0L) {
            footerInclude.refresh();
        }
        // d() runs on all three includes whatever bits were set.
        footerInclude.d();
        contentInclude.d();
        toolbarInclude.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (footerInclude.g()) {
            return true;
        }
        else
        {
            if (contentInclude.g())
                return true;
            else
            { if (toolbarInclude.g())
                return true;
                else
                {return false;}
            }
        }

    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns 8 rather than ORing it in, so bits from earlier reports are replaced.
            dirtyFlags = 8L;
        }
        footerInclude.i();
        contentInclude.i();
        toolbarInclude.i();
        n();
    }

    /**
     * Child index 0 is toolbarInclude, 1 is contentInclude and 2 is footerInclude; other indexes
     * return false. In every case only the field id j decides the result.
     */
    @Override
    public final boolean l(int i, int j, Object obj) {
        switch (i) {
            case 2: {
                return onChangeFooterInclude((SingleTextBinding3) obj, j);
            }
            case 1: {
                FilterBarBinding filterBarBinding = (FilterBarBinding) obj;
                return onChangeContentInclude(j);
            }
            case 0: {
                BaseStudentInfoBinding baseStudentInfoBinding = (BaseStudentInfoBinding) obj;
                return onChangeToolbarInclude(j);

            }
        }
        return false;
    }

    /**
     * Field id 0 sets bit 1 and returns true; other ids change nothing and return false. The
     * content and footer handlers below follow the same rule with bits 2 and 4.
     */
    public final boolean onChangeToolbarInclude(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeContentInclude(int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooterInclude(SingleTextBinding3 singleTextBinding3, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The 24 slots cover indexes 0 to 23. The public constructor passes the same count to m_2.k.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(24);


    static {


        String[] strings = new String[2];


        String[] strings1 = strings;


        strings1[0] = "layout_spinner_three";


        strings1[1] = "layout_add_data";


        int[] tmp = new int[2];


        tmp[0] = R.layout.layout_spinner_three;


        tmp[1] = R.layout.layout_add_data;
        int[] layouts2 = tmp;
        // Slot 0 hosts layout_spinner_three in slot 2 and layout_add_data in slot 4. Names, slots
        // and layout ids pair up by position.
        sIncludes.setIncludes(0, new int[] {
                2,
                        4
        }, layouts2, strings1);




        String[] strings12 = new String[1];
        String[] strings2 = strings12;
        strings2[0] = "layout_result_summary_header";
        sIncludes.setIncludes(1, new int[] {
                        3
        }, new int[] {
                        R.layout.layout_result_summary_header
        }, strings2);






        sViewsWithIds = new SparseIntArray();


        sViewsWithIds.put(R.id.ll2, 5);


        sViewsWithIds.put(R.id.relativeLayout, 6);


        sViewsWithIds.put(R.id.ivTotalStudent, 7);


        sViewsWithIds.put(R.id.tvTotalStudent, 8);


        sViewsWithIds.put(R.id.tvTotalStudents, 9);


        sViewsWithIds.put(R.id.relativeLayout1, 10);


        sViewsWithIds.put(R.id.tvFm, 11);


        sViewsWithIds.put(R.id.tvFullMarks, 12);


        sViewsWithIds.put(R.id.relativeLayout2, 13);


        sViewsWithIds.put(R.id.tvPM, 14);


        sViewsWithIds.put(R.id.tvPassMarks, 15);


        sViewsWithIds.put(R.id.line, 16);


        sViewsWithIds.put(R.id.llSearch, 17);


        sViewsWithIds.put(R.id.svStudent, 18);


        sViewsWithIds.put(R.id.spinnerSortBy, 19);


        sViewsWithIds.put(R.id.layoutMultipleRecyclerView, 20);


        sViewsWithIds.put(R.id.tvSn, 21);


        sViewsWithIds.put(R.id.rv1, 22);


        sViewsWithIds.put(R.id.rv2, 23);
    }

    public ExamResultBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 24, sIncludes, sViewsWithIds));

    }

    private ExamResultBinding(View view, Object[] objects) {


            // Arguments are positional and must follow SearchListBinding6's constructor. Slots 4,
            // 3 and 2 are the entries cast to binding types.
            super(null, view, (SingleTextBinding3) objects[4], (ImageView) objects[7], (LinearLayout) objects[20],
            (BaseStudentInfoBinding) objects[3], (FilterBarBinding) objects[2],
            (View) objects[16], (LinearLayout) objects[5], (RelativeLayout) objects[17],
            (RecyclerView) objects[22], (RecyclerView) objects[23], (Spinner) objects[19],
             (SearchView) objects[18], (TextView) objects[12], (TextView) objects[15], (TextView) objects[9]);


        RelativeLayout relativeLayout = (RelativeLayout) objects[6];
        RelativeLayout relativeLayout1 = (RelativeLayout) objects[10];
        RelativeLayout relativeLayout2 = (RelativeLayout) objects[13];
        TextView tvFm = (TextView) objects[11];
        TextView tvPM = (TextView) objects[14];
        TextView tvSn = (TextView) objects[21];

        TextView tvTotalStudent = (TextView) objects[8];

        dirtyFlags = -1L;
        if (toolbarInclude != null) {
            setContainedBinding(toolbarInclude);
        }
        if (contentInclude != null) {
            setContainedBinding(contentInclude);
        }
        if (footerInclude != null) {
            setContainedBinding(footerInclude);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        ((LinearLayout) objects[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }
}
