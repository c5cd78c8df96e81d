/*
 * Reacts to each class-section Resource delivered to the student home fragment. On success with
 * data it hands the ClassSectionListModel to the fragment's viewModel through
 * addFilteredClassSection, and on error it builds a message from the exception and passes it to
 * logRouter.e. The fragment's viewModel must already be assigned when a success arrives, or the
 * Kotlin late-init check throws.
 */
package app.dashboard;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.home.StudentHomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ClassSectionObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeFragment fragment;

    public ClassSectionObserver(StudentHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        Resource it = (Resource) p1;
        switch (it.getStatus()) {
            case LOADING: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case SUCCESS: {
                ClassSectionListModel data = (ClassSectionListModel) it.getData();
                // A success with null data is skipped, so the viewModel is left unchanged.
                if (data != null) {
                    HomeMenuCards viewModel = this.fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.addFilteredClassSection(data);
                }
                break;
            }
            case ERROR: {
                fe.a_2 logRouter = yq.b_2.a;
                StringBuilder sb = new StringBuilder();
                sb.append("error on fetching class-section ");
                AppException exception = it.getException();
                // With no exception, StringBuilder appends the text "null", giving "error on
                // fetching class-section null".
                sb.append(exception != null ? exception.getMessage() : null);
                logRouter.e(sb.toString());
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
