/*
 * Invoked with each Resource the save produces. Only SUCCESS and ERROR close the loading dialog;
 * any other status leaves the dialog open and changes nothing. Unit is returned as the Function1
 * result.
 */
package lessonplan.update;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the result of saving the updated lesson plan: closes the loading dialog and shows the
 * server's message, or the error.
 */
public final class UpdateLessonPlanObserver extends Lambda implements Function1 {
    public final UpdateLessonPlanFragment fragment;

    public UpdateLessonPlanObserver(UpdateLessonPlanFragment fragment) {
        // Arity 1 for the Kotlin Lambda base, matching the single Resource argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Resource throws ClassCastException here.
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS: {
                fragment.dismissLoadingDialog();
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                // A success without a body passes null to showMessage instead of failing.
                fragment.showMessage(data != null ? data.getMsg() : null);
                break;
            }
            case ERROR: {
                fragment.dismissLoadingDialog();
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", so
                // showError always receives a non-null string.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
