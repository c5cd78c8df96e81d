/*
 * Applies the list of available payment gateways to PaymentActivity. On SUCCESS it walks the list
 * and, for each gateway code from 1 to 6, makes one card on the activity's binding visible, hides
 * addDataBinding.e and stores that model in the matching gateway field, such as khaltiGateway for
 * code 1 or instamojoGateway for code 6. An ERROR result is logged with its message, and a LOADING
 * result throws NoWhenBranchMatchedException. The binding must be set before any entry with a
 * known code arrives.
 */
package payment;

import android.view.View;

import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.binding.ToolbarCardsBinding;

import logging2.LogRouter;

import logging_global.AppLogger;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class PaymentGatewaysObserver extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public PaymentGatewaysObserver(PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        PaymentActivity activity = this.activity;
        // Only khaltiGateway and esewaGateway are cleared on each call, whatever the status, so
        // after an ERROR or an empty list both are null; the other four gateway fields keep values
        // from earlier calls unless a matching code replaces them.
        activity.khaltiGateway = null;
        activity.esewaGateway = null;

        Resource.Status status = resource.getStatus();
        // Statuses other than SUCCESS, ERROR and LOADING return Unit with only the clearing above
        // done.
        if (status == Resource.Status.SUCCESS) {
            List list = (List) resource.getData();
            // Null data on SUCCESS leaves every card and field as it was, apart from the two
            // cleared above.
            if (list != null) {
                Iterator it = ((Iterable) list).iterator();
                while (it.hasNext()) {
                    // Each element is cast to PaymentGatewayModel; any other element type throws
                    // ClassCastException.
                    PaymentGatewayModel paymentGatewayModel = (PaymentGatewayModel) it.next();
                    // Shows the card of each available gateway and hides the loading view.
                    switch (paymentGatewayModel.getGateWay()) {
                        // Code 1 shows alertsCard and fills khaltiGateway.
                        case 1:
                            PaymentActivity paymentActivity = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding = paymentActivity.binding;
                            // If the binding was never set, Intrinsics throws
                            // UninitializedPropertyAccessException and the remaining entries are
                            // not processed, though fields set for earlier entries stay; the same
                            // check guards every read of activity.binding below.
                            if (toolbarCardsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView = toolbarCardsBinding.alertsCard;
                            // Throws NullPointerException if the view is null; the quoted text
                            // only becomes that exception's message.
                            Intrinsics.checkNotNullExpressionValue(cardView, "binding.cvKhalti");
                            // Cards are only ever made visible here, so a card shown by an earlier
                            // result stays visible even if the new list lacks its code.
                            cardView.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding2 = paymentActivity.binding;

                            if (toolbarCardsBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Every recognised code hides addDataBinding.e, so one entry with a
                            // code from 1 to 6 is enough to hide it; an empty list or a list of
                            // only unknown codes leaves it untouched.
                            toolbarCardsBinding2.addDataBinding.e.setVisibility(View.GONE);
                            // If the list holds the same code twice, the later entry overwrites
                            // this field and wins.
                            paymentActivity.khaltiGateway = paymentGatewayModel;
                            // continue resumes the while loop with the next entry; nothing runs
                            // after the switch.
                            continue;
                        // Code 2 shows summaryCard and fills esewaGateway.
                        case 2:
                            PaymentActivity paymentActivity2 = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding3 = paymentActivity2.binding;
                            if (toolbarCardsBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView2 = toolbarCardsBinding3.summaryCard;
                            Intrinsics.checkNotNullExpressionValue(cardView2, "binding.cvEsewa");
                            cardView2.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding4 = paymentActivity2.binding;
                            if (toolbarCardsBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            toolbarCardsBinding4.addDataBinding.e.setVisibility(View.GONE);
                            paymentActivity2.esewaGateway = paymentGatewayModel;
                            continue;

                        // Code 3 shows ticketsCard and fills fonepayGateway, which is not cleared
                        // at the start of invoke.
                        case 3:
                            PaymentActivity paymentActivity3 = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding5 = paymentActivity3.binding;
                            if (toolbarCardsBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView3 = toolbarCardsBinding5.ticketsCard;
                            Intrinsics.checkNotNullExpressionValue(cardView3, "binding.cvFonePay");
                            cardView3.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding6 = paymentActivity3.binding;

                            if (toolbarCardsBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            toolbarCardsBinding6.addDataBinding.e.setVisibility(View.GONE);
                            paymentActivity3.fonepayGateway = paymentGatewayModel;
                            continue;

                        // Code 4 shows profileCard and fills payUiGateway.
                        case 4:
                            PaymentActivity paymentActivity4 = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding7 = paymentActivity4.binding;
                            if (toolbarCardsBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView4 = toolbarCardsBinding7.profileCard;
                            Intrinsics.checkNotNullExpressionValue(cardView4, "binding.cvPayUi");
                            cardView4.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding8 = paymentActivity4.binding;

                            if (toolbarCardsBinding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            toolbarCardsBinding8.addDataBinding.e.setVisibility(View.GONE);
                            paymentActivity4.payUiGateway = paymentGatewayModel;
                            continue;

                        // Code 5 shows footerCard and fills razorpayGateway.
                        case 5:
                            PaymentActivity paymentActivity5 = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding9 = paymentActivity5.binding;
                            if (toolbarCardsBinding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView5 = toolbarCardsBinding9.footerCard;
                            Intrinsics.checkNotNullExpressionValue(cardView5, "binding.cvRazorPay");
                            cardView5.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding10 = paymentActivity5.binding;
                            if (toolbarCardsBinding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            toolbarCardsBinding10.addDataBinding.e.setVisibility(View.GONE);
                            paymentActivity5.razorpayGateway = paymentGatewayModel;
                            continue;

                        // Code 6 shows notesCard and fills instamojoGateway.
                        case 6:
                            PaymentActivity paymentActivity6 = this.activity;
                            ToolbarCardsBinding toolbarCardsBinding11 = paymentActivity6.binding;

                            if (toolbarCardsBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            View cardView6 = toolbarCardsBinding11.notesCard;
                            Intrinsics.checkNotNullExpressionValue(cardView6, "binding.cvInstamojo");
                            cardView6.setVisibility(View.VISIBLE);
                            ToolbarCardsBinding toolbarCardsBinding12 = paymentActivity6.binding;

                            if (toolbarCardsBinding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            toolbarCardsBinding12.addDataBinding.e.setVisibility(View.GONE);
                            paymentActivity6.instamojoGateway = paymentGatewayModel;
                            continue;
                        // Any other code, for example 0 or 7, is skipped without touching the
                        // views or fields.
                        default:
                            continue;
                    }
                }
            }
        } else if (status == Resource.Status.ERROR) {
            LogRouter logRouter = AppLogger.router;
            StringBuilder sb = new StringBuilder();
            sb.append("error on getting payment gateways ");
            AppException exception = resource.getException();
            // A null exception makes the logged line end in the text null.
            sb.append(exception != null ? exception.getMessage() : null);
            logRouter.error(sb.toString());
        } else if (status == Resource.Status.LOADING) {
            // The exception leaves invoke after the two gateway fields were already cleared.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
