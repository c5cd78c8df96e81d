/*
 * Shows the rows of a group mark list, with one FiveTextBinding2 row for each DetailsColl.
 * submitList replaces the backing list and redraws every row. onCreateViewHolder inflates the row
 * layout into a GroupMarkViewHolder, and onBindViewHolder fills five text views and alternates the
 * row background.
 */
package studentgpa.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.FiveTextBinding2;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import s1.l0_2;
import s1.l1_2;

public final class GroupMarkAdapter extends l0_2 {
    /**
     * submitList copies the caller's rows into this list, so later edits to the caller's list do
     * not show until submitList runs again.
     */
    public final ArrayList items;
    /**
     * Always the DEFAULT GroupMarkDefaultListener, whose d returns Unit and does nothing else;
     * binding only checks that it is not null.
     */
    public final jp.a_2 listener;

    public GroupMarkAdapter() {
        GroupMarkDefaultListener groupMarkDefaultListener = GroupMarkDefaultListener.DEFAULT;
        this.listener = groupMarkDefaultListener;
        this.items = new ArrayList();
    }

    /** Shows the given rows in place of the current ones. */
    public final void submitList(java.util.List list) {
        this.items.clear();
        this.items.addAll(list);
        // Every row is redrawn, because no per-row change is worked out.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        GroupMarkViewHolder groupMarkViewHolder = (GroupMarkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(groupMarkViewHolder, "holder");
        GetGroupObtainMarkResponse.DataColl.DetailsColl detailsColl = (GetGroupObtainMarkResponse.DataColl.DetailsColl) this.items.get(i);
        jp.a_2 noArgFunction = this.listener;
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        Intrinsics.checkNotNullParameter(detailsColl, "data");
        FiveTextBinding2 fiveTextBinding2 = groupMarkViewHolder.binding;
        // The view names do not follow the field order: valueOne gets CR, valueTwo the serial
        // number, valueThree the subject, valueFour GPTH and valueFive GradeTH.
        fiveTextBinding2.valueTwo.setText(String.valueOf(detailsColl.getSNo()));
        fiveTextBinding2.valueThree.setText(detailsColl.getSubjectName());
        fiveTextBinding2.valueOne.setText(String.valueOf(detailsColl.getCR()));
        fiveTextBinding2.valueFive.setText(detailsColl.getGradeTH());
        fiveTextBinding2.valueFour.setText(String.valueOf(detailsColl.getGPTH()));
        View view = fiveTextBinding2.e;
        // Even positions use background_color and odd ones white, so rows 0, 2 and 4 share one
        // shade and rows 1 and 3 the other.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_student_gpa_group_marks_obtained, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The inflated binding must be a FiveTextBinding2 for this layout, or the cast throws
        // ClassCastException.
        return new GroupMarkViewHolder((FiveTextBinding2) inflate);
    }
}
