/*
 * Handles the result of joining an online class. On success it opens the class link from the model
 * given at construction, then shows the server's message. On failure it shows the exception
 * message. The activity is used both to launch the viewer intent and to show every snackbar.
 */
package app.home.observers;

import android.content.Intent;
import android.net.Uri;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RunningClassLinkLambda extends Lambda implements Function1 {
    public final MainActivity this$0;
    public final RunningClassModel $model;

    public RunningClassLinkLambda(MainActivity mainActivity, RunningClassModel runningClassModel) {
        super(1);
        this.this$0 = mainActivity;
        this.$model = runningClassModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String msg;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // Branches on the status' declaration order
        int i = status.ordinal();
        // Ordinal 1 is treated as success, 2 as error, and 0 throws; reordering Resource.Status
        // would change which branch runs.
        if (i != 1) {
            if (i == 2) {
                MainActivity mainActivity = this.this$0;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", which
                // is then shown.
                msg = String.valueOf(exception != null ? exception.getMessage() : null);
                mainActivity.showSnackbar(msg);
            } else if (i == 0) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            // A null response body shows nothing at all.
            if (apiCommonResponseModel != null) {
                MainActivity mainActivity2 = this.this$0;
                RunningClassModel runningClassModel = this.$model;
                // The link is opened only when the server reports success and the link text is
                // non-empty.
                if (apiCommonResponseModel.isSuccess() && runningClassModel.getLink().length() > 0) {
                    try {
                        // If no activity can handle the ACTION_VIEW intent, startActivity throws,
                        // and the catch shows a fixed snackbar instead of crashing.
                        mainActivity2.startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(runningClassModel.getLink())));
                    } catch (Exception unused) {
                        mainActivity2.showSnackbar("Link is not valid, please contact admin!");
                    }
                }
                // The server message is shown for every non-null response, whether or not the link
                // opened, so a bad link can be followed at once by a second snackbar.
                msg = apiCommonResponseModel.getMsg();
                mainActivity2.showSnackbar(msg);
            }
        }
        return Unit.INSTANCE;
    }
}
