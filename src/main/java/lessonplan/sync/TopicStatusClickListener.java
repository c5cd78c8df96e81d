/*
 * Records a topic's start or end when tapped: it writes a new status value, takes the date from
 * the binding's firstInput and the remarks from secondInput, hides the content card, then calls
 * the adapter's saveData. TopicAdapter builds it with type 0 for status 1, which becomes 2, and
 * type 1 for status 3, which becomes 4.
 */
package lessonplan.sync;

import android.view.View;

import app.binding.LessonTopicBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class TopicStatusClickListener implements View.OnClickListener {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;
    public final LessonTopicBinding binding;
    public final TopicAdapter adapter;
    // 0 records the start of the topic, any other value its end
    public final int actionType;

    public TopicStatusClickListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic, LessonTopicBinding binding, TopicAdapter adapter, int actionType) {
        this.topic = topic;
        this.binding = binding;
        this.adapter = adapter;
        this.actionType = actionType;
    }

    @Override
    public void onClick(View v) {
        switch (actionType) {
            case 0:
                topic.setStatusValue(2);
                topic.setStartDateAD(String.valueOf(binding.firstInput.getText()));
                topic.setStartRemarks(String.valueOf(binding.secondInput.getText()));
                binding.contentCard.setVisibility(View.GONE);
                // saveData runs after the model fields are set, so it sees the new status, date
                // and remarks; for itemType 3 rows it is LessonPlanAdapter's onUpdate.
                adapter.saveData.invoke();
                break;
            default:
                topic.setStatusValue(4);
                topic.setEndDateAD(String.valueOf(binding.firstInput.getText()));
                topic.setEndRemarks(String.valueOf(binding.secondInput.getText()));
                binding.contentCard.setVisibility(View.GONE);
                adapter.saveData.invoke();
                break;
        }
    }
}
