/*
 * Shows the homework checking layout and has Glide fetch one fixed remote image as a Bitmap, which
 * is delivered to a BitmapLoadTarget bound to this activity.
 */
package dynamic.school.ui;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.preaVidPvtLtd.R;

import app.text.LocaleActivity;

import app.home.observers.BitmapLoadTarget;

public final class HomeworkCheckingActivity extends LocaleActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_checking);
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cleared
        // when the activity is destroyed.
        RequestManager requestManager = Glide.with(this);
        RequestBuilder requestBuilder = requestManager.asBitmap().load("https://i.stack.imgur.com/EI27e.jpg");
        // BitmapLoadTarget receives the decoded bitmap once it loads.
        requestBuilder.into(new BitmapLoadTarget(this));
    }

    public HomeworkCheckingActivity() {
        super(0);
    }
}
