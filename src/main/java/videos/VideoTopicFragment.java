package videos;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import jp.p_2;

import lessonvideo.LessonVideoAdapter;

/**
 * The videos of one lesson topic. Adding a video (homework.list.ClickHandler action 8) appends it
 * to the topic and refills the adapter from the topic's list; removing a row takes the same video
 * out of the topic, so the two lists stay in step.
 */
public final class VideoTopicFragment extends Fragment {
    /** The fragment's companion constant, read by the add-video click handler; always 0. */
    public static final int defaultValue = 0;
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;
    /**
     * The adapter is built on first access, and its remove callback edits this fragment's topic.
     */
    public final Lazy<LessonVideoAdapter> videoData;

    public VideoTopicFragment(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic) {
        this.topic = topic;
        this.videoData = LazyKt.lazy(() -> new LessonVideoAdapter(new p_2<Object, Object, Unit>() {
            // intValue() selects remove(int), which removes by index, while the boxed Integer
            // would remove by equality. The removed item argument is unused.
            @Override
            public Unit h(Object position, Object removed) {
                // The adapter hears of the removal before it drops the row, so the position still
                // indexes the same video in the topic's list.
                topic.getVideosColl().remove(((Integer) position).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
