/*
 * Binds a ten-slot student row whose root is a LinearLayout and whose nine other slots come from
 * viewIdMap. The constructor hands a checkbox, an EditText and four TextViews to the superclass,
 * tags the root and calls i(). The flag methods carry no data logic: i() sets bit 1 and calls n(),
 * c() clears the flags, g() reports a nonzero value and l() ignores every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class StudentItemBinding5 extends CheckableEditBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public StudentItemBinding5(View view) {
        this(view, androidx.databinding.m_2.k(view, 10, null, viewIdMap));
    }

    private StudentItemBinding5(View view, Object[] bindings) {
        // The superclass receives slots 7, 8, 9, 4, 5 and 3 in that order; each cast throws
        // ClassCastException if its slot holds another view type, for example if tvRemarks is not
        // an EditText.
        super(null, view, ((CheckBox) bindings[7]), (TextView) bindings[8], (EditText) bindings[9], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[3]);
        // These casts fix the types of slots 7, 2, 6 and 1, so a layout where one of them holds
        // another view type fails here with ClassCastException.
        CheckBox dispatchedBox = (CheckBox) bindings[7];
        CircleImageView studentPicture = (CircleImageView) bindings[2];
        LinearLayout prLayout = (LinearLayout) bindings[6];
        RelativeLayout studentLayout = (RelativeLayout) bindings[1];
        dirtyFlags = -1L;

        ((LinearLayout) bindings[0]).setTag(null);

        // Stores the binding on the root view under the dataBinding id for lookup through
        // View.getTag(int).
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        // Slots 1 to 9 follow the ids in the order listed, and the count 10 passed to k covers
        // them plus slot 0.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rlStudent, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivStudentPicture, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentName, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentDetail1, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentDetail2, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.llPr, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.isDispached, 7);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDate1, 8);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvRemarks, 9);
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false in every case and leaves the flags as they are.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
