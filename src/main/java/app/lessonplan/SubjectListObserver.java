/*
 * Fills the add-lesson form's subject dropdown from a fetched list of SubjectModel. The entries
 * are a "Select Subject" prompt followed by each subject's name in list order. Picks go to an
 * ItemSelectListener built from the raw list and a DispatchLambda tied to the fragment. A failure
 * shows its localized message as a toast when one exists.
 */
package app.lessonplan;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.clicks.DispatchLambda;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import java.util.ArrayList;
import java.util.List;

import selection.ItemSelectListener;

public final class SubjectListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddLessonFragment fragment;

    public SubjectListObserver(AddLessonFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // The switch uses the status's raw ordinal: ordinal 1 fills the dropdown, ordinal 2
        // reports the exception, ordinal 0 throws, and any other ordinal does nothing.
        switch (resource.getStatus().ordinal()) {
            case 1: {
                List uncheckedSubjectList = (List) resource.getData();
                // A null list leaves the dropdown as it was.
                if (uncheckedSubjectList != null) {
                    AutoCompleteTextView actSubject = fragment.binding.autoCompleteSecond;
                    DispatchLambda onSubjectSelected = new DispatchLambda(13, fragment);
                    ArrayList cSubjectList = new ArrayList<>();
                    // The prompt takes position 0, so every subject sits one place later than in
                    // the fetched list. For example, the second subject appears at position 2.
                    cSubjectList.add("Select Subject");
                    ArrayList subjectNames = new ArrayList<>(ap.j_2.h0(uncheckedSubjectList));
                    // Each element is cast to SubjectModel as it is read, so a list holding other
                    // types throws ClassCastException here.
                    for (SubjectModel model : (Iterable<SubjectModel>) uncheckedSubjectList) {
                        subjectNames.add(model.getName());
                    }
                    cSubjectList.addAll(subjectNames);
                    actSubject.setAdapter(
                            new ArrayAdapter<>(
                                    actSubject.getContext(),
                                    R.layout.dropdown_spinner_item,
                                    cSubjectList
                            )
                    );
                    // The listener receives the unprefixed list, not the prompt-led display list.
                    actSubject.setOnItemClickListener(new ItemSelectListener(uncheckedSubjectList, 9, onSubjectSelected));
                }
                break;
            }
            // No toast appears when there is no exception or its localized message is null.
            case 2: {
                Throwable exception = resource.getException();
                if (exception != null) {
                    String localizedMessage = exception.getLocalizedMessage();
                    if (localizedMessage != null) {
                        fragment.showToast(localizedMessage);
                    }
                }
                break;
            }
            // Ordinal 0 throws NoWhenBranchMatchedException, so that status must not reach this
            // observer.
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
