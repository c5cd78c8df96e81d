/*
 * RecyclerView adapter for the result dispatch list. It owns the mutable items list of
 * ExamResultDispatchResponse rows, which ResultListHandler replaces and ResultClickHandler reads
 * back for upload. Each holder gets its listeners once, in ResultViewHolder's constructor. Binding
 * only copies a row's dates, dispatch flag, remarks, name and labels into the views. Remarks edits
 * flow back into items through the holder's text watcher, so the uploaded rows carry what was
 * typed.
 */
package app.exam.data2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.binding.CheckableEditBinding;
import app.homework2.ActionClickListener;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import mapper.ResourceErrorMapper;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import java.util.ArrayList;

public final class ResultAdapter extends AttendanceAdapter
{
    public final FragmentManager fragmentManager;
    /**
     * Always UnitSupplier.INSTANCE. In the code here, it is only checked for null during binding.
     */
    public final NoArgFunction listener;
    /**
     * A raw list that must hold ExamResultDispatchResponse rows, or the casts in binding and in
     * updateDispatchDate fail.
     */
    public final ArrayList items;
    
    public ResultAdapter(final FragmentManager fragmentManager) {
        super();
        final UnitSupplier listener = UnitSupplier.INSTANCE;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.items = new ArrayList();
    }

    /** Gives every row the picked dispatch date: the server form and the shown form. */
    public final void updateDispatchDate(final String dispatchDate, final String displayDate) {
        for (final Object item : this.items) {
            ((ExamResultDispatchResponse) item).setDispatchDate(dispatchDate);
            ((ExamResultDispatchResponse) item).setDisplayDate(displayDate);
        }
        // A full refresh is needed because the title of every row shows the display date.
        this.notifyDataSetChanged();
    }
    
    @Override
    public int getItemCount() {
        return this.items.size();
    }
    
    @Override
    public void onBindViewHolder(final AttendanceViewHolder attendanceViewHolder, final int n) {
        final ResultViewHolder resultViewHolder = (ResultViewHolder)attendanceViewHolder;
        Intrinsics.checkNotNullParameter(resultViewHolder, "holder");
        final ExamResultDispatchResponse examResultDispatchResponse = (ExamResultDispatchResponse)this.items.get(n);
        Intrinsics.checkNotNullParameter(examResultDispatchResponse, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        final CheckableEditBinding binding = resultViewHolder.binding;
        final View e = binding.e;
        // Rows alternate by position: row 0 uses background_color, row 1 white, and row 2
        // background_color again.
        e.setBackgroundColor(ContextCompat.getColor(e.getContext(), (n % 2 == 0) ? R.color.background_color : R.color.white));
        binding.titleView.setText(examResultDispatchResponse.getDisplayDate());
        binding.checkBox.setChecked(examResultDispatchResponse.isDispatch());
        binding.editText.setText(examResultDispatchResponse.getRemarks());
        binding.thirdLabelView.setText(examResultDispatchResponse.getName());
        final Context context = binding.e.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // For example, roll 7 in section A gives "Roll:7|Sec:A".
        binding.firstLabelView.setText("Roll:" + examResultDispatchResponse.getRollNo() + "|Sec:" + examResultDispatchResponse.getSectionName());
        binding.secondLabelView.setText(ResourceErrorMapper.buildLabel("Symb:|", com.bumptech.glide.e_2.w(R.string.reg_no, context), examResultDispatchResponse.getRegdNo()));
        // Unlike the listeners set in ResultViewHolder, this one is replaced on every bind.
        binding.thirdLabelView.setOnClickListener(new ActionClickListener(11, binding));
    }
    
    @Override
    public AttendanceViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // The layout is item_teacher_result_dispatch, and its binding must be a
        // CheckableEditBinding or the cast below fails.
        final ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.item_teacher_result_dispatch, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        final CheckableEditBinding binding = (CheckableEditBinding) inflated;
        // Listener wiring happens in ResultViewHolder's constructor, so it runs once per holder
        // rather than on every bind.
        return new ResultViewHolder(this, binding);
    }
}
