package lessondialog;

import app.binding.DialogInputBinding;

import app.ui.DateSelectionListener;

import dynamic.school.data.model.modelutils.DateModel;

import util.ResourceErrorMapper;

/**
 * Date pick of the lesson update dialog: the picked date goes into the dialog's value field as
 * year-month-day, as the lesson plan forms write theirs.
 */
public final class DialogSaveListener implements DateSelectionListener {
    public final DialogInputBinding binding;

    public DialogSaveListener(DialogInputBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel model) {
        // This replaces whatever the field held, joining the parts with "-" in year, month, day
        // order.
        binding.etValue.setText(ResourceErrorMapper.join(model.getEngYear(), "-", model.getEngMonth(), "-", model.getEngDay()));
    }
}
