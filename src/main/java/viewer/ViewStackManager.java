package viewer;

import android.content.Context;
import android.widget.ImageView;

import androidx.room.s_2;

import app.binding.core.ActionDialog;
import app.image.ImageBatchState;

/**
 * Builds the full-screen dialog that shows a batch of images, starting with the first, loaded by
 * the batch's loader.
 */
public final class ViewStackManager {
    public final Context context;
    public final ImageBatchState batchState;
    public final s_2 dialogHolder;

    public ViewStackManager(Context context, ImageBatchState batchState) {
        this.context = context;
        this.batchState = batchState;
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(batchState.backgroundColor);
        if (!batchState.images.isEmpty() && batchState.listener != null) {
            batchState.listener.loadImage(imageView, batchState.images.get(0));
        }
        ActionDialog dialog = new ActionDialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imageView);
        s_2 holder = new s_2();
        holder.d = dialog;
        this.dialogHolder = holder;
    }
}
