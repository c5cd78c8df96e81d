/*
 * Handles the result listing stored profiles for a MainActivity. On success it adds the current
 * user as a profile unless a returned profile already has the current user name. On error it
 * passes on the exception text. A null or empty list counts as no match, so the current profile is
 * added.
 */
package app.home.observers;

import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwitchProfileLambda extends Lambda implements Function1 {
    public final MainActivity this$0;

    public SwitchProfileLambda(MainActivity mainActivity) {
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
                MainActivity mainActivity = this.this$0;
                // The current profile is only added when no stored profile has the same user name
                boolean profileExists = false;
                if (data != null && !data.isEmpty()) {
                    // The loop stops at the first matching name, so duplicate entries change
                    // nothing; the stored user name is read again for each entry until then.
                    for (Object profile : (Iterable) resource.getData()) {
                        if (rp.l_2.p0(((SwitchProfileModel) profile).getUsername(),
                                mainActivity.getSharedPreference().getUserName())) {
                            profileExists = true;
                            break;
                        }
                    }
                }
                if (!profileExists) {
                    // This runs once per success result that has no matching name, including
                    // results with null or empty data.
                    MainActivity.Companion.addCurrentProfile(mainActivity);
                }
                break;
            }
            case ERROR: {
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null" instead
                // of failing.
                logger.e(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
