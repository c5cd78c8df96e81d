/*
 * One callback type serves two uses, picked by kind: kind 1 returns a chart marker built for the
 * context it is given, and any other kind handles a class choice. The class path stores the chosen
 * id on the fragment and filters the shared class-section model into two lists kept in step. It
 * then puts the names on the second spinner and hooks that spinner so a picked row passes its
 * section id to StudentListCallbacks.
 */
package navigation;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import app.binding.ExpandableCardBinding;
import app.charts.ChartMarkerView;
import app.studentlist.StudentListCallbacks;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: makes the marker of a grouped bar chart for a context (the two series and the fragment
 * that draws them are kept with it). Kind 4: told the class id ("0" for the prompt) chosen on the
 * student list's class spinner, stores it and refills the section spinner with that class's
 * sections, whose choice loads the students.
 */
public final class ClassSectionSelectedListener extends Lambda implements Function1 {
    /**
     * Only 1 is tested, so every other value takes the class path, which needs first, second and
     * owner to be the fragment, the binding and the model.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object owner;

    public ClassSectionSelectedListener(int kind, Object first, Object second, Object owner) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            return new ChartMarkerView((Context) value, null);
        }
        final StudentListFragment fragment = (StudentListFragment) first;
        ExpandableCardBinding binding = (ExpandableCardBinding) second;
        ClassSectionListModel classSections = (ClassSectionListModel) owner;
        String classId = (String) value;
        // This is stored before the spinner is refilled, so the fragment already holds the class
        // when a section choice loads the students.
        fragment.selectedClass = classId;
        final List<ClassSectionListModel.Section> sections = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Ids are compared as text, so a section whose class id is 5 matches the string "5"; a
        // class with no sections leaves the spinner empty.
        for (ClassSectionListModel.Section section : classSections.getSectionList()) {
            if (String.valueOf(section.getClassId()).equals(classId)) {
                sections.add(section);
                // names and sections grow together, so spinner position i names sections.get(i),
                // which the listener below relies on.
                names.add(section.getSectionName());
            }
        }
        // A fresh adapter and listener replace the old ones on each class choice, so sections of
        // an earlier class can no longer be picked.
        binding.spinnerB.setAdapter(new ArrayAdapter<>(binding.spinnerB.getContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, names));
        binding.spinnerB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                new StudentListCallbacks(fragment, 0).invoke(String.valueOf(sections.get(position).getSectionId()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return Unit.INSTANCE;
    }
}
