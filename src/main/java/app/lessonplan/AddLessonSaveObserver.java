/*
 * Reports the result of submitting a lesson plan. It first clears the loading state and hides the
 * form label. On success, the server's flag decides between leaving the screen with a success
 * toast and staying with an error toast. On error, it shows the exception message.
 */
package app.lessonplan;

import android.view.View;

import app.binding.DataEntryFormBinding;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import kotlin_util.ResultUtils;

public final class AddLessonSaveObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddLessonFragment fragment;
    public final DataEntryFormBinding binding;

    public AddLessonSaveObserver(AddLessonFragment fragment, DataEntryFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // Loading is hidden for every status, before the branch is chosen.
        fragment.hideLoading();
        binding.textViewLabel.setVisibility(View.GONE);

        switch (resource.getStatus()) {
            case SUCCESS: {
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                if (data != null) {
                    // A server-side success closes the screen through the activity's back action
                    // and then shows the server message as a success toast. A refusal shows the
                    // same message as an error, and null data shows nothing.
                    if (data.isSuccess()) {
                        fragment.requireActivity().onBackPressed();
                        ResultUtils.showSuccessToast(fragment.requireContext(), data.getMsg());
                        break;
                    }
                    ResultUtils.showErrorToast(fragment.requireContext(), data.getMsg());
                }
                break;
            }
            case ERROR: {
                fragment.hideLoading();

                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null".
                fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            // A loading status throws NoWhenBranchMatchedException, so this observer expects only
            // finished results.
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
