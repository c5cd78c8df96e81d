/*
 * Reacts to a Resource holding a class-section list, according to its status. On success it logs
 * the payload and, when that payload is present, passes it to the fragment's viewModel through
 * addFilteredClassSection. On error it only logs the exception message. It returns Unit so it can
 * serve as a one-argument Kotlin callback.
 */
package app.school.sync;

import app.attachments.ClassSectionSubmitter;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.logging.AppLogger;
import logging2.LogRouter;
import strings.StringFormatter;
import app.text.ImageLoader;

/**
 * Handles the class section response and feeds it into the view model.
 */
public final class ClassSectionObserver extends Lambda implements Function1 {

    public final TeacherHomeFragment fragment;

    public ClassSectionObserver(TeacherHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        String message = null;

        switch (resource.getStatus()) {
            case SUCCESS:
                LogRouter logger = AppLogger.rootTree;
                // The log line is built from the payload before the null check, so a success
                // without data is still logged.
                message = ImageLoader.join("class section list is ", resource.getData());
                logger.debug(message);
                ClassSectionListModel data = (ClassSectionListModel) resource.getData();
                ClassSectionSubmitter viewModel;
                // A null payload on success is logged and otherwise ignored.
                if (data != null) {
                    viewModel = fragment.viewModel;
                    if (viewModel != null) {
                        viewModel.addFilteredClassSection(data);
                    } else {
                        // Reached when the fragment's viewModel has not been set yet. The call
                        // throws an UninitializedPropertyAccessException naming it, so the throw
                        // null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                break;
            case ERROR:
                logger = AppLogger.rootTree;
                AppException exception = resource.getException();
                // With no exception attached, message stays null and is passed to the formatter as
                // null.
                if (exception != null) {
                    message = exception.getMessage();
                }

                message = StringFormatter.format("error on fetching class-section ", message);
                logger.error(message);
                break;
            case LOADING:
                // A loading status ends in NoWhenBranchMatchedException instead of being ignored.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
