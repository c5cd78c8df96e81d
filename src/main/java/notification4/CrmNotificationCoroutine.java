/*
 * Coroutine body run for a received OneSignal notification: it asks the CRM API whether the
 * captured pass key is valid and then shows or suppresses the notification. create copies the
 * captured values into a new instance bound to a new completion. h runs such a copy with Unit.
 * invokeSuspend does the whole job in one pass.
 */
package notification4;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OSNotification;

import dp.e_2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.ValidPassKeyModel;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.model.commonmodel.PushNotiModel;
import dynamic.school.services.notification.NotificationServiceExtension;

import fp.g_2;

import kotlin.jvm.internal.Intrinsics;

import jp.p_2;

import kotlin_text.StringFormatter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CrmNotificationCoroutine extends g_2 implements p_2 {
    /**
     * crmApiService is read from this extension when the coroutine runs, not captured, so it must
     * be set beforehand.
     */
    public final NotificationServiceExtension extension;

    public final Context context;

    public final String payload;

    public final OSNotificationReceivedEvent notificationEvent;

    public final PushNotiModel pushModel;

    public final ValidPassKeyModel validPassKey;

    public final OSNotification notificationController;

    public CrmNotificationCoroutine(NotificationServiceExtension extension, ValidPassKeyModel validPassKey, String payload,
                                    OSNotificationReceivedEvent notificationEvent, Context context, PushNotiModel pushModel, OSNotification notificationController, e_2 completion) {
        super(completion);
        this.extension = extension;
        this.validPassKey = validPassKey;
        this.payload = payload;
        this.notificationEvent = notificationEvent;
        this.context = context;
        this.pushModel = pushModel;
        this.notificationController = notificationController;
    }

    public final e_2 create(Object value, e_2 completion) {
        // The first argument is ignored. Only the completion changes, and all captured values are
        // reused.
        return new CrmNotificationCoroutine(this.extension, this.validPassKey, this.payload, this.notificationEvent,
                this.context, this.pushModel, this.notificationController, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        CrmNotificationCoroutine coroutine = (CrmNotificationCoroutine) this.create((CoroutineScope) scope, (e_2) completion);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ab.e_2.p0(result);

        try {
            CrmApiService crmApiService = this.extension.crmApiService;
            // An unset service throws UninitializedPropertyAccessException, a RuntimeException.
            // The catch below handles it like an API failure, so complete is never reached.
            if (crmApiService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("crmApiService");
                throw null;
            }
            // The push is shown only when the CRM confirms its pass key for this school.
            ApiCommonResponseModel response = (ApiCommonResponseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> crmApiService.isValidPassKey(this.validPassKey, (Continuation) continuation));
            // Completing with the notification lets OneSignal display it, and completing with null
            // suppresses it. A null or unsuccessful response therefore hides the push.
            this.notificationEvent.complete(response != null && response.isSuccess() ? this.notificationController : null);
        } catch (Exception exception) {
            String message = StringFormatter.k("API call failed: ", exception.getMessage());
            yq.b_2.a.e(message);
        }

        return unit;
    }

}
