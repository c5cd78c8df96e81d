/*
 * Reacts to the class-section spinner on the evaluation screen by copying the chosen section into
 * the fragment and its view model. Spinner entries sit one place after their section, so position
 * p reads sections[p-1]. After the ids and names are stored, result.i receives a LeaveDateGroup
 * built from the selected exam type and an ExamTypeClassSecModel of startTab, selectedClassIndex
 * and selectedSectionIndex. Deselection is ignored.
 */
package examreport;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.examreportevaluation.renberex.RenbeRexEvaluationFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClassSectionSelectListener implements AdapterView.OnItemSelectedListener {
    public final List sections;
    public final RenbeRexEvaluationFragment fragment;

    public ClassSectionSelectListener(RenbeRexEvaluationFragment renbeRexEvaluationFragment, List list) {
        this.fragment = renbeRexEvaluationFragment;
        this.sections = list;
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // the first spinner entry has no section behind it
        if (position > 0) {
            // Example: position 3 selects sections.get(2); a position past sections.size() throws
            // IndexOutOfBoundsException.
            int index = position - 1;
            // startTab takes the class id and selectedClassIndex the section id. Both are read
            // back below to build the ExamTypeClassSecModel, so they must be set first.
            this.fragment.startTab = ((ClassSectionListModel.Section) this.sections.get(index)).getClassId();
            this.fragment.selectedClassIndex = ((ClassSectionListModel.Section) this.sections.get(index)).getSectionId();
            ClassSectionListModel.Section section = (ClassSectionListModel.Section) this.sections.get(index);
            RenbeRexEvaluationFragment renbeRexEvaluationFragment = this.fragment;
            RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = renbeRexEvaluationFragment.viewModel;
            // viewModel is re-read and null-checked before each use. A null field throws Kotlin's
            // uninitialized-property error after startTab and selectedClassIndex have already
            // changed.
            if (renbeRexEvaluationViewModel != null) {
                String className = section.getClassName();
                Intrinsics.checkNotNullParameter(className, "<set-?>");
                renbeRexEvaluationViewModel.className = className;
                RenbeRexEvaluationViewModel renbeRexEvaluationViewModel2 = renbeRexEvaluationFragment.viewModel;
                if (renbeRexEvaluationViewModel2 != null) {
                    String sectionName = section.getSectionName();
                    Intrinsics.checkNotNullParameter(sectionName, "<set-?>");
                    renbeRexEvaluationViewModel2.sectionName = sectionName;
                    RenbeRexEvaluationViewModel renbeRexEvaluationViewModel3 = renbeRexEvaluationFragment.viewModel;
                    if (renbeRexEvaluationViewModel3 != null) {
                        // selectedSectionIndex is not set by this listener, so whatever value the
                        // fragment already holds is used.
                        renbeRexEvaluationViewModel3.result.i(new kotlin_lang.LeaveDateGroup(renbeRexEvaluationFragment.selectedExamType, new ExamTypeClassSecModel(renbeRexEvaluationFragment.startTab, renbeRexEvaluationFragment.selectedClassIndex, renbeRexEvaluationFragment.selectedSectionIndex)));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
