package notification;

import android.content.Context;

import androidx.lifecycle.LiveDataScope;

import com.elmenix.ridegps.data.httpapi.model.notification.TransIdModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block that marks one notification of the ride app read: runs
 * updateReadNotificationCall (in UpdateReadNotificationCall.kt) on the LiveData's scope.
 */
public final class FeesObserver implements Function2<Object, Object, Object> {
    public final Context context;
    public final TransIdModel model;

    /**
     * The continuation passed here is not kept; invoke receives the one to resume.
     */
    public FeesObserver(Context context, TransIdModel model, Continuation continuation) {
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The liveData builder passes its LiveDataScope and a Continuation. Other argument types
        // fail with ClassCastException.
        return UpdateReadNotificationCallKt.updateReadNotificationCall(context, model, (LiveDataScope) scope, (Continuation) continuation);
    }
}
