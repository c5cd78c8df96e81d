/*
 * Fills a lesson-plan card from a LessonPlanByClassSubjectResponse.LessonItem and nests an
 * included date-range binding inside it. The constructor casts the mapped views into
 * LessonPlanBindingBase, registers the include with setContainedBinding and calls i(). i() marks
 * bit 4 and forwards to the include, c() turns the item's fields into six strings, and l() marks
 * bit 1 when the include reports field 0. i(), g(), c() and l() touch the shared dirtyFlags word
 * only inside synchronized blocks.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import strings.StringFormatter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LessonPlanItemBinding extends LessonPlanBindingBase {

    public static final g.f_2 includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // There are sixteen slots in all. The include entry ties slot 8 to
        // layout_date_range_textinput, and slot 8 is what the constructor casts to
        // ActionRowBinding2.
        includedLayouts = new g.f_2(16);
        includedLayouts.U(1, new int[] { 8 }, new int[] { R.layout.layout_date_range_textinput }, new String[] { "layout_date_range_textinput" });

        // Slots 9 to 15 are plain views found by id. Slots 0 to 8 are not in this map; the
        // constructor reads them as the card, the inner layout, six text views and the include.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.verticalLine, 9);
        viewIdMap.put(R.id.ivStatus, 10);
        viewIdMap.put(R.id.groupStatus, 11);
        viewIdMap.put(R.id.tvDateRange, 12);
        viewIdMap.put(R.id.rvTopicList, 13);
        viewIdMap.put(R.id.ibShowActions, 14);
        viewIdMap.put(R.id.llActions, 15);
    }

    public long dirtyFlags;

    public LessonPlanItemBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 16, includedLayouts, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private LessonPlanItemBinding(View root, Object[] bindings) {
        // Each cast index must agree with viewIdMap and the include entry; for example,
        // rvTopicList is mapped to 13 and read from bindings[13]. Changing a map value without
        // changing the matching cast here hands the wrong view to the superclass.
        super(null, root, (Group) bindings[11], (ImageView) bindings[10], (ActionRowBinding2) bindings[8], (RecyclerView) bindings[13], (TextView) bindings[12], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (View) bindings[9], (View) bindings[14], (LinearLayout) bindings[15]);
        // Sets every bit, though the i() call at the end replaces the word with 4.
        this.dirtyFlags = -1L;
        ActionRowBinding2 actionRow2 = this.layoutInputDateRange;
        // Registers this binding as the container of the included one, which the superclass
        // received from bindings[8].
        if (actionRow2 != null) setContainedBinding(actionRow2);
        ((MaterialCardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.tvTotalDays.setTag(null);
        this.tvLessonName.setTag(null);
        this.tvSerialNo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStartedBy.setTag(null);
        this.tvStatusDays.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 4 falls inside the mask of 6 in c(), so the next pass after i() rewrites all six
            // text views.
            this.dirtyFlags = 4L;
        }
        // Calls i() on the include before n(), so both bindings are marked before n() runs.
        layoutInputDateRange.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The include is checked outside the lock; any pending state there makes this binding
        // report pending as well.
        if (this.layoutInputDateRange.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a bit set by another thread
            // during the rest of c() survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.lessonItem;
        String totalDaysText = null;
        Integer startBy = null;
        // Only bits 2 and 4 trigger a text update. Bit 1, set by l() when the include changes, is
        // excluded: flags of 1 give 1 & 6 = 0, so the six setText calls are skipped.
        long changedFlags = dirtyFlags & 6L;
        String lessonName;
        String status;
        String serialNoText;
        String statusDays;
        String startedByText;
        if (changedFlags != 0L) {
            int sNo;
            Integer totalDays;
            String startDateBS;
            if (lessonItem != null) {
                // read lessonItem.SNo
                sNo = lessonItem.getSNo();
                // read lessonItem.statusDays
                statusDays = lessonItem.getStatusDays();
                // read lessonItem.startBy
                startBy = lessonItem.getStartBy();
                // read lessonItem.totalDays
                totalDays = lessonItem.getTotalDays();
                // read lessonItem.lessonName
                lessonName = lessonItem.getLessonName();
                // read lessonItem.startDateBS
                startDateBS = lessonItem.getStartDateBS();
                // read lessonItem.status
                status = lessonItem.getStatus();
            } else {
                // With no item, sNo 0 still yields the serial text "0" below. startBy stays null
                // from its initializer, so the concatenations produce "started by null" and "(
                // null".
                sNo = 0;
                statusDays = null;
                totalDays = null;
                lessonName = null;
                status = null;
                startDateBS = null;
            }
            // Concatenation with "" turns the int into its decimal text, for example 3 becomes
            // "3".
            serialNoText = "" + sNo;
            // startBy is an Integer, so 12 gives "started by 12" and null gives "started by null".
            // StringFormatter.append then joins " on " and startDateBS onto this prefix.
            String startedByPrefix = "started by " + startBy;
            // totalDays 5 gives "( 5" here, before " days)" is passed to StringFormatter.append.
            String totalDaysPrefix = "( " + totalDays;
            String startedByOn = StringFormatter.append(startedByPrefix, " on ");
            totalDaysText = StringFormatter.append(totalDaysPrefix, " days)");
            startedByText = StringFormatter.append(startedByOn, startDateBS);
        } else {
            // These nulls are never shown, because the setText block below is skipped by the same
            // test; the views keep their previous text.
            serialNoText = null;
            startedByText = null;
            statusDays = null;
            lessonName = null;
            status = null;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvTotalDays, totalDaysText);
            TextViewBindingAdapter.setText(this.tvLessonName, lessonName);
            TextViewBindingAdapter.setText(this.tvSerialNo, serialNoText);
            TextViewBindingAdapter.setText(this.tvStatus, status);
            TextViewBindingAdapter.setText(this.tvStartedBy, startedByText);
            TextViewBindingAdapter.setText(this.tvStatusDays, statusDays);
        }
        // d() is called on the include after this binding's own text updates, on every pass, even
        // when changedFlags is 0.
        layoutInputDateRange.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0, whose object is the included ActionRowBinding2, is watched; any
        // other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ActionRowBinding2 binding = (ActionRowBinding2) object;
        // fieldId 0 sets bit 1. g() sees that bit as pending, but the mask of 6 in c() ignores it.
        // Other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

}
