/*
 * Shows a snackbar with the exception message when a login resource reports an error and carries
 * no items. Updates in any other state, and errors that still carry a non-empty collection, do
 * nothing.
 */
package app.login;

import androidx.fragment.app.FragmentActivity;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Collection;

public final class ErrorToastObserver extends Lambda implements Function1 {
    public final LoginFragment fragment;

    public ErrorToastObserver(LoginFragment loginFragment) {
        super(1);
        this.fragment = loginFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.getStatus() == Resource.Status.ERROR) {
            // The cast requires the data of an error update to be a collection or null.
            Collection collection = (Collection) resource.getData();
            if (collection == null || collection.isEmpty()) {
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    // The cast throws ClassCastException unless the host activity is a
                    // MainActivity. When the fragment is detached, nothing is shown.
                    MainActivity mainActivity = (MainActivity) activity;
                    AppException exception = resource.getException();
                    // String.valueOf turns a missing exception or message into the text "null", so
                    // the snackbar always gets a string.
                    mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
