/*
 * Image-load target that, once a bitmap arrives, logs it and makes it the background of the
 * HomeworkCheckingActivity window, wrapped in a BitmapDrawable built with the activity's
 * resources.
 */
package app.home.observers;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import dynamic.school.ui.HomeworkCheckingActivity;

import app.logging.AppLogger;

import targets.BaseTarget;

public final class BitmapLoadTarget extends BaseTarget {

    public final HomeworkCheckingActivity activity;

    public BitmapLoadTarget(HomeworkCheckingActivity activity) {
        this.activity = activity;
    }

    /**
     * Clearing the load leaves the window background unchanged.
     */
    @Override
    public final void onLoadCleared(Drawable errorDrawable) {

    }

    @Override
    public final void onResourceReady(Object resource) {
        Bitmap bitmap = (Bitmap)resource;
        AppLogger.tree.debug("another side is in bitmap " + bitmap);
        activity.getWindow().setBackgroundDrawable(new BitmapDrawable(activity.getResources(), bitmap));
    }
}
