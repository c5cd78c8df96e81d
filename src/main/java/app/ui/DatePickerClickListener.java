/*
 * Click handler for the range dialog's date fields. Each click opens the date picker through
 * AppUtils.showDatePicker with a new DatePickedCallback built from the captured references. Kind 0
 * builds it in mode 0 to fill the start date; any other kind uses mode 1 for the end date.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import app.binding.FormDialogBinding;

import kotlin_internal.ValueRef;

public final class DatePickerClickListener implements View.OnClickListener {
    // 0 picks the start date, any other value the end date
    public final int kind;
    public final Context $this_showDatePicker;
    public final FragmentManager $childFragmentManger;
    /**
     * Receives the picker's display text, while $date receives the year-month-day string.
     */
    public final ValueRef $displayDate;
    public final FormDialogBinding $this_with;
    public final ValueRef $date;

    public DatePickerClickListener(Context $this_showDatePicker, FragmentManager $childFragmentManger, ValueRef $displayDate, FormDialogBinding $this_with, ValueRef $date, int kind) {
        this.kind = kind;
        this.$this_showDatePicker = $this_showDatePicker;
        this.$childFragmentManger = $childFragmentManger;
        this.$displayDate = $displayDate;
        this.$this_with = $this_with;
        this.$date = $date;
    }


    @Override
    public void onClick(View it) {
        switch (kind) {
            case 0:
                // Each captured reference is checked first, so a null one throws an exception
                // naming it before any picker opens.
                Intrinsics.checkNotNullParameter($this_showDatePicker, "$this_showDatePicker");
                Intrinsics.checkNotNullParameter($childFragmentManger, "$childFragmentManger");
                Intrinsics.checkNotNullParameter($displayDate, "$displayStartDate");
                Intrinsics.checkNotNullParameter($this_with, "$this_with");
                Intrinsics.checkNotNullParameter($date, "$startDate");
                AppUtils.showDatePicker($this_showDatePicker, new DatePickedCallback($displayDate, $this_with, $date, 0),
                        $childFragmentManger, false, 24);
                return;
            default:
                Intrinsics.checkNotNullParameter($this_showDatePicker, "$this_showDatePicker");
                Intrinsics.checkNotNullParameter($childFragmentManger, "$childFragmentManger");
                Intrinsics.checkNotNullParameter($displayDate, "$displayEndDate");
                Intrinsics.checkNotNullParameter($this_with, "$this_with");
                Intrinsics.checkNotNullParameter($date, "$endDate");
                AppUtils.showDatePicker($this_showDatePicker, new DatePickedCallback($displayDate, $this_with, $date, 1),
                        $childFragmentManger, false, 24);
                return;
        }
    }
}
