package app.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;

import app.prelogin.ImageGallery;

import imaging.LoadTarget;

import logging_global.AppLogger;

/**
 * Glide target that shows a loaded bitmap and stores it in the gallery's bitmap array at position.
 */
public final class BitmapTarget extends LoadTarget {
    public final ImageGallery holder;
    public final ImageView imageView;
    public final int position;

    public BitmapTarget(int position, ImageGallery gallery, ImageView imageView) {
        this.position = position;
        this.holder = gallery;
        this.imageView = imageView;
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        // Only logs, so a failed slot keeps its previous value in the bitmaps array.
        AppLogger.log.error("glide bit conversion fail ");
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        AppLogger.log.debug("loading bitmap " + this.position);
        AppLogger.log.debug("position url is is " + ((ArrayList) this.holder.urls).get(this.position));
        this.imageView.setImageBitmap(bitmap);
        // Keep the loaded bitmap for this position
        ((Bitmap[]) this.holder.bitmaps)[this.position] = bitmap;
    }
}
