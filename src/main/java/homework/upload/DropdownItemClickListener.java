/*
 * Handles a selection in one of three dropdowns of the add-homework form, chosen by an int at
 * construction, and writes the picked item's id into the fragment. The clicked position indexes
 * the held list directly, so the list must match the adapter's items in the same order.
 * Assignment-type and homework-type picks only store an id string. A subject pick also clears the
 * lesson and topic fields and stores the subject id. It then asks LessonPlanViewModel for the
 * lesson plan of the current class and subject and observes the result with LessonListLoadHandler
 * on the view lifecycle.
 */
package homework.upload;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.attendance.ObserverAdapter;

import app.binding.StudentFormBinding;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lessonplan.sync.LessonPlanViewModel;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener
{
    // 0: assignment type, 1: homework type, other: subject
    private final int dropdown;
    private final AddHomeworkFragment fragment;
    /**
     * Untyped list whose elements are cast by dropdown: AssignmentTypeModel, HomeworkTypeModel or
     * SubjectModel. A mismatched list throws ClassCastException on click.
     */
    private final List items;

    public DropdownItemClickListener(AddHomeworkFragment addHomeworkFragment, List it, int i)
    {
        this.dropdown = i;
        this.fragment = addHomeworkFragment;
        this.items = it;
    }

    /**
     * i is the adapter position used to index items; the row id j is not used.
     */
    public void onItemClick(AdapterView adapterView, View view, int i, long j)
    {

        switch (this.dropdown)
        {

            case 0:
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                // Both ids are stored as strings produced by String.valueOf.
                Intrinsics.checkNotNullParameter((List) this.items, "$it");
                ((AddHomeworkFragment) this.fragment).assignmentTypeId = String.valueOf(((AssignmentTypeModel) this.items.get(i)).getAssignmentTypeId());
                return;
            case 1:
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((List) this.items, "$it");
                ((AddHomeworkFragment) this.fragment).homeworkTypeId = String.valueOf(((HomeworkTypeModel) this.items.get(i)).getHomeworkTypeId());
                return;
            default:
                Intrinsics.checkNotNullParameter((AddHomeworkFragment) this.fragment, "this$0");
                Intrinsics.checkNotNullParameter((List) this.items, "$it");
                // A null binding means it was never set, and Kotlin's uninitialized-property
                // exception is thrown.
                StudentFormBinding addHomeworkBinding = ((AddHomeworkFragment) this.fragment).binding;
                if (addHomeworkBinding != null)
                {
                    // The lesson and topic entries belong to the previous subject, so they are
                    // cleared before a new lesson plan is loaded.
                    addHomeworkBinding.actLesson.getText().clear();
                }
                else
                {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                StudentFormBinding addHomeworkBinding2 = ((AddHomeworkFragment) this.fragment).binding;
                if (addHomeworkBinding2 != null)
                {
                    addHomeworkBinding2.actTopic.getText().clear();
                    String subjectId = String.valueOf(((SubjectModel) this.items.get(i)).getSubjectId());
                    Intrinsics.checkNotNullParameter(subjectId, "<set-?>");
                    ((AddHomeworkFragment) this.fragment).subjectId = subjectId;
                    LessonPlanViewModel lessonPlanViewModel = ((AddHomeworkFragment) this.fragment).lessonPlanViewModel;
                    if (lessonPlanViewModel != null)
                    {
                        // classId must be set before a subject is picked, or this check throws.
                        Intrinsics.checkNotNull(((AddHomeworkFragment) this.fragment).classId);
                        // subjectId is read back from the fragment right after being set, so the
                        // request uses the new subject.
                        LiveData fetchLessonPlan = lessonPlanViewModel.fetchLessonPlan(new ClassSubjectIdModel(((AddHomeworkFragment) this.fragment).classId, ((AddHomeworkFragment) this.fragment).subjectId));
                        LifecycleOwner lifecycleOwner = ((AddHomeworkFragment) this.fragment).getViewLifecycleOwner();
                        LessonListLoadHandler lessonPlanResultHandler = new LessonListLoadHandler(((AddHomeworkFragment) this.fragment));
                        // Observing on the view lifecycle owner stops updates once the view is
                        // destroyed. Each subject pick creates a new LiveData with its own
                        // observer.
                        fetchLessonPlan.observe(lifecycleOwner, new ObserverAdapter(13, lessonPlanResultHandler));
                        return;
                    }
                    else
                    {
                        Intrinsics.throwUninitializedPropertyAccessException("lessonPlanViewModel");
                        throw null;
                    }
                }
                else
                {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
