/*
 * Turns a loaded list of homework types into the footer spinner's entries and wires the spinner's
 * selection back to a callback. On SUCCESS with non-null data the entries are a hint from the
 * homework_type string resource followed by each type's name, shown through an ArrayAdapter. A
 * SpinnerSelectionListener in mode 1 forwards the chosen model, or null for the hint. On ERROR it
 * logs the exception message, and LOADING throws NoWhenBranchMatchedException.
 */
package app.studenthomework;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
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

/** Fills the homework type spinner from the loaded types. */
public final class HomeworkTypeSpinnerHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeworkFragment fragment;
    /**
     * Receives the selected HomeworkTypeModel, so the HomeworkTypeNameSetter given here has to run
     * in mode 0 for its cast to succeed.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public HomeworkTypeSpinnerHandler(StudentHomeworkFragment fragment, HomeworkTypeNameSetter callback) {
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
                    String[] hint = new String[1];
                    Spinner spinner = binding.includedFooter.spinner;
                    hint[0] = spinner.getResources().getString(R.string.homework_type);
                    List items = CollectionsKt.arrayListOf(hint);
                    // The hint fills position 0, so spinner position p shows data element p - 1;
                    // with types [Essay, Quiz], position 1 selects Essay.
                    ArrayList names = new ArrayList<>(ap.j_2.h0(data));
                    for (HomeworkTypeModel model : (Iterable<HomeworkTypeModel>) data) {
                        names.add(model.getName());
                    }//for
                    items.addAll(names);
                    spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, items));
                    // Mode 1 behaves like mode 0 in SpinnerSelectionListener: it passes the item
                    // at position - 1, or null for the hint.
                    spinner.setOnItemSelectedListener(new SpinnerSelectionListener(callback, data, 1));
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
