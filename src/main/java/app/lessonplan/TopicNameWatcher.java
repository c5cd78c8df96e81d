/*
 * Keeps a topic's name in step with its edit field. After every change, the whole current text is
 * written to the topic at the holder's adapter position in the lesson's list.
 */
package app.lessonplan;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class TopicNameWatcher implements TextWatcher {
    public final EditTopicAdapter editAdapter;
    public final EditTopicViewHolder holder;

    public TopicNameWatcher(EditTopicAdapter editTopicAdapter, EditTopicViewHolder editTopicViewHolder) {
        this.editAdapter = editTopicAdapter;
        this.holder = editTopicViewHolder;
    }

    /**
     * The topic is looked up when the text changes, so a recycled holder writes to its new row. A
     * null Editable would be stored as "null".
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        ((LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.editAdapter.lesson.getTopicList().get(this.holder.getAdapterPosition()))
                .setTopicName(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
