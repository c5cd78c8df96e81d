package dynamic.school.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.preaVidPvtLtd.R;

import app.text.LocaleActivity;

import app.home.observers.HomeworkImageTarget;

public final class HomeworkCheckingActivity extends LocaleActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework_checking);
        // Builds a Glide bitmap request tied to this activity's lifecycle.
        RequestManager requestManager = Glide.c(this).c(this);
        Context context = requestManager.b;
        Glide glide = requestManager.a;
        RequestBuilder requestBuilder = new RequestBuilder(glide, requestManager, Bitmap.class, context).s(RequestManager.s).x("https://i.stack.imgur.com/EI27e.jpg");
        // HomeworkImageTarget receives the decoded bitmap once it loads.
        requestBuilder.w(new HomeworkImageTarget(this), requestBuilder);
    }

    public HomeworkCheckingActivity() {
        // The 0 is passed through to LocaleActivity as is.
        super(0);
    }
}
