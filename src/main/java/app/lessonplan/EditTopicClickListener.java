/*
 * Copies the text typed into a topic edit field into the lesson held by an EditTopicAdapter. For a
 * new lesson, it also appends that lesson to the fragment's loaded plan, then calls the fragment's
 * lesson navigation callback.
 */
package app.lessonplan;

import android.view.View;

import app.binding.DataEntryFormBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.ObjectRef;

public final class EditTopicClickListener implements View.OnClickListener {
    /**
     * A shared reference cell whose element is read only at click time, so the adapter must be
     * stored in it before any click.
     */
    public final ObjectRef editTopicAdapter;
    public final boolean isEditing;
    public final AddLessonFragment fragment;
    public final DataEntryFormBinding binding;

    public EditTopicClickListener(
            ObjectRef editTopicAdapter,
            boolean isEditing,
            AddLessonFragment fragment,
            DataEntryFormBinding binding
    ) {
        this.editTopicAdapter = editTopicAdapter;
        this.isEditing = isEditing;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        ((EditTopicAdapter) editTopicAdapter.element).lesson.setLessonName(String.valueOf(binding.inputEditText.getText()));
        // When editing, nothing is appended. Otherwise the plan must be loaded, or checkNotNull
        // throws.
        if (!isEditing) {
            LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
            Intrinsics.checkNotNull(lessonPlan);
            lessonPlan.getLessonList().add(((EditTopicAdapter) editTopicAdapter.element).lesson);
        }
        // The callback runs on both the edit and the add path.
        fragment.onLessonNavClickListener.invoke();

    }
}
