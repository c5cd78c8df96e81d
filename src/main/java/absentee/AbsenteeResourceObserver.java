/*
 * Observer of Resource results for AbsenteeFragment, switching on the raw status ordinal. Ordinal
 * 1 passes the resource's data to one of the fragment view model's two LiveData holders, chosen by
 * target: 1 picks dataLiveData, 2 picks errorLiveData, and any other target drops the result.
 * Ordinal 2 shows a toast with the exception message, ordinal 0 throws
 * NoWhenBranchMatchedException, and higher ordinals do nothing.
 */
package absentee;

import android.content.Context;

import androidx.lifecycle.r0_2;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin_util.ResultUtils;

public final class AbsenteeResourceObserver extends Lambda implements Function1 {
    /**
     * Which view model LiveData receives data: 1, 2, or anything else for none.
     */
    public final int target;
    public final AbsenteeFragment fragment;

    public AbsenteeResourceObserver(int target, AbsenteeFragment absenteeFragment) {
        super(1);
        this.target = target;
        this.fragment = absenteeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int ordinal = status.ordinal();
        String message = null;
        AbsenteeFragment fragment = this.fragment;
        switch (ordinal) {
            case 1: {
                int target = this.target;
                r0_2 liveData;
                // An unknown target breaks out before the view model is touched, so it never
                // triggers the uninitialized viewModel error.
                if (target != 1) {
                    if (target != 2) {
                        break;
                    }
                    AbsenteeViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        // The fragment's viewModel must be assigned before the first result
                        // arrives, or this throws.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    liveData = viewModel.errorLiveData;
                } else {
                    AbsenteeViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    liveData = viewModel.dataLiveData;
                }
                // The data goes to the chosen holder through its k method.
                liveData.k(resource.getData());
                break;
            }
            case 2: {
                Context context = fragment.requireContext();
                AppException exception = resource.getException();
                // With no exception, or an exception whose message is null, String.valueOf yields
                // the text "null", which is what the toast shows.
                ResultUtils.showToast(context, String.valueOf(exception != null ? exception.getMessage() : message));
                break;
            }
            case 0:
                // Ordinal 0 is treated as an impossible branch and throws instead of being
                // ignored.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
