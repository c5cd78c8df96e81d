/*
 * Handles key events for an image viewer dialog and acts only when the back key is released
 * without being cancelled. If the viewer is scaled, it finds the selected gallery slide whose
 * index equals the viewer's current position and sets that slide's image back to its minimum
 * scale, pivoting on the view's centre. Otherwise it closes the viewer. Either way the back
 * release is consumed, so the dialog's default back handling does not run.
 */
package imageviewer;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.room.s_2;

import app.imageanim.ImageAnimViewer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import ui.gallery.ImageGallery;
import ui.gallery.ImageSlideState;

import zoom.ZoomAttacher;
import zoom.ZoomImageView;

public final class ImageViewerKeyListener implements DialogInterface.OnKeyListener {
    public final s_2 host;

    public ImageViewerKeyListener(s_2 host) {
        this.host = host;
    }

    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int n, final KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        final s_2 host = this.host;
        boolean b = true;
        // 4 is KeyEvent.KEYCODE_BACK; every other key is left to the dialog.
        if (n != 4) {
            return false;
        }
        // Action 1 is ACTION_UP, so the press is ignored and only the release acts, once per tap.
        if (keyEvent.getAction() != 1 || keyEvent.isCanceled()) {
            return false;
        }
        if (((ImageAnimViewer) host.b).isScaled()) {
            final ImageAnimViewer imageAnimViewer = (ImageAnimViewer) host.b;
            final ImageGallery mGallery = imageAnimViewer.mGallery;
            // With no gallery, a scaled viewer stays scaled, but the key is still consumed.
            if (mGallery != null) {
                final int currentPosition$imageviewer_release = imageAnimViewer.getCurrentPosition$imageviewer_release();
                final Iterator iterator = mGallery.selected.iterator();
                Object next;
                // Linear search for the first selected slide at the current position; next ends as
                // null when no slide matches.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    if (((ImageSlideState) next).index != currentPosition$imageviewer_release) {
                        continue;
                    }
                    break;
                }
                final ImageSlideState imageSlideState = (ImageSlideState) next;
                if (imageSlideState != null) {
                    final ZoomImageView request = imageSlideState.request;
                    Intrinsics.checkNotNullParameter(request, "$this$resetScale");
                    final float minimumScale = request.getMinimumScale();
                    final ZoomAttacher attacher = request.attacher;
                    final View view = attacher.imageView;
                    // The pivot is half the view's right and bottom edges: right 1080 and bottom
                    // 1920 give 540 and 960. Integer division drops any odd half pixel.
                    attacher.setScale(minimumScale, view.getRight() / 2, view.getBottom() / 2, true);
                }
            }
        }
        else {
            ((ImageAnimViewer) host.b).close();
        }
        return b;
    }
}
