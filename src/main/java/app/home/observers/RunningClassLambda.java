/*
 * Handles a running-class lookup result for a MainActivity. On success with a non-empty list, it
 * takes the first class, starts a join request for that class's tranId through the activity's view
 * model, and observes the request's result with the activity as owner. Each update goes to a
 * RunningClassLinkLambda bound to the same class. A LOADING status throws, and other statuses
 * return without action.
 */
package app.home.observers;

import androidx.lifecycle.m0_2;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.text.ObserverAdapter;

public final class RunningClassLambda extends Lambda implements Function1 {
    public final MainActivity this$0;

    public RunningClassLambda(MainActivity mainActivity) {
        super(1);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                Collection data = (Collection) resource.getData();
                // A null or empty list ends the call without joining; only the first entry is
                // used, so any further running classes are ignored.
                if (data != null && !data.isEmpty()) {
                    RunningClassModel runningClassModel = (RunningClassModel) ((List) resource.getData()).get(0);
                    MainActivity mainActivity = this.this$0;
                    MainViewModel mainViewModel = mainActivity.viewModel;
                    // The viewModel must be set by now; otherwise this throws before any join
                    // starts.
                    if (mainViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    int tranId = runningClassModel.getTranId();
                    // JoinOnlineClass captures the tranId and view model, and the value returned
                    // here is what gets observed next.
                    m0_2 resultCoroutineScope = com.bumptech.glide.e_2.E(null, new JoinOnlineClass(tranId, mainViewModel), 3);
                    RunningClassLinkLambda runningClassLinkLambda = new RunningClassLinkLambda(mainActivity, runningClassModel);
                    // The observer is bound to mainActivity, and RunningClassLinkLambda gets the
                    // same model so it can open that class's link.
                    resultCoroutineScope.e(mainActivity, new ObserverAdapter(1, runningClassLinkLambda));
                }
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
