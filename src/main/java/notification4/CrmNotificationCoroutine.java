package notification4;

import android.content.Context;

import com.onesignal.i2_2;
import com.onesignal.y1_2;

import dp.e_2;

import dynamic.school.data.model.ValidPassKeyModel;
import dynamic.school.data.model.commonmodel.PushNotiModel;
import dynamic.school.services.notification.NotificationServiceExtension;

import fp.g_2;

import g7.s3_2;

import jp.p_2;

import kotlin_text.StringFormatter;

import tp.y_2;

import zo.l_2;

/**
 * Coroutine body for a push notification call to the CRM service.
 */
public final class CrmNotificationCoroutine extends g_2 implements p_2 {
    public final NotificationServiceExtension extension;

    public final Context context;

    public final String payload;

    public final i2_2 notificationEvent;

    public final PushNotiModel pushModel;

    public final ValidPassKeyModel validPassKey;

    public final y1_2 notificationController;

    public CrmNotificationCoroutine(NotificationServiceExtension extension, ValidPassKeyModel validPassKey, String payload,
                                    i2_2 notificationEvent, Context context, PushNotiModel pushModel, y1_2 notificationController, e_2 completion) {
        super(completion);
        this.extension = extension;
        this.validPassKey = validPassKey;
        this.payload = payload;
        this.notificationEvent = notificationEvent;
        this.context = context;
        this.pushModel = pushModel;
        this.notificationController = notificationController;
    }

    /**
     * Builds a fresh copy holding the same captured arguments, bound to the given completion.
     */
    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new CrmNotificationCoroutine(this.extension, this.validPassKey, this.payload, this.notificationEvent,
                this.context, this.pushModel, this.notificationController, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run uses a new instance, so one object is not resumed twice.
        CrmNotificationCoroutine coroutine = (CrmNotificationCoroutine) this.create((y_2) scope, (e_2) completion);
        l_2 unit = l_2.a;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l_2 unit = l_2.a;
        // Rethrows a failure passed in from a prior step before any work runs.
        ab.e_2.p0(result);

        try {
            // The CRM service is never initialized here, so this always fails and the error is logged.
            this.extension.getClass();
            s3_2.Y("crmApiService");
            // The throw lands in the catch below, so it never leaves this method.
            throw null;
        } catch (Exception exception) {
            String message = StringFormatter.k("API call failed: ", exception.getMessage());
            yq.b_2.a.e(message);
        }

        return unit;
    }

}
