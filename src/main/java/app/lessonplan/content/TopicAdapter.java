/*
 * Shows one row per lesson topic, headed by its serial number and name, with a nested
 * AttachmentAdapter listing the topic's content. Each bind replaces the nested adapter's items
 * with the topic's current content list and gives the attach-file field a ClickHandler built from
 * the position and this adapter. The listener passed to the constructor is stored but not read by
 * the code here.
 */
package app.lessonplan.content;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SearchListBinding3;

import app.ui.dispatch.ClickHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

import s1.l0_2;

public final class TopicAdapter extends l0_2<TopicViewHolder> {
    public final Function1 listener;
    public final List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> topicList;

    @Override
    public int getItemCount() {
        return this.topicList.size();
    }

    public TopicAdapter(List<LessonPlanByClassSubjectResponse.LessonItem.TopicItem> list, Function1 function1) {
        Intrinsics.checkNotNullParameter(list, "topicList");
        this.topicList = list;
        this.listener = function1;
    }

    @Override
    public void onBindViewHolder(TopicViewHolder topicViewHolder, final int i) {
        Intrinsics.checkNotNullParameter(topicViewHolder, "holder");
        TopicAdapter adapter = topicViewHolder.adapter;
        // The topic is read through the holder's own adapter reference, which onCreateViewHolder
        // set to this adapter.
        final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = adapter.topicList.get(i);
        SearchListBinding3 searchListBinding3 = topicViewHolder.binding;
        searchListBinding3.tvHeader.setText(topicItem.getSNo() + ". " + topicItem.getTopicName());
        // The holder's adapterLazy is read twice: once here to attach the nested list's adapter,
        // and again below to refill its items.
        topicViewHolder.binding.rvAttachFiles.setAdapter((AttachmentAdapter) topicViewHolder.adapterLazy.getValue());
        List<LessonTopicContent> contentColl = topicItem.getContentColl();
        AttachmentAdapter value = (AttachmentAdapter) topicViewHolder.adapterLazy.getValue();
        Intrinsics.checkNotNullParameter(contentColl, "itemList");
        // Clearing before addAll replaces the rows instead of appending, so a reused holder shows
        // only this topic's files; notifyDataSetChanged then redraws every nested row.
        value.itemList.clear();
        value.itemList.addAll(contentColl);
        value.notifyDataSetChanged();
        // The handler keeps the position i from bind time.
        searchListBinding3.tieAttachFile.setOnClickListener(new ClickHandler(i, 2, adapter));
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.item_teacher_upload_content_topicwise, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        SearchListBinding3 searchListBinding3 = (SearchListBinding3) inflated;
        return new TopicViewHolder(this, searchListBinding3);
    }
}
