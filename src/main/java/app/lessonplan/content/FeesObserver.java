/*
 * Starts picking a file for one lesson topic: invoke records the topic's position on the fragment,
 * then opens the system picker.
 */
package app.lessonplan.content;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topic list's attach-file tap (TopicAdapter, tieAttachFile): keeps the tapped topic's position on
 * LessonTopicFragment and opens the file picker, whose result (request 102) adds the file to that topic.
 */
public final class FeesObserver extends Lambda implements Function1 {
    public final LessonTopicFragment fragment;

    public FeesObserver(LessonTopicFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object position) {
        // position must be a Number, or the cast throws.
        fragment.topicPosition = ((Number) position).intValue();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        // Allows any MIME type, limited to content that can be opened as a stream.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The result returns to the fragment's onActivityResult with request code 102.
        fragment.startActivityForResult(intent, 102);
        return kotlin.Unit.INSTANCE;
    }
}
