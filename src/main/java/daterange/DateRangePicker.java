package daterange;

import androidx.fragment.app.FragmentManager;

import app.binding.ActionRowBinding2;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lessonplan.sync.DateRangeCallback;

/**
 * Opens the date picker for one field of a start/end date row: invoked with 1 for the start
 * field or 2 for the end field; the picked date goes into that field and to its callback.
 */
public final class DateRangePicker implements Function1<Integer, Unit> {
    /**
     * Its root view supplies the context for the picker.
     */
    public final ActionRowBinding2 binding;
    public final FragmentManager fragmentManager;
    public final Function1<? super String, Unit> onStartDate;
    public final Function1<? super String, Unit> onEndDate;
    /** Passed on as the date picker's option mask. */
    public final int pickerMask;

    public DateRangePicker(ActionRowBinding2 binding, FragmentManager fragmentManager,
            Function1<? super String, Unit> onStartDate, Function1<? super String, Unit> onEndDate, int pickerMask) {
        this.binding = binding;
        this.fragmentManager = fragmentManager;
        this.onStartDate = onStartDate;
        this.onEndDate = onEndDate;
        this.pickerMask = pickerMask;
    }

    @Override
    public Unit invoke(Integer field) {
        // A new callback each time the picker opens, so every pick goes to the field it was opened
        // for.
        AppUtils.showDatePicker(binding.getRoot().getContext(),
                new DateRangeCallback(field, binding, onStartDate, onEndDate), fragmentManager, false, pickerMask);
        return Unit.INSTANCE;
    }
}
