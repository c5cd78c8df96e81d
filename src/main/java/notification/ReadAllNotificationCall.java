package notification;

import android.content.Context;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block that marks all notifications of the ride app read: runs
 * readAllNotificationCall (in ReadAllNotificationCall.kt) on the LiveData's scope.
 */
public final class ReadAllNotificationCall implements Function2<Object, Object, Object> {
    public final Context context;

    /**
     * The continuation passed here is not kept; invoke receives the one to resume.
     */
    public ReadAllNotificationCall(Context context, Continuation continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The liveData builder passes its LiveDataScope and a Continuation. Other argument types
        // fail with ClassCastException.
        return ReadAllNotificationCallKt.readAllNotificationCall(context, (LiveDataScope) scope, (Continuation) continuation);
    }
}
