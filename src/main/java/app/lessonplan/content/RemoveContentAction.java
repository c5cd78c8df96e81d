/*
 * Two-argument function whose h method removes the content at the given index from the topic at
 * the holder's current position; the Boolean argument is cast but otherwise unused.
 */
package app.lessonplan.content;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import jp.p_2;

import kotlin.jvm.internal.Lambda;

public final class RemoveContentAction extends Lambda implements p_2 {
    public final TopicAdapter $adapter;
    public final TopicViewHolder $holder;

    public RemoveContentAction(TopicAdapter topicAdapter, TopicViewHolder topicViewHolder) {
        super(2);
        this.$adapter = topicAdapter;
        this.$holder = topicViewHolder;
    }

    @Override
    public final Object h(Object num, Object bool) {
        int i = ((Number) num).intValue();
        ((Boolean) bool).booleanValue();
        ((LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.$adapter.topicList.get(this.$holder.d())).getContentColl().remove(i);
        return kotlin.Unit.INSTANCE;
    }
}
