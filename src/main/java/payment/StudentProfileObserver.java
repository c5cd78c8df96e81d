/*
 * Keeps PaymentActivity's studentProfile in step with a profile request: a successful result with
 * data replaces it, an error is logged with its message, and a LOADING status throws
 * NoWhenBranchMatchedException.
 */
package payment;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import logging2.LogRouter;

import logging_global.AppLogger;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class StudentProfileObserver extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public StudentProfileObserver(PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // Any status other than the three named ones returns Unit without effect.
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            StudentProfileResModelNew studentProfileResModelNew = (StudentProfileResModelNew) resource.getData();
            // Success with null data keeps whatever studentProfile already held.
            if (studentProfileResModelNew != null) {
                this.activity.studentProfile = studentProfileResModelNew;
            }
        } else if (status == Resource.Status.ERROR) {
            LogRouter logRouter = AppLogger.router;
            StringBuilder sb = new StringBuilder();
            sb.append("error on getting student profile ");
            AppException exception = resource.getException();
            // With no exception the logged line ends in the text null.
            sb.append(exception != null ? exception.getMessage() : null);
            logRouter.error(sb.toString());
        } else if (status == Resource.Status.LOADING) {
            // The throw leaves invoke, so a LOADING emission reaching this observer surfaces as
            // that exception.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
