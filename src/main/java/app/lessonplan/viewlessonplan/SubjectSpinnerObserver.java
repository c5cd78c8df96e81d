/*
 * Handles the Resource of subject mappings for the sp2 spinner. On success with data, the spinner
 * entries are a "Select Subject" prompt followed by each subject name in list order. These entries
 * are set through an ArrayAdapter with the dropdown item layout. A SpinnerSelectionListener is
 * then installed over the same list with a mode-1 SelectionCallback. The progress indicator is
 * never touched; loading throws and other statuses do nothing.
 */
package app.lessonplan.viewlessonplan;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.binding.RecyclerListBinding12;

import collections.CollectionUtils;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.SpinnerSelectionListener;

/**
 * Fills the subject spinner with the loaded subject names.
 */
public final class SubjectSpinnerObserver extends Lambda implements Function1 {
    public final ViewLessonPlanFragment fragment;

    public SubjectSpinnerObserver(ViewLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<List<SubjectMappingModel>> response = (Resource<List<SubjectMappingModel>>) obj;
        Resource.Status status = response.getStatus();
        switch (ResourceStatusMapping.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()]) {
            case 1:
                List<SubjectMappingModel> data = (List<SubjectMappingModel>) response.getData();
                if (data != null) {
                    RecyclerListBinding12 bind = fragment.binding;
                    if (bind == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
                    Spinner spinner = bind.contentSection.sp2;
                    SelectionCallback callback = new SelectionCallback(fragment, 1);
                    ArrayList<String> items = new ArrayList<>();
                    // The prompt takes position 0, so entry n shows element n - 1 of the data
                    // list; for example, position 2 shows the second subject.
                    items.add("Select Subject");
                    // The value passed only sets the initial capacity, and the list still grows to
                    // hold every name.
                    ArrayList<String> subjectNames = new ArrayList<>(CollectionUtils.sizeOrDefault(data));
                    for (SubjectMappingModel model : data) {
                        String subjectName = model.getSubjectName();
                        // A subject with a null name throws here. Because the adapter and listener
                        // are set after this loop, such a response leaves the spinner unchanged.
                        Intrinsics.checkNotNull(subjectName);
                        subjectNames.add(subjectName);
                    }
                    items.addAll(subjectNames);
                    // Setting the adapter replaces any entries left from an earlier response.
                    spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.dropdown_spinner_item, items));
                    // The listener receives the model list itself, not the name strings, together
                    // with the callback and the value 1.
                    spinner.setOnItemSelectedListener(new SpinnerSelectionListener(data, callback, 1));
                }
                break;
            case 3:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
