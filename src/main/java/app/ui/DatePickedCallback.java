/*
 * Takes a date from the date picker and writes it to one of two kinds of target, chosen by mode.
 * For the range dialog, it stores the display text in one ValueRef and a year-month-day string in
 * another, then shows the display text in the start or end field. For an exam result row, it sets
 * the display and dispatch dates on the item at the holder's position and shows the display date
 * in the row title. The Object fields keep their real types only by mode and are cast back on each
 * call.
 */
package app.ui;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;

import androidx.databinding.ViewDataBinding;

import kotlin_internal.ValueRef;

import app.binding.CheckableEditBinding;
import app.binding.FormDialogBinding;

import app.exam.data2.ResultAdapter;
import app.exam.data2.ResultViewHolder;

import resource.ResourceErrorMapper;

public final class DatePickedCallback implements DateSelectionListener {

    // 0 fills the start date, 1 the end date, 2 a result's dispatch date
    public final int mode;

    public final Object target;
    public final ViewDataBinding binding;
    public final Object holder;

    /**
     * Used for the dialog fields, so mode must be 0 or 1: any other value takes the default
     * branch, which casts target to ResultAdapter.
     */
    public DatePickedCallback(ValueRef displayStartDate, FormDialogBinding binding, ValueRef startDate, int mode) {
        this.mode = mode;
        this.target = displayStartDate;
        this.binding = binding;
        this.holder = startDate;

    }

    public DatePickedCallback(ResultAdapter resultAdapter, ResultViewHolder holder, CheckableEditBinding resultItemBinding) {
        mode = 2;
        this.target = resultAdapter;
        this.holder = holder;
        this.binding = resultItemBinding;
    }

    @Override
    public void onDateSelected(DateModel date) {
        String displayDate;
        String formattedDate;

        switch (mode) {
            case 0:
                // The stored value is built as year-month-day joined by dashes, separate from the
                // display text shown in text2.
                formattedDate = ResourceErrorMapper.concat(date.getEngYear(), "-", date.getEngMonth(), "-", date.getEngDay());
                ((ValueRef) target).value = date.getDisplayFormattedDate();

                ((FormDialogBinding) binding).text2.setText(date.getDisplayFormattedDate());
                ((ValueRef) holder).value = formattedDate;
                return;


            case 1:
                formattedDate = ResourceErrorMapper.concat(date.getEngYear(), "-", date.getEngMonth(), "-", date.getEngDay());
                ((ValueRef) target).value = date.getDisplayFormattedDate();

                ((FormDialogBinding) binding).text1.setText(date.getDisplayFormattedDate());
                ((ValueRef) holder).value = formattedDate;
                return;

            default:
                displayDate = date.getDisplayFormattedDate();
                ResultAdapter adapter = (ResultAdapter) target;
                ResultViewHolder viewHolder = (ResultViewHolder) holder;

                CheckableEditBinding finalBinding = (CheckableEditBinding) binding;

                // The holder must still be bound to a row when the date comes back, since its
                // adapter position picks the item to change; both reads use that same position.
                final ExamResultDispatchResponse dispatchData = (ExamResultDispatchResponse) adapter.items.get(viewHolder.getAdapterPosition());
                dispatchData.setDisplayDate(displayDate);
                finalBinding.titleView.setText(displayDate);

                final ExamResultDispatchResponse dispatchData2 = (ExamResultDispatchResponse) adapter.items.get(viewHolder.getAdapterPosition());
                // The dispatch date is built from the date's milliseconds through DateHelper,
                // separately from the display text.
                dispatchData2.setDispatchDate(DateHelper.formatMillis(date.getTimeInMillis()));
                return;
        }
    }
}
