/*
 * Lists homework or assignment entries as coloured cards showing class, subject, assign date,
 * deadline and submission count. The list passed to the constructor is stored by reference, so any
 * later change to it shows only after the adapter is notified.
 */
package app.school.remote;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.CardTextBinding3;

import app.ui.DateHelper;

import androidx.core.content.ContextCompat;

import recycler.AttendanceViewHolder;

import recycler.RecyclerAdapter;

public final class HomeworkAdapter extends RecyclerAdapter {
    public final List items;
    /**
     * Defaults to AbsenteeAdapterFactory.unitFactory, whose invoke returns Unit; each bind checks
     * it for null.
     */
    public final NoArgFunction listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        HomeworkViewHolder homeworkViewHolder = (HomeworkViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(homeworkViewHolder, "holder");
        // Cast to DataColl, so the list must hold only those entries.
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) this.items.get(position);
        NoArgFunction noArgFunction = this.listener;
        CardTextBinding3 cardTextBinding3 = homeworkViewHolder.binding;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        cardTextBinding3.titleText.setText(dataColl.getClassName());
        cardTextBinding3.extraText.setText(dataColl.getSubjectName());
        Calendar calendar = DateHelper.calendar;
        // The assign timestamp and the deadline below are both passed through
        // DateHelper.toDateOnly before display.
        String assignDate = DateHelper.toDateOnly(dataColl.getAsignDateTimeAD());
        cardTextBinding3.valueText.setText(assignDate);
        cardTextBinding3.subtitleText.setText(DateHelper.toDateOnly(dataColl.getDeadlineDateAD()));
        cardTextBinding3.footerText.setText(dataColl.getNoOfSubmit() + " Submitted");
        Context context = cardTextBinding3.e.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // Cycle through six card colours by position
        int colorIndex = position % 6;
        // Position 0 gets purple, 1 yellow, 2 orange, 3 red, 4 blue and 5 green, and then the
        // cycle repeats. For example, position 7 gives 7 % 6 = 1 and is yellow.
        int colorRes = colorIndex != 0 ? colorIndex != 1 ? colorIndex != 2 ? colorIndex != 3 ? colorIndex != 4 ? colorIndex != 5 ? R.color.black : R.color.tt_green : R.color.tt_blue : R.color.tt_red : R.color.tt_orange : R.color.tt_yellow : R.color.tt_purple;
        int color = ContextCompat.getColor(context, colorRes);
        cardTextBinding3.cardView.setCardBackgroundColor(color);
        // The title gets the same colour as the card background.
        cardTextBinding3.titleText.setBackgroundColor(color);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_teacher_dashboard_homework, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        // The binding is cast to CardTextBinding3, the type that HomeworkViewHolder expects.
        CardTextBinding3 cardTextBinding3 = (CardTextBinding3) viewDataBinding;
        return new HomeworkViewHolder(cardTextBinding3);
    }

    /**
     * Takes the caller's list as the item source. HomeworkListHandler creates a new adapter with a
     * freshly built list on each result.
     */
    public HomeworkAdapter(ArrayList arrayList) {
        super();
        NoArgFunction noArgFunction = AbsenteeAdapterFactory.unitFactory;
        this.items = arrayList;
        this.listener = noArgFunction;
    }
}
