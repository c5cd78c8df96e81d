/*
 * Creates and fills list rows for upcoming classes from items of ClassScheduleModel.
 * onCreateViewHolder inflates item_upcoming_online_class and gives each
 * UpcomingOnlineClassViewHolder a reference to this adapter, so binding can read showExtraDetails
 * through the holder. onBindViewHolder colours the row by holder.d() % 4 and attaches a type-0
 * ClassClickListener to tvSecond. It then writes the subject, the start-end time and the
 * class-section. listener and items have no initial value and must be assigned before the list is
 * shown.
 */
package onlineclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.FileItemBindingBase;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import u.StringUtils;

import java.util.ArrayList;

import s1.l0_2;
import s1.l1_2;

public final class UpcomingOnlineClassAdapter extends l0_2 {

    /**
     * Must be non-null at bind time. onBindViewHolder checks it and gives it to every row's
     * ClassClickListener.
     */
    public Function1 listener;
    public ArrayList items;
    /**
     * When true, tvSecond is made visible during binding. When false, its visibility is left as it
     * was.
     */
    public boolean showExtraDetails;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int i) {
        UpcomingOnlineClassViewHolder holder2 = (UpcomingOnlineClassViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Object obj = items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "classScheduleList[position]");
        ClassScheduleModel item = (ClassScheduleModel) obj;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (holder2.adapter.showExtraDetails) {
            TextView tvSecond = holder2.binding.tvSecond;
            tvSecond.setVisibility(View.VISIBLE);
        }
        // The same four-colour cycle as the past-class list, shifted by one: 0 gives accent with
        // transparent green, 1 red, 2 yellow, 3 blue. For example, d() of 5 leaves 1, so red.
        switch (holder2.d() % 4) {
            case 0:
                holder2.setColors(R.color.accentColor, R.color.transGreen);
                break;
            case 1:
                holder2.setColors(R.color.red, R.color.transRed);
                break;
            case 2:
                holder2.setColors(R.color.yellow, R.color.transYellow);
                break;
            case 3:
                holder2.setColors(R.color.blue, R.color.transBlue);
                break;
        }
        FileItemBindingBase fil0 = holder2.binding;
        TextView textView = fil0.tvSecond;
        // Type 0 makes a tap on tvSecond call listener with this row's item.
        ClassClickListener classClickListener = new ClassClickListener(listener, item, 0);
        textView.setOnClickListener(classClickListener);
        fil0.tvThird.setText(item.getSubjectName());
        fil0.tvFourth.setText(StringUtils.joinWithSeparator(item.getStartTime(), " - ", item.getEndTime()));
        fil0.tvFirst.setText(StringUtils.joinWithSeparator(item.getClassName(), " - ", item.getSectionName()));
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_upcoming_online_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        FileItemBindingBase binding = (FileItemBindingBase) inflate;
        return new UpcomingOnlineClassViewHolder(this, binding);
    }
}
