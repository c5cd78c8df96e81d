/*
 * Read-only list of a lesson's topics, one row per topic showing its name, used as the nested list
 * in each LessonAdapter row. It reads the list it was given, so the row count follows that list's
 * current size.
 */
package app.lessonplan;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.IconTextBinding;
import kotlin.jvm.internal.Intrinsics;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class TopicAdapter extends RecyclerAdapter {

    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topics;

    public TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList) {
        super();
        // The list must be non-null; the check throws at construction otherwise.
        Intrinsics.checkNotNullParameter(topicList, "topicList");
        this.topics = topicList;
    }

    @Override
    public final int getItemCount() {
        return this.topics.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        LessonItemViewHolder lessonItemViewHolder = (LessonItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(lessonItemViewHolder, "holder");
        // The bind position lies in 0..size-1 of the list as the RecyclerView last saw it.
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem item = this.topics.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the topic name is shown; a null name leaves the label empty.
        lessonItemViewHolder.binding.labelText.setText(item.getTopicName());
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_added_lesson_summary_topic, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               …      false\n            )");
        return new LessonItemViewHolder(this, (IconTextBinding) inflate);
    }
}
