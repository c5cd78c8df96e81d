/*
 * On a successful subject load, builds a list of subject names headed by a "Select Subject"
 * placeholder. It sets that list as the adapter of spinnerYear and attaches an AdapterCallback
 * that gets the original SubjectModel list.
 */
package addclass;

import talratec.AdapterCallback;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import ap.j_2;

import app.binding.FilterFormBinding2;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Fills the subject spinner once the subject list has loaded.
 */
public final class SubjectLoadObserver extends Lambda implements Function1 {
    public final AddClassFragment fragment;

    public SubjectLoadObserver(AddClassFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object data) {
        // Only SUCCESS with a non-null list fills the spinner; LOADING and other statuses
        // return quietly.
        AddClassFragment addClassFragment;
        Resource loadSubjectList = (Resource) data;
        switch (loadSubjectList.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                List subjectList = (List) loadSubjectList.getData();
                if (subjectList != null) {

                    // A new list is built on each call, so a repeated load replaces the spinner's
                    // entries instead of adding to them.
                    ArrayList selectYearList = new ArrayList();
                    // The placeholder shifts every entry by one: subjects Math and Science give
                    // [Select Subject, Math, Science], so spinner position n+1 matches subjectList
                    // index n.
                    selectYearList.add("Select Subject");
                        List subjects = subjectList;
                        Collection destination = new ArrayList<>(j_2.h0(subjects));
                        for (Object item : subjects) {
                            // Names follow the order of subjectList, one for each model, with
                            // duplicates kept.
                            destination.add(((SubjectModel) item).getName());
                        }
                    List subjectListName = (List) destination;
                    selectYearList.addAll(subjectListName);
                    addClassFragment = fragment;
                    ArrayAdapter spinnerAdapter = new ArrayAdapter(addClassFragment.requireContext(), R.layout.dropdown_spinner_item, selectYearList);
                    FilterFormBinding2 filterFormBinding = addClassFragment.addClassFragmentBinding;
                    // The adapter is set before the listener. A null binding throws
                    // UninitializedPropertyAccessException naming addClassFragmentBinding before
                    // either is attached.
                    if (filterFormBinding != null) {
                        filterFormBinding.spinnerYear.setAdapter(spinnerAdapter);
                        Spinner subjectSpinner = filterFormBinding.spinnerYear;
                        AdapterCallback subjectListener = new AdapterCallback(addClassFragment, subjectList, 8);
                        subjectSpinner.setOnItemSelectedListener(subjectListener);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                        throw null;
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
