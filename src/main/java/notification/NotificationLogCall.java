package notification;

import android.content.Context;

import androidx.lifecycle.LiveDataScope;

import com.elmenix.ridegps.data.httpapi.model.notification.DateRangeGeneralModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The liveData block of the ride app's notification log: runs loadNotificationLog (in
 * NotificationLogLoader.kt) for the given date range on the LiveData's scope.
 */
public final class NotificationLogCall implements Function2<Object, Object, Object> {
    public final Context context;
    public final DateRangeGeneralModel model;

    /**
     * The continuation passed here is not kept; invoke receives the one to resume.
     */
    public NotificationLogCall(Context context, DateRangeGeneralModel model, Continuation continuation) {
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The liveData builder passes its LiveDataScope and a Continuation. Other argument types
        // fail with ClassCastException. The date range is the one fixed at construction.
        return NotificationLogLoaderKt.loadNotificationLog(context, model, (LiveDataScope) scope, (Continuation) continuation);
    }
}
