/*
 * Fills the class and section spinners once a class-section list arrives. Before the list is
 * handed to ClassSectionDropdowns, every section whose id is zero is relabelled "All Section". The
 * two spinners and their layouts come from the footer of the shared form binding. Fetch errors are
 * only logged.
 */
package app.attendance;

import app.binding.AddDataFormBinding;
import app.ui.ClassSectionDropdowns;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging_global.AppLogger;

public final class ClassSectionFetchObserver extends Lambda implements Function1 {
    public final AddDataFormBinding binding;
    public final AddRenberexAttendanceFragmentNew fragment;


    public ClassSectionFetchObserver(AddRenberexAttendanceFragmentNew fragment, AddDataFormBinding addDataFormBinding) {
        super(1);
        this.fragment = fragment;
        this.binding = addDataFormBinding;
    }


    @Override
    public final Object invoke(Object obj) {
        Resource<ClassSectionListModel> resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                ClassSectionListModel data = resource.getData();
                // With a successful status but no data, the spinners are left as they were.
                if (data != null) {
                    for (ClassSectionListModel.Section section : data.getSectionList()) {
                        // A section id of zero marks the catch-all entry, so it is renamed in
                        // place on the model before the dropdowns read it.
                        if (section.getSectionId() == 0) {
                            section.setSectionName("All Section");
                        }
                    }
                    AddDataFormBinding addDataFormBinding = this.binding;
                    // The sp1/ll1 pair and the sp2/ll2 pair are passed together with a
                    // SectionSelectionListener3 in mode 1, which receives later selections.
                    ClassSectionDropdowns.setupClassSectionFields(this.fragment.requireContext(), data,
                            addDataFormBinding.footerBinding.sp1,
                            addDataFormBinding.footerBinding.ll1,
                            addDataFormBinding.footerBinding.sp2,
                            addDataFormBinding.footerBinding.ll2,
                            new SectionSelectionListener3(addDataFormBinding, this.fragment, 1));
                }
                break;
            case ERROR:
                // Errors are not shown to the user here, only written to the log.
                AppLogger.logger.error(StringFormatter.format("error on fetching class-section ", resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            // A LOADING status throws, so only SUCCESS or ERROR may be delivered.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }

}
