/*
 * Binds one lesson topic row with an embedded date range input, showing the topic's day count and
 * name. setTopic stores the item and sets bit 0x2. invalidateAll sets 0x4 and also invalidates the
 * included input, and a change of that included binding sets 0x1. executeBindings snapshots and
 * clears the flags under the lock. It rewrites the two label views only when bit 0x2 or 0x4 is
 * set, then always runs the included binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonPlanUpdateBinding extends LessonTopicBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots. The include puts layout_date_range_textinput's binding in slot 3 inside the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            0, new String[] {"layout_date_range_textinput"},
            new int[] {3},
            new int[] {R.layout.layout_date_range_textinput}
        );
        // Slots 1 and 2 are not in this table; they hold the two text views that executeBindings
        // writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalLine, 4);
        sViewsWithIds.put(R.id.tvTopicNumber, 5);
        sViewsWithIds.put(R.id.tvDateRange, 6);
        sViewsWithIds.put(R.id.btnUpdateStatus, 7);
        sViewsWithIds.put(R.id.mcv_update_status, 8);
        sViewsWithIds.put(R.id.tvCardTitle, 9);
        sViewsWithIds.put(R.id.ibHideCard, 10);
        sViewsWithIds.put(R.id.tilDate, 11);
        sViewsWithIds.put(R.id.tieDate, 12);
        sViewsWithIds.put(R.id.tilRemarks, 13);
        sViewsWithIds.put(R.id.tieRemarks, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }

    public LessonPlanUpdateBinding(View root) {
        this(null, root, mapBindings(null, root, 17, sIncludes, sViewsWithIds));
    }
    private LessonPlanUpdateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. Slot 3 must stay an ActionRowBinding2
        // because it is the included layout's binding, not a view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (ActionRowBinding2) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included date range input with this binding as its container once super
        // has set the field.
        setContainedBinding(this.layoutInputDateRange);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Both label views have their tags cleared after mapping, like the root.
        this.tvTypeTop.setTag(null);
        this.tvLast.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x1 is the include, and 0x2 is presumably the
                // mItem variable, since both appear in executeBindings' 0x6 mask.
                dirtyFlags = 0x4L;
        }
        // The included input is invalidated together with this row.
        layoutInputDateRange.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this row.
        if (layoutInputDateRange.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /** Binds the topic shown by this row; its name and day count are applied on the next rebind. */
    public void setTopic(dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic) {
        // The item is stored before the bit is set, so a pass that sees 0x2 reads the new topic.
        this.mItem = topic;
        synchronized (this) {
            // OR keeps other pending bits; 0x2 lies inside executeBindings' 0x6 mask, so the
            // labels refresh.
            this.dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included date range input, the only case handled.
                return onChangeAddDataInclude((ActionRowBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(ActionRowBinding2 AddDataInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step lets setTopic flag new changes while views are
        // written; those changes are handled in the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String stringFormatterBTotalDaysDaysCStringFormatterBTotalDaysDays = null;
        java.lang.Object topicItemGetTotalDaysStringFormatterBTotalDays = null;
        java.lang.String topicItemGetTopicName = null;
        // A local copy makes both getter calls read the same item even if setTopic runs meanwhile.
        dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem mItem = this.mItem;

        // 0x6 is 0x2 or 0x4. With flags 0x1, 0x1 & 0x6 is 0, so only the include runs. With 0x3,
        // the result is 0x2 and the labels are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                // When mItem is null both values stay null, so the day text reads "( null
                // days)" and the topic label is cleared.
                if (mItem != null) {
                    topicItemGetTopicName = mItem.getTopicName();
                    topicItemGetTotalDaysStringFormatterBTotalDays = mItem.getTotalDays();
                }

                // For a total of 5 days, the first argument is "( 5", which concat combines with "
                // days)".
                stringFormatterBTotalDaysDaysCStringFormatterBTotalDaysDays = kotlin_text.StringFormatter.concat("( " + topicItemGetTotalDaysStringFormatterBTotalDays, " days)");
        }
        // Same mask as above, so the views are written only when the values were just computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTop, stringFormatterBTotalDaysDaysCStringFormatterBTotalDaysDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLast, topicItemGetTopicName);
        }
        // Runs on every pass, including include-only changes that skip the label work.
        executeBindingsOn(layoutInputDateRange);
    }

    /**
     * invalidateAll replaces the all-ones start with 0x4 during construction.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
