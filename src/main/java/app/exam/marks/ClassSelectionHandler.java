/*
 * Handles three kinds of callback from the group result summary screen, chosen by type: 0 when a
 * class-section is picked, 1 when the class list arrives, and any other value when the exam
 * configuration arrives. The type 1 branch fills the class spinner and hands it a new type 0
 * handler as its callback, so picks it reports flow into the type 0 branch. The type 0 and default
 * branches write into shared fields of the fragment (classId, sectionId, examConfig), which its
 * own methods then read. Each branch returns Unit.
 */
package app.exam.marks;

import android.widget.Spinner;

import app.binding.ActionBarBinding;
import app.binding.FilterListBinding3;
import app.binding.StudentDetailBinding2;
import app.ui.ClassSectionDropdowns;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClassSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always handles the
     * same kind of event.
     */
    public final int type;
    public final GroupResultSummaryFragment fragment;

    public ClassSelectionHandler(GroupResultSummaryFragment groupResultSummaryFragment, int type) {
        super(1);
        this.type = type;
        this.fragment = groupResultSummaryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ClassSectionPojo classSectionPojo = (ClassSectionPojo) obj;
                Intrinsics.checkNotNullParameter(classSectionPojo, "selected");
                GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
                // Section and class ids are stored before getMarkType and loadResults run below,
                // so both work from the new class rather than the previous one.
                groupResultSummaryFragment.sectionId = classSectionPojo.getSectionId();
                groupResultSummaryFragment.classId = classSectionPojo.getClassId();
                FilterListBinding3 headerBinding = groupResultSummaryFragment.binding;
                // When binding has not been set yet, the Kotlin helper throws, so the throw null
                // after it is never reached.
                if (headerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                StudentDetailBinding2 studentDetailBinding2 = (StudentDetailBinding2) headerBinding.listItemBinding;
                Integer markType = groupResultSummaryFragment.getMarkType(groupResultSummaryFragment.classId);
                // Mark type 2 or 3 turns the second group on here, and 1 or 3 turns the first
                // group on below. For example, 3 shows both groups, 1 shows only the first, and
                // null or any other value hides both.
                Boolean showGrade = Boolean.valueOf(markType != null && (markType.intValue() == 2 || markType.intValue() == 3));
                studentDetailBinding2.secondGroupVisible = showGrade;
                // This is the same dirty-flag update as in ResultAdapter.onBindViewHolder, here
                // for secondGroupVisible, and the lock keeps the bit update from interleaving with
                // other writers of dirtyFlags.
                synchronized (studentDetailBinding2) {
                    studentDetailBinding2.dirtyFlags |= 2;
                }
                studentDetailBinding2.b(27);
                studentDetailBinding2.n();
                FilterListBinding3 detailsBinding = groupResultSummaryFragment.binding;
                if (detailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ActionBarBinding actionBarBinding = detailsBinding.listItemBinding;
                Integer markType2 = groupResultSummaryFragment.getMarkType(groupResultSummaryFragment.classId);
                actionBarBinding.setFirstGroupVisible((markType2 != null && markType2.intValue() == 1) || (markType2 != null && markType2.intValue() == 3));
                // Results are reloaded only after both header groups reflect the new class.
                GroupResultSummaryFragment.loadResults(this.fragment);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
                FilterListBinding3 spinnerBinding = groupResultSummaryFragment.binding;
                if (spinnerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner spinner = spinnerBinding.footerBinding.sp1;
                Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinnerThree.sp1");
                // The callback handed over is a fresh type 0 handler for the same fragment, so
                // selections it reports land in the branch above.
                ClassSectionDropdowns.setupClassSectionPojoSpinner(spinner, list, new ClassSelectionHandler(groupResultSummaryFragment, 0));
                // A classId of 0 skips preselection; any other value restores the earlier pick
                // after the list is set again.
                if (groupResultSummaryFragment.classId != 0) {
                    FilterListBinding3 selectionBinding = groupResultSummaryFragment.binding;
                    if (selectionBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner classSpinner = selectionBinding.footerBinding.sp1;
                    // preselect the previously chosen class
                    Object selected = null;
                    for (Object item : list) {
                        if (((ClassSectionPojo) item).getClassId() == groupResultSummaryFragment.classId) {
                            selected = item;
                            break;
                        }
                    }
                    // When no row matches, indexOf returns -1 and the selection falls to position
                    // 0; a match at list index k selects spinner position k + 1.
                    classSpinner.setSelection(list.indexOf(selected) + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ExamConfigurationResponse examConfigurationResponse = (ExamConfigurationResponse) obj;
                Intrinsics.checkNotNullParameter(examConfigurationResponse, "it");
                GroupResultSummaryFragment groupResultSummaryFragment = this.fragment;
                // The configuration is stored before observeData() so it is already on the
                // fragment when that call runs.
                groupResultSummaryFragment.examConfig = examConfigurationResponse;
                groupResultSummaryFragment.observeData();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
