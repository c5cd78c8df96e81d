/*
 * Handles two callbacks for the notification screen through one Function1, picking a branch by the
 * kind passed at construction. The load branch copies the list into the RecyclerView's
 * NotificationAdapter. It also hands the adapter the activity's base URL for images, then
 * dismisses the progress dialog the activity holds. The click branch requires the activity's view
 * model to be set. It builds a FeesObserver around the item's transaction id and observes the
 * result, then inflates a dialog, fills it from the model and marks the item read. Both branches
 * return Unit and throw if the activity's binding or view model is still uninitialized.
 */
package notification;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elmenix.ridegps.data.httpapi.model.notification.NotificationModel;
import com.elmenix.ridegps.data.httpapi.model.notification.TransIdModel;
import com.elmenix.ridegps.notification.NotificationActivity;

import de.hdodenhof.circleimageview.CircleImageView;


import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import logging_global.AppLogger;

import location.DateFormats;

import app.ui.click.DispatchingClickListener;

import viewbinding.ActivityBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Kind 0 puts a loaded notification list into the adapter; any other kind opens the detail dialog
 * of a clicked notification and marks it as read.
 */
public final class NotificationClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for a loaded list, anything else for a clicked item; it is
     * fixed at construction.
     */
    public final int kind;
    /**
     * Activity whose binding, base URL, progress dialog and view model the branches read; the load
     * branch also clears its progress dialog field.
     */
    public final NotificationActivity activity;

    public NotificationClickHandler(NotificationActivity notificationActivity, int i) {
        // Arity 1 matches Function1, so invoke receives exactly one argument.
        super(1);
        this.kind = i;
        this.activity = notificationActivity;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        NotificationActivity activity = this.activity;
        switch (i) {
            case 0:
                List notificationList = (List) it;
                ActivityBinding binding = activity.binding;
                NotificationAdapter notificationAdapter = null;
                // The binding must be initialized before a list arrives; otherwise the
                // uninitialized-property exception at the end of this branch is thrown.
                if (binding != null) {
                    RecyclerView.Adapter adapter = ((RecyclerView) binding.recyclerView).getAdapter();
                    // If the RecyclerView has no adapter, or one of another type, the list is
                    // dropped, but the progress dialog is still dismissed below.
                    if (adapter instanceof NotificationAdapter) {
                        notificationAdapter = (NotificationAdapter) adapter;
                    }
                    if (notificationAdapter != null) {
                        // A null list or null base URL throws here before the adapter is touched,
                        // so a failure never leaves the adapter half filled.
                        Intrinsics.checkNotNullExpressionValue(notificationList, "notificationList");
                        String imagePath = activity.baseUrl;
                        Intrinsics.checkNotNullParameter(imagePath, "baseUrl");
                        // The adapter's own list is cleared and refilled in place rather than
                        // replaced; a list of 3 arriving after a list of 5 leaves exactly 3 rows.
                        ArrayList arrayList = notificationAdapter.notificationList;
                        arrayList.clear();
                        arrayList.addAll(notificationList);
                        notificationAdapter.baseUrl = imagePath;
                        // Redraws every row, since the whole content may have changed.
                        notificationAdapter.notifyDataSetChanged();
                    }
                    // This runs only after the list is applied, so the spinner stays up until the
                    // data is shown.
                    Dialog dialog = activity.progressDialog;
                    if (dialog != null) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // Clearing the field after dismissal means a later delivery finds null and
                        // skips this block.
                        activity.progressDialog = null;
                        return unit;
                    }
                    return unit;
                }
                // The throw null after this is never reached, because this call always throws.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                NotificationModel model = (NotificationModel) it;
                // A null item fails here before any dialog work starts.
                Intrinsics.checkNotNullParameter(model, "item");
                int tranId = model.getTranId();
                // The view model must be initialized; if it is not, the throw at the end of this
                // branch runs and no dialog opens.
                if (activity.viewModel != null) {
                    TransIdModel tranIdJson = new TransIdModel(tranId);
                    // The FeesObserver gets the activity and this item's transaction id. The
                    // returned object is observed on the activity's lifecycle with a NoOpObserver,
                    // so its emitted values are ignored.
                    com.bumptech.glide.e_2.E(null, new FeesObserver(activity, tranIdJson, null), 3).observe(activity, new NoOpObserver());
                    Dialog dialog2 = new Dialog(activity);
                    View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_notification, null, false);
                    // Holds the id to report if a required view is absent. It starts at the first
                    // view checked, so a missing clPersonRow is named without any reassignment.
                    int missingId = R.id.clPersonRow;
                    // Each required child is looked up in turn. The first null ends the chain, and
                    // the else branches below record which id was missing.
                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.clPersonRow)) != null) {
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ivClose);
                        if (imageView != null) {
                            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(inflate, R.id.ivProfilePic);
                            if (circleImageView != null) {
                                if (ViewBindings.findChildViewById(inflate, R.id.line1) != null) {
                                    if (ViewBindings.findChildViewById(inflate, R.id.line2) != null) {
                                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDate);
                                        if (textView != null) {
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvDescription);
                                            if (textView2 != null) {
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvEmail);
                                                if (textView3 != null) {
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvName);
                                                    if (textView4 != null) {
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvSubtitle);
                                                        if (textView5 != null) {
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tvTitle);
                                                            if (textView6 != null) {
                                                                // Reached only once every checked view exists, so
                                                                // the setters below never see a null view.
                                                                dialog2.setContentView((LinearLayout) inflate);
                                                                textView6.setText(model.getHeading());
                                                                textView5.setText(model.getSubject());
                                                                AppLogger.router.debug("item photo path is " + model.getSendByPhotoPath());
                                                                // A null or empty photo path loads no image, so the
                                                                // avatar keeps its default.
                                                                if (model.getSendByPhotoPath() != null && model.getSendByPhotoPath().length() > 0) {
                                                                    String imagePath2 = activity.baseUrl;
                                                                    String imagePath3 = model.getSendByPhotoPath();
                                                                    Intrinsics.checkNotNullParameter(imagePath2, "baseUrl");
                                                                    if (imagePath3 != null) {
                                                                        // The image URL is the base URL followed directly by
                                                                        // the path, with no separator added; base "img/" and
                                                                        // path "a.png" load "img/a.png".
                                                                        Glide.with(circleImageView.getContext()).load(imagePath2.concat(imagePath3)).into(circleImageView);
                                                                    }
                                                                }
                                                                textView4.setText(model.getSendBy());
                                                                textView3.setText(model.getSendUserBy());
                                                                textView2.setText(model.getContent());
                                                                SimpleDateFormat format = DateFormats.isoDateTime;
                                                                String inputDate = model.getLogDateAD();
                                                                String formattedDate;
                                                                // The log date is parsed with the ISO pattern and
                                                                // reformatted with the AM/PM pattern. Any failure,
                                                                // including a null date, is caught and leaves the
                                                                // date text empty.
                                                                try {
                                                                    Date parseDate = DateFormats.isoDateTime.parse(inputDate);
                                                                    formattedDate = DateFormats.isoDateTimeAmPm.format(parseDate);
                                                                    Intrinsics.checkNotNullExpressionValue(formattedDate, "{\n            val parseD\u2026mat(parseDate)\n\n        }");
                                                                } catch (Exception e) {
                                                                    formattedDate = "";
                                                                }
                                                                textView.setText(formattedDate);
                                                                // The close icon gets a DispatchingClickListener
                                                                // that holds this dialog.
                                                                imageView.setOnClickListener(new DispatchingClickListener(3, dialog2));
                                                                dialog2.show();
                                                                // The item is flagged read only after the dialog is
                                                                // shown, so a failure above leaves it unread.
                                                                model.setRead(true);
                                                                return unit;
                                                            }
                                                            missingId = R.id.tvTitle;
                                                        } else {
                                                            missingId = R.id.tvSubtitle;
                                                        }
                                                    } else {
                                                        missingId = R.id.tvName;
                                                    }
                                                } else {
                                                    missingId = R.id.tvEmail;
                                                }
                                            } else {
                                                missingId = R.id.tvDescription;
                                            }
                                        } else {
                                            missingId = R.id.tvDate;
                                        }
                                    } else {
                                        missingId = R.id.line2;
                                    }
                                } else {
                                    missingId = R.id.line1;
                                }
                            } else {
                                missingId = R.id.ivProfilePic;
                            }
                        } else {
                            missingId = R.id.ivClose;
                        }
                    }
                    // Every missing child ends here: the id's resource name goes into the message
                    // and a NullPointerException is thrown, so the dialog is never shown.
                    String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }
}
