/*
 * Handles the result of ending a class. Progress is hidden first, then either a success message or
 * the error text is shown, and on success the End Class button's visibility is updated.
 */
package app.onlineclass2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import app.binding.CalendarBinding5;

public final class EndClassResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;
    public EndClassResultHandler(OnlineClassListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        Resource resource = (Resource) o;
        OnlineClassListFragment fragment = this.fragment;
        // Hiding progress comes before the status switch, so it happens even for a LOADING result,
        // which then throws.
        fragment.hideProgress();
        switch (resource.getStatus()) {
            case SUCCESS: {
                // The success message is shown even when the response's isSuccess is false. In
                // that case the button stays visible (0); otherwise it is hidden (8).
                fragment.showMessage("Your class has been successfully ended.");
                CalendarBinding5 binding = fragment.binding;
                binding.btnEndClass.setVisibility(((ApiCommonResponseModel) resource.getData()).isSuccess() ? 8 : 0);
                break;
            }

            case ERROR: {
                AppException ex = resource.getException();
                // With no exception or no message, String.valueOf shows the text "null".
                fragment.showMessage(String.valueOf(ex != null ? ex.getMessage() : null));
                break;
            }

            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return kotlin.Unit.INSTANCE;
    }
}
