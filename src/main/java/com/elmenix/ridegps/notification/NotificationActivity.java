package com.elmenix.ridegps.notification;

import android.app.Dialog;
import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.elmenix.ridegps.data.httpapi.model.notification.DateRangeGeneralModel;

import app.events.LambdaObserver;
import app.ui.DateHelper;

import notification.NotificationClickHandler;
import notification.NotificationLogCall;
import notification.NotificationViewModel;

import viewbinding.ActivityBinding;

/**
 * The ride app's notification screen: the list of notifications sent in the last 180 days, a tap
 * opening one (and marking it read), and a read-all action.
 */
public class NotificationActivity extends AppCompatActivity {
    public static final int defaultCode = 0;

    public ActivityBinding binding;
    public NotificationViewModel viewModel;
    /** Prefix of the senders' photo paths. */
    public String baseUrl;
    /** Shown while the list loads; the list handler dismisses and clears it. */
    public Dialog progressDialog;

    /** Requests the notifications from 180 days ago up to today and hands them to the list. */
    public final void loadNotifications() {
        // Created on first use and reused across loads until the list handler clears the field.
        if (progressDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Loading...");
            progressDialog = dialog;
        }
        progressDialog.show();
        // Runs from 180 days before today up to today. For example, a load on day 200 of a year
        // starts on day 20.
        DateRangeGeneralModel range = new DateRangeGeneralModel(DateHelper.dateAfterDays(-180), DateHelper.dateAfterDays(0));
        // The result is observed with this activity as the lifecycle owner, so updates stop once
        // the activity is destroyed.
        com.bumptech.glide.e_2.E(null, new NotificationLogCall(this, range, null), 3)
                .observe(this, new LambdaObserver(12, new NotificationClickHandler(this, 0)));
    }
}
