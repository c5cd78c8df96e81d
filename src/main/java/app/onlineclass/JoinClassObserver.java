/*
 * Handles the result of a join-class request for StdOnlineClassesFragment. When the response
 * succeeds and fragment.selectedDate is non-empty, it opens that string as a URI with an
 * ACTION_VIEW intent and then shows the server message. On error it shows the exception message in
 * a snackbar.
 */
package app.onlineclass;

import android.content.Intent;
import android.net.Uri;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

public final class JoinClassObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StdOnlineClassesFragment fragment;
    
    public JoinClassObserver(final StdOnlineClassesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        // Ordinals: 0 loading, 1 success, 2 error.
        switch (resource.getStatus().ordinal()) {
            case 1: {
                // A null payload in a successful result shows nothing at all.
                final ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel)resource.getData();
                if (apiCommonResponseModel != null) {
                    // selectedDate holds the link that RunningClassObserver copies from the
                    // running class; an empty string skips the launch but still shows the message.
                    if (apiCommonResponseModel.isSuccess() && this.fragment.selectedDate.length() > 0) {
                        // Any exception from parsing the URI or starting the activity, for example
                        // when no app can open the link, is replaced by a fixed snackbar.
                        try {
                            final Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(this.fragment.selectedDate));
                            this.fragment.startActivity(intent);
                        }
                        catch (Exception ex) {
                            ((MainActivity)this.fragment.requireActivity()).showSnackbar("Link is not valid, please contact admin!");
                        }
                    }
                    ((MainActivity)this.fragment.requireActivity()).showSnackbar(apiCommonResponseModel.getMsg());
                }
                break;
            }
            case 2: {
                final MainActivity mainActivity = (MainActivity)this.fragment.requireActivity();
                final AppException exception = resource.getException();
                // String.valueOf shows a missing exception or message as the text null.
                mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
