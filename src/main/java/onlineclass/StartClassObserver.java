/*
 * Reacts to each status of the start-class request, using the server's response and the link from
 * the request it was built with. Success and error both hide the loader. A successful response
 * with a non-empty link opens the link through ACTION_VIEW, and a failed launch shows its own
 * notice. Loading results do nothing.
 */
package onlineclass;

import android.content.Intent;
import android.net.Uri;

import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

/**
 * Handles the start-class result: hides the loader, opens the class link on success and always
 * shows the server message, as the student's join does.
 */
public final class StartClassObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;
    /**
     * This is where the link comes from; the response supplies only isSuccess and the message.
     */
    public final StartClassRequestModel request;

    public StartClassObserver(OnlineClassListFragment fragment, StartClassRequestModel request) {
        super(1);
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        // Ordinals: 0 loading, 1 success, 2 error.
        switch (resource.getStatus().ordinal()) {
            case 1: {
                // The loader is hidden before any launch or message, whatever the response
                // contains.
                fragment.hideLoading();
                StartClassResponseModel response = (StartClassResponseModel) resource.getData();
                // Within a non-null response, the server message is shown after any launch
                // attempt, whether the launch worked, failed or was skipped because isSuccess was
                // false or the link was empty.
                if (response != null) {
                    if (response.isSuccess() && request.getLink().length() > 0) {
                        // startActivity throws when no activity can handle the URI, so the catch
                        // shows the admin notice instead of letting the exception escape.
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(request.getLink()));
                            fragment.startActivity(intent);
                        } catch (Exception ex) {
                            ((MainActivity) fragment.requireActivity()).showSnackbar("Link is not valid, please contact admin!");
                        }
                    }
                    ((MainActivity) fragment.requireActivity()).showSnackbar(response.getResponseMSG());
                }
                break;
            }
            case 2: {
                fragment.hideLoading();
                // When there is no exception, the snackbar shows the text "null".
                AppException exception = resource.getException();
                ((MainActivity) fragment.requireActivity()).showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            // Loading results leave the loader as it is.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
