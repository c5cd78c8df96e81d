/*
 * Turns a loaded list of assignment types into the footer spinner's entries and wires the
 * spinner's selection back to a callback. On SUCCESS with non-null data it builds a fixed
 * "Assignment Type" hint followed by each type's name. It shows them through an ArrayAdapter and
 * attaches a SpinnerSelectionListener in mode 0, which hands the callback the chosen model, or
 * null for the hint. On ERROR it only logs the exception message, and a LOADING status throws
 * NoWhenBranchMatchedException.
 */
package app.studenthomework;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import app.binding.ChipFilterBinding;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Fills the assignment type spinner from the loaded types. */
public final class AssignmentTypeSpinnerHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeworkFragment fragment;
    /**
     * Receives the selected AssignmentTypeModel, or null for the hint row, so the
     * HomeworkTypeNameSetter passed in must use a mode other than 0 for its cast to succeed.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public AssignmentTypeSpinnerHandler(StudentHomeworkFragment fragment, HomeworkTypeNameSetter callback) {
        super(1);
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource it = (Resource) p1;
        switch (it.getStatus()) {
            case SUCCESS: {
                List data = (List) it.getData();
                if (data != null) {
                    StudentHomeworkFragment fragment = this.fragment;
                    ChipFilterBinding binding = fragment.binding;
                    Spinner spinner = binding.includedFooter.spinner;
                    List items = CollectionsKt.arrayListOf(new String[]{"Assignment Type"});
                    // Names follow the order of data, so spinner position p shows data element p -
                    // 1; with types [A, B] the entries are [hint, A, B] and position 2 yields B.
                    ArrayList names = new ArrayList<>(ap.j_2.h0(data));
                    for (AssignmentTypeModel model : (Iterable<AssignmentTypeModel>) data) {
                        names.add(model.getName());
                    }//for
                    items.addAll(names);
                    spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, items));
                    spinner.setOnItemSelectedListener(new SpinnerSelectionListener(callback, data, 0));
                }//if
                break;
            }
            case ERROR: {
                LogRouter router = AppLogger.router;
                AppException exception = it.getException();
                router.log(StringFormatter.concat("homework type get error ", exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }//when
        return kotlin.Unit.INSTANCE;
    }
}
