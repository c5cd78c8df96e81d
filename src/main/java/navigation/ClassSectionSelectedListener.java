package navigation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import app.binding.ExpandableCardBinding;
import app.studentlist.StudentListCallbacks;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Told the class id ("0" for the prompt) chosen on the student list's class spinner: stores it and
 * refills the section spinner with that class's sections, whose choice loads the students.
 */
public final class ClassSectionSelectedListener extends Lambda implements Function1 {
    public final int kind;
    public final StudentListFragment fragment;
    public final ExpandableCardBinding binding;
    public final ClassSectionListModel classSections;

    public ClassSectionSelectedListener(int kind, StudentListFragment fragment, ExpandableCardBinding binding, ClassSectionListModel classSections) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
        this.classSections = classSections;
    }

    @Override
    public final Object invoke(Object value) {
        String classId = (String) value;
        fragment.selectedClass = classId;
        final List<ClassSectionListModel.Section> sections = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (ClassSectionListModel.Section section : classSections.getSectionList()) {
            if (String.valueOf(section.getClassId()).equals(classId)) {
                sections.add(section);
                names.add(section.getSectionName());
            }
        }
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
