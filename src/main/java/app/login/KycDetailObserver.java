/*
 * Handles the results of a KYC detail request for CompanyCodeFragment. Every update first hides
 * the progress indicator. On success with data, it stores the detail on the fragment. It then
 * either starts the SaveCompanyUrlAndExit coroutine with the fragment's binding, or shows "URL not
 * found!" when the detail has no URL name. Errors are only logged. A LOADING update throws
 * NoWhenBranchMatchedException, so this observer must only be given finished results.
 */
package app.login;

import androidx.fragment.app.FragmentActivity;

import app.binding.TextInputPairBinding;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import logging2.LogRouter;
import logging_global.AppLogger;
import support.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class KycDetailObserver extends Lambda implements Function1 {
    public final CompanyCodeFragment fragment;

    public KycDetailObserver(CompanyCodeFragment companyCodeFragment) {
        super(1);
        this.fragment = companyCodeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        CompanyCodeFragment companyCodeFragment = this.fragment;
        companyCodeFragment.hideProgress();
        String str = null;
        switch (resource.getStatus()) {
            case SUCCESS:
                GetKycDetailModel getKycDetailModel = (GetKycDetailModel) resource.getData();
                // A success without data only hides the progress indicator.
                if (getKycDetailModel != null) {
                    companyCodeFragment.kycDetail = getKycDetailModel;
                    TextInputPairBinding textInputPairBinding = companyCodeFragment.binding;
                    // The binding is set in onCreateView, so a result that arrives before the view
                    // exists throws UninitializedPropertyAccessException.
                    if (textInputPairBinding != null) {
                        String urlName = getKycDetailModel.getUrlName();
                        // A null or empty URL name, such as "", goes to the snackbar branch
                        // instead of the coroutine.
                        if (urlName != null && urlName.length() != 0) {
                            // The scope is new and bound to the main dispatcher, not to the
                            // fragment's lifecycle, so the coroutine is not cancelled when the
                            // view is destroyed.
                            StringFormatter.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, new SaveCompanyUrlAndExit(companyCodeFragment, textInputPairBinding, null), 3);
                            break;
                        } else {
                            FragmentActivity activity = companyCodeFragment.getActivity();
                            // Without an attached activity, the missing URL is silently ignored.
                            if (activity != null) {
                                ((MainActivity) activity).showSnackbar("URL not found!");
                                break;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.instance;
                AppException exception = resource.getException();
                if (exception != null) {
                    str = exception.getMessage();
                }
                // An error without an exception logs "web users error null".
                logRouter.error("web users error " + str);
                break;
            case LOADING:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
