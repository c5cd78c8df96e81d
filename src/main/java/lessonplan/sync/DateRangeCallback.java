/*
 * Receives a picked date, writes it into one of the two inputs of an ActionRowBinding2, then
 * forwards the same text to the matching callback. The mode fixed at construction picks the
 * target: 1 goes to firstInput and onStartDate, 2 to secondInput and onEndDate, and any other
 * value ignores the selection.
 */
package lessonplan.sync;

import app.binding.ActionRowBinding2;

import app.ui.DateSelectionListener;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.ResourceErrorMapper;

public final class DateRangeCallback implements DateSelectionListener {
    // 1 fills the start date, 2 fills the end date
    public final int mode;
    public final ActionRowBinding2 binding;
    public final Function1<? super String, Unit> onStartDate, onEndDate;

    public DateRangeCallback(int mode, ActionRowBinding2 binding, Function1<? super String, Unit> onStartDate, Function1<? super String, Unit> onEndDate) {
        this.mode = mode;
        this.binding = binding;
        this.onStartDate = onStartDate;
        this.onEndDate = onEndDate;
    }

    @Override
    public void onDateSelected(DateModel model) {
        String date;
        if (mode == 1) {
            // The text is the English year, month and day passed with "-" separators to
            // ResourceErrorMapper.join; the input shows it before the callback runs.
            date = ResourceErrorMapper.join(model.getEngYear(), "-", model.getEngMonth(), "-", model.getEngDay());
            binding.firstInput.setText(date);
            onStartDate.invoke(date);
        }
        if (mode == 2) {
            date = ResourceErrorMapper.join(model.getEngYear(), "-", model.getEngMonth(), "-", model.getEngDay());
            binding.secondInput.setText(date);
            onEndDate.invoke(date);
        }
    }
}
