/*
 * Lists a subject's lessons. Each row shows the lesson's 1-based number, its name and a nested
 * list of its topics, which is shown only when the lesson is expanded. Each row's icon gets a
 * click handler built with the lesson and this adapter.
 */
package app.lessonplan;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.ImageRecyclerBinding;
import kotlin.jvm.internal.Intrinsics;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import homework.list.ClickHandler;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class LessonAdapter extends RecyclerAdapter {
    /**
     * No constructor here assigns it, so it must be set before the list is first laid out; size()
     * on null would throw.
     */
    public List<LessonPlanByClassSubjectResponse.LessonItem> lessons;

    @Override
    public final int getItemCount() {
        return this.lessons.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        LessonViewHolder lessonViewHolder = (LessonViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(lessonViewHolder, "holder");
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = this.lessons.get(position);
        Intrinsics.checkNotNullParameter(lessonItem, "item");
        ImageRecyclerBinding imageRecyclerBinding = lessonViewHolder.binding;
        // A new TopicAdapter is built on every bind, over the lesson's own topic list.
        imageRecyclerBinding.recyclerView.setAdapter(new TopicAdapter(lessonItem.getTopicList()));
        View recyclerView = imageRecyclerBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedItem");
        // 0 is VISIBLE and 8 is GONE, so a collapsed lesson takes no space for its topics.
        recyclerView.setVisibility(lessonItem.isExpand() ? 0 : 8);
        // Adapter position 0 shows as "1". The number comes from the holder's current adapter
        // position, not from the bind argument.
        String positionText = String.valueOf(lessonViewHolder.getAdapterPosition() + 1);
        imageRecyclerBinding.titleText.setText(positionText);
        imageRecyclerBinding.subtitleText.setText(lessonItem.getLessonName());
        imageRecyclerBinding.icon.setOnClickListener(new ClickHandler(lessonItem, 5, lessonViewHolder.adapter));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_added_lesson_summary_lesson, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new LessonViewHolder(this, (ImageRecyclerBinding) inflate);
    }
}
