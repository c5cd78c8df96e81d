package tasks;

import android.graphics.Bitmap;

import qr2.QrShowFragment;

/**
 * Posted to the UI thread with a bitmap made off it; kind 11 shows the generated QR code in the
 * QR screen's image.
 */
public final class MainThreadTask implements Runnable {
    public final QrShowFragment fragment;
    public final int kind;
    public final Bitmap bitmap;

    public MainThreadTask(QrShowFragment fragment, int kind, Bitmap bitmap) {
        this.fragment = fragment;
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        // Touches a view, so it must run on the UI thread. kind is not read.
        fragment.binding.imgTop.setImageBitmap(bitmap);
    }
}
