/*
 * Edits the topic names of one lesson in place, with one editable row per topic and the add button
 * shown only on the last row. Rows read and write the lesson's own topic list, so edits and
 * additions change that list directly. addEmptyTopic appends a blank topic and then rebinds every
 * row.
 */
package app.lessonplan;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.SearchFieldBinding;
import kotlin.jvm.internal.Intrinsics;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class EditTopicAdapter extends RecyclerAdapter {
    public final LessonPlanByClassSubjectResponse.LessonItem lesson;

    public EditTopicAdapter(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        super();
        Intrinsics.checkNotNullParameter(lessonItem, "lesson");
        this.lesson = lessonItem;
    }

    /**
     * The new topic gets an empty name, the lesson's id, the given position and two new empty
     * lists. It goes to the end of the list whatever position is passed.
     */
    public final void addEmptyTopic(int position) {
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.lesson;
        List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList = lessonItem.getTopicList();
        Integer lessonId = lessonItem.getLessonId();
        int size = position;
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = new LessonPlanByClassSubjectResponse.LessonItem.TopicItem(
                null, null, null, null, null, lessonId, null, null, null, null, size,
                null, null, null, null, null, null, null, "", null, new java.util.ArrayList(),
                new java.util.ArrayList());

        topicList.add(topicItem);

        // A full refresh also rebinds the previous last row, so its add button hides while the new
        // row's shows.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.lesson.getTopicList().size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        EditTopicViewHolder editTopicViewHolder = (EditTopicViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(editTopicViewHolder, "holder");
        SearchFieldBinding searchFieldBinding = editTopicViewHolder.binding;
        // Setting the text also fires the row's text watcher, which writes the text back to the
        // topic at the holder's position.
        searchFieldBinding.inputField.setText(editTopicViewHolder.adapter.lesson.getTopicList().get(position).getTopicName());

        // Only the last topic row shows the add button.
        View imageView = searchFieldBinding.iconImage;
        boolean isLast = true;
        if (editTopicViewHolder.adapter.lesson.getTopicList().size() != position + 1) {
            isLast = false;
        }
        // 0 is VISIBLE and 4 is INVISIBLE, so hidden buttons keep their space. With three topics,
        // only position 2 shows the button.
        imageView.setVisibility(isLast ? 0 : 4);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_edit_topic_name, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new EditTopicViewHolder(this, (SearchFieldBinding) inflate);
    }
}
