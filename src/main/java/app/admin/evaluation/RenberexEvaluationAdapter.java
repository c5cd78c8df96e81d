/*
 * Shows each exam-wise evaluation record as a numbered row with its class-section label, fail and
 * pass percentages and student count, on alternating row backgrounds. The adapter owns its items
 * list. Callers replace its contents in place and then call notifyDataSetChanged, as
 * RenberexMarksFragment.updateList does. A click on a row goes to the listener through a
 * ClickDispatcher that carries that row's record.
 */
package app.admin.evaluation;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.m_2;

import app.binding.FiveTextBinding;
import app.clicks.DispatchLambda;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import payments.ui.ClickDispatcher;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import strings.StringUtils;

public final class RenberexEvaluationAdapter extends RecyclerAdapter {
    /**
     * Backing list read by getItemCount and onBindViewHolder. It starts empty, and because the
     * field is final it is refilled in place rather than replaced.
     */
    public final ArrayList items;
    public final Function2 listener;

    public RenberexEvaluationAdapter(DispatchLambda listener) {
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        CalleRixViewHolder viewHolder = (CalleRixViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        Object item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "datalist[position]");
        ExamWiseEvaluationModel.DataColl data = (ExamWiseEvaluationModel.DataColl) item;

        Function2 clickListener = this.listener;
        Intrinsics.checkNotNullParameter(clickListener, "listener");

        FiveTextBinding binding = viewHolder.binding;
        // Set again on every bind, so a recycled row dispatches the record it now shows. The 18 is
        // passed to ClickDispatcher as given.
        binding.getRoot().setOnClickListener(new ClickDispatcher(clickListener, 18, data));

        // The serial number is one-based: adapter position 0 shows "1" and position 4 shows "5".
        String position2 = String.valueOf(viewHolder.getAdapterPosition() + 1);
        binding.value.setText(position2);

        String classSection = StringUtils.concat(data.getClassName(), " - ", data.getSectionName());
        binding.date.setText(classSection);

        // The fail percentage goes into des and the pass percentage into title, each followed by "
        // %".
        String split = data.getFailPer() + " %";
        binding.des.setText(split);

        String date = data.getPassPer() + " %";
        binding.title.setText(date);

        String status = String.valueOf(data.getNoOfStudent());
        binding.status.setText(status);

        View root = binding.getRoot();
        // Even layout positions get background_color and odd ones get white, which stripes the
        // rows. For example, positions 0, 2 and 4 are tinted.
        int backgroundRes = viewHolder.getLayoutPosition() % 2 == 0 ? R.color.background_color : R.color.white;
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), backgroundRes));
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        m_2 binding = f3_2.g(
                parent, "parent", R.layout.item_admin_renberex_evaluattion, parent, false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay\u2026          false\n        )");

        // The cast assumes item_admin_renberex_evaluattion is bound to FiveTextBinding; any other
        // binding class here fails with ClassCastException.
        return new CalleRixViewHolder((FiveTextBinding) binding);
    }
}
