/*
 * Reacts to each state of a marks request on the marks-entry screen. Errors and unsuccessful
 * responses show an error message, and successful ones show a success message, both using the
 * response text. Loading shows the progress indicator. After every status the indicator is hidden.
 */
package app.marks;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

public final class MarkActionObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MarkEntryFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case ERROR:
                // Without an exception the message shown is the text null.
                ResultUtils.showErrorMessage(this.fragment.requireContext(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
                break;
            case SUCCESS:
                Object data = resource.getData();
                // A SUCCESS without data throws here.
                Intrinsics.checkNotNull(data);
                // The response's own flag decides the message style; a SUCCESS status alone does
                // not mean the action succeeded.
                if (!((ApiCommonResponseModel) data).isSuccess()) {
                    ResultUtils.showErrorMessage(this.fragment.requireContext(), ((ApiCommonResponseModel) resource.getData()).getMsg());
                    break;
                } else {
                    ResultUtils.showSuccessMessage(this.fragment.requireContext(), ((ApiCommonResponseModel) resource.getData()).getMsg());
                    break;
                }
            case LOADING:
                int i = MarkEntryFragment.NO_ID;
                this.fragment.showProgress();
                break;
            default:
                break;
        }
        this.fragment.hideProgress();
        return kotlin.Unit.INSTANCE;
    }

    public MarkActionObserver(MarkEntryFragment markEntryFragment) {
        super(1);
        this.fragment = markEntryFragment;
    }
}
