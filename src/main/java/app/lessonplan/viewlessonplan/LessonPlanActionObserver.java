/*
 * Handles the Resource returned by a lesson plan action. The progress indicator is hidden first,
 * for every status, and the status is then turned into a case number through
 * StatusSwitchMappingUtil. On success with a body, a positive isSuccess leaves the screen by back
 * navigation and shows the message, while a negative one shows the message as an error. An error
 * status shows the exception's message as a toast.
 */
package app.lessonplan.viewlessonplan;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.ResultUtils;

/**
 * Reports the result of a lesson plan action and leaves the screen on success.
 */
public final class LessonPlanActionObserver extends Lambda implements Function1 {
    public final ViewLessonPlanFragment fragment;

    public LessonPlanActionObserver(ViewLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<ApiCommonResponseModel> response = (Resource<ApiCommonResponseModel>) obj;
        fragment.hideProgress();
        Resource.Status status = response.getStatus();
        switch (StatusSwitchMappingUtil.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[status.ordinal()]) {
            case 1:
                ApiCommonResponseModel model = (ApiCommonResponseModel) response.getData();
                // A success status with null data shows no message and stays on the screen.
                if (model != null) {
                    if (model.isSuccess()) {
                        // Back navigation runs before the success message, which is shown with the
                        // fragment's context.
                        fragment.requireActivity().onBackPressed();
                        ResultUtils.showSuccessMessage(fragment.requireContext(), model.getMsg());
                    } else {
                        ResultUtils.showErrorMessage(fragment.requireContext(), model.getMsg());
                    }
                }
                break;
            case 2:
                // String.valueOf turns a missing exception, or a null message, into the text
                // "null", so the toast always gets a non-null string.
                fragment.showToast(String.valueOf(response.getException() != null ? response.getException().getMessage() : null));
                break;
            case 3:
                // A loading status throws NoWhenBranchMatchedException after progress is already
                // hidden. Unmapped statuses, case 0, fall to default and only hide the progress.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
