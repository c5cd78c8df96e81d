/*
 * Reacts to a banner-load result for a MainActivity. On success it reads the banner list stored in
 * the database through the activity's view model and shows a dialog for each banner that
 * qualifies. On error it passes on a message built from the result's exception. The activity's
 * viewModel must be set before a success result arrives.
 */
package app.home.observers;

import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerLoadLambda extends Lambda implements Function1 {
    public final MainActivity this$0;

    public BannerLoadLambda(MainActivity mainActivity) {
        super(1);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                MainActivity mainActivityWith = this.this$0;
                MainViewModel mainViewModel = mainActivityWith.viewModel;
                // A null viewModel throws here, so no banner is shown; the result's own data is
                // never read, since the list always comes from the database.
                if (mainViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                for (BannerModel model : (List<BannerModel>) ap.o_2.z0(
                        (Iterable) mainViewModel.getDao().getBannerListFromDb(), new c0.h_2(7))) {
                    // A banner is shown when it is flagged to display every time or has not been
                    // shown yet; for example, displayEachTime false with alreadyShow true skips
                    // it.
                    if (model.getDisplayEachTime() || !model.isAlreadyShow()) {
                        MainActivity.Companion.showBannerDialog(mainActivityWith, model);
                    }
                }
                break;
            }
            case ERROR: {
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // A missing exception passes null as the detail instead of throwing.
                logger.e(a0.g_2.k("error in receiving banner ", exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
