/*
 * Shows the rows of a traditional mark list, with one BaseMarksRowBinding row for each
 * DetailsColl, and follows the same flow as GroupMarkAdapter. submitList replaces the rows and
 * redraws them, and onCreateViewHolder inflates the row layout into a TraditionMarkViewHolder.
 * onBindViewHolder fills the serial number, subject, FMTH, PMTH, obtained mark, remarks and a pass
 * or fail word.
 */
package studentgpa.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseMarksRowBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import s1.l0_2;
import s1.l1_2;

public final class TraditionMarkAdapter extends l0_2 {
    public final ArrayList items;
    /**
     * Set to the ALTERNATE GroupMarkDefaultListener, which behaves like DEFAULT: it does nothing,
     * and binding only checks that it is not null.
     */
    public final jp.a_2 listener;

    public TraditionMarkAdapter() {
        GroupMarkDefaultListener groupMarkDefaultListener = GroupMarkDefaultListener.ALTERNATE;
        this.listener = groupMarkDefaultListener;
        this.items = new ArrayList();
    }

    /** Shows the given rows in place of the current ones. */
    public final void submitList(java.util.List list) {
        this.items.clear();
        // The rows are copied, so later edits to the caller's list show only after another
        // submitList; a null list makes addAll throw NullPointerException.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        TraditionMarkViewHolder traditionMarkViewHolder = (TraditionMarkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(traditionMarkViewHolder, "holder");
        GetGroupObtainMarkResponse.DataColl.DetailsColl detailsColl = (GetGroupObtainMarkResponse.DataColl.DetailsColl) this.items.get(i);
        jp.a_2 noArgFunction = this.listener;
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        Intrinsics.checkNotNullParameter(detailsColl, "data");
        BaseMarksRowBinding baseMarksRowBinding = traditionMarkViewHolder.binding;
        baseMarksRowBinding.serialNo.setText(String.valueOf(detailsColl.getSNo()));
        baseMarksRowBinding.subjectName.setText(detailsColl.getSubjectName());
        baseMarksRowBinding.fmth.setText(String.valueOf(detailsColl.getFMTH()));
        baseMarksRowBinding.pmth.setText(String.valueOf(detailsColl.getPMTH()));
        baseMarksRowBinding.obtainMark.setText(String.valueOf(detailsColl.getObtainMark()));
        baseMarksRowBinding.remarks.setText(detailsColl.getSubjectRemarks());
        // Only isFail picks the word, with true showing fail and false showing pass; the obtained
        // mark is not compared here.
        baseMarksRowBinding.resultStatus.setText(detailsColl.isFail() ? "fail" : "pass");
        View view = baseMarksRowBinding.e;
        // The shade alternates by position: position 3 is odd and gets white, while position 4
        // gets background_color.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_student_tradition_group_marks_obtained, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The inflated layout's binding must be a BaseMarksRowBinding, or the cast throws
        // ClassCastException.
        return new TraditionMarkViewHolder((BaseMarksRowBinding) inflate);
    }
}
