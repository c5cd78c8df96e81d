/*
 * Glide target that receives a decoded bitmap for one slide of a slider pager. It shows the bitmap
 * in the given image view and caches it in the adapter's bitmap array at the same index. Both the
 * adapter's image list and its bitmap array are read by position, so each must already hold that
 * index when Glide delivers the result.
 */
package app.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;

import app.prelogin.SliderPagerAdapter;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import logging_global.AppLogger;

public final class BitmapTarget extends CustomTarget<Bitmap> {
    public final SliderPagerAdapter holder;
    public final ImageView imageView;
    public final int position;

    public BitmapTarget(int position, SliderPagerAdapter gallery, ImageView imageView) {
        this.position = position;
        this.holder = gallery;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        // A failed load is only logged, and the image view keeps whatever it showed before.
        AppLogger.log.error("glide bit conversion fail ");
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        AppLogger.log.debug("loading bitmap " + this.position);
        AppLogger.log.debug("position url is is " + this.holder.imageList.get(this.position));
        this.imageView.setImageBitmap(bitmap);
        // Keep the loaded bitmap for this position
        this.holder.bitmapList[this.position] = bitmap;
    }
}
