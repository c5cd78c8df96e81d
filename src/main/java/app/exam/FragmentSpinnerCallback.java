/*
 * One callback class serves three ResultSummaryFragment events, chosen by kind. Kind 0 handles a
 * picked class-section, 1 fills the class spinner from a loaded class-section list, and any other
 * value stores an exam configuration and calls loadData. Kind 1 builds its spinner with a new
 * kind-0 instance, so a later pick there flows back into this class. That pick updates classId and
 * sectionId and the visibility that depends on the mark type.
 */
package app.exam;

import android.widget.AdapterView;
import android.widget.Spinner;

import app.binding.BaseStudentInfoBinding;
import app.binding.SearchListBinding6;
import app.binding.StudentInfoBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ClassSectionDropdowns;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

public final class FragmentSpinnerCallback extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 and 1 are fixed, and every other value is treated as the
     * exam-configuration case.
     */
    public final int kind;
    public final ResultSummaryFragment fragment;

    public FragmentSpinnerCallback(final ResultSummaryFragment fragment, final int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object p1) {
        boolean showSection = true;
        Object matched = null;

        switch (this.kind) {
            case 0: {
                final ClassSectionPojo selected = (ClassSectionPojo) p1;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Both ids are stored before getMarkType is called, because the visibility checks
                // below look the mark type up by the new classId.
                this.fragment.sectionId = selected.getSectionId();
                this.fragment.classId = selected.getClassId();
                ResultSummaryFragment fragment = this.fragment;
                SearchListBinding6 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                BaseStudentInfoBinding contentInclude = binding.contentInclude;
                Integer markType = fragment.getMarkType(fragment.classId);
                boolean showRanks;
                // Rank columns show for mark type 2 or 3. Example: type 3 gives showRanks true and
                // also showSection true below, type 2 gives ranks only, and a null type gives
                // neither.
                if (markType == null || markType.intValue() != 2) {
                    Integer otherMarkType = fragment.getMarkType(fragment.classId);
                    showRanks = otherMarkType != null && otherMarkType.intValue() == 3;
                } else {
                    showRanks = true;
                }
                // Update the bound flag directly and request a rebind
                StudentInfoBinding contentImpl = (StudentInfoBinding) contentInclude;
                contentImpl.active = showRanks;
                synchronized (contentImpl) {
                    contentImpl.dirtyFlags |= 2L;
                }
                contentImpl.b(27);
                contentImpl.n();

                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                BaseStudentInfoBinding sectionInclude = binding.contentInclude;
                Integer classMarkType = fragment.getMarkType(fragment.classId);
                // showSection stays true only for mark type 1 or 3, so type 1 shows the section
                // but not the ranks.
                if (classMarkType == null || classMarkType.intValue() != 1) {
                    Integer otherClassMarkType = fragment.getMarkType(fragment.classId);
                    if (otherClassMarkType == null || otherClassMarkType.intValue() != 3) {
                        showSection = false;
                    }
                }
                sectionInclude.setPresent(showSection);
                return Unit.INSTANCE;
            }

            case 1: {
                final List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                ResultSummaryFragment fragment = this.fragment;
                SearchListBinding6 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Spinner classSpinner = binding.footerInclude.sp1;
                Intrinsics.checkNotNullExpressionValue(classSpinner, "binding.layoutSpinnerThree.sp1");
                // The kind-0 callback passed here handles every later pick on this spinner.
                ClassSectionDropdowns.setupClassSectionPojoSpinner(classSpinner, list, new FragmentSpinnerCallback(fragment, 0));

                // A classId of 0 means none is stored, so the spinner keeps its default choice.
                if (fragment.classId != 0) {
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AdapterView spinner = binding.footerInclude.sp1;
                    for (Object element : list) {
                        if (((ClassSectionPojo) element).getClassId() == fragment.classId) {
                            matched = element;
                            break;
                        }
                    }
                    // The list index is shifted by one. With no matching class, indexOf(null) is
                    // -1 for a list without nulls, giving position 0.
                    spinner.setSelection(list.indexOf(matched) + 1);
                }

                return Unit.INSTANCE;
            }

            default: {
                final ExamConfigurationResponse response = (ExamConfigurationResponse) p1;
                Intrinsics.checkNotNullParameter(response, "it");
                ResultSummaryFragment fragment = this.fragment;
                // The configuration is stored first so it is in place when loadData runs.
                fragment.examConfig = response;
                fragment.loadData();
                return Unit.INSTANCE;
            }
        }
    }

}
