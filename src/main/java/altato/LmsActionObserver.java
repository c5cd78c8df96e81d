/*
 * Reacts to each Resource emitted by a submit request of the lesson-plan fragment. On success it
 * hides the loader, then either leaves the screen and shows the server message, or only shows the
 * message. On error it hides the loader and shows the exception text.
 */
package altato;

import ab.e_2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lms.altato.TeacherAltaToFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LmsActionObserver extends Lambda implements Function1 {
    public final TeacherAltaToFragment fragment;

    public LmsActionObserver(TeacherAltaToFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        Resource.Status status = resource.getStatus();
        // This switches on the raw ordinal, not on the mapped table, so reordering Resource.Status
        // changes which branch runs. Ordinal 0 is LOADING and leaves the screen as it is.
        switch (status.ordinal()) {
            case 1:
                // A success with no data body does nothing, so the loader stays visible.
                ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
                if (data != null) {
                    TeacherAltaToFragment teacherAltaToFragment = this.fragment;
                    teacherAltaToFragment.hideLoading();
                    if (data.isSuccess()) {
                        // The screen is left only when the server reports success; a rejected save
                        // keeps the user on the form with the message shown.
                        teacherAltaToFragment.requireActivity().onBackPressed();
                        e_2.o0(teacherAltaToFragment.requireContext(), data.getMsg());
                    } else {
                        e_2.u(teacherAltaToFragment.requireContext(), data.getMsg());
                    }
                    break;
                }
                break;
            case 2:
                this.fragment.hideLoading();
                AppException exception = resource.getException();
                TeacherAltaToFragment fragment = this.fragment;
                // String.valueOf turns a missing exception into the text "null" instead of
                // failing.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case 0:
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
