/*
 * Turns a picked date into text, joining the English year, month and day with "-" separators
 * through ResourceErrorMapper.join, and shows it in the topic binding's firstInput, the field
 * TopicStatusClickListener reads as the start or end date.
 */
package lessonplan.sync;

import app.binding.LessonTopicBinding;

import app.ui.DateSelectionListener;

import dynamic.school.data.model.modelutils.DateModel;

import util.ResourceErrorMapper;

public final class SingleDateCallback implements DateSelectionListener {
    public final LessonTopicBinding binding;

    public SingleDateCallback(LessonTopicBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel model) {
        String date = ResourceErrorMapper.join(model.getEngYear(), "-", model.getEngMonth(), "-", model.getEngDay());
        binding.firstInput.setText(date);
    }
}
