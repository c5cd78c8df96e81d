/*
 * The constructor builds a ViewPager2 that uses the batch's background colour and a PageAdapter
 * giving one full-size ImageView per image. It moves the pager to the batch's position when that
 * position is valid, and sets the pager as the content of a full-screen Dialog. The dialog is kept
 * in dialogHolder; this class does not show it.
 */
package viewer;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.s_2;
import androidx.viewpager2.widget.ViewPager2;

import android.app.Dialog;
import app.image.ImageBatchState;

/**
 * Builds the full-screen dialog that shows a batch of images one page each, opened at the batch's
 * position; each image is loaded by the batch's loader.
 */
public final class ViewStackManager {
    public final Context context;
    public final ImageBatchState batchState;
    public final s_2 dialogHolder;

    public ViewStackManager(Context context, ImageBatchState batchState) {
        this.context = context;
        this.batchState = batchState;
        ViewPager2 pager = new ViewPager2(context);
        pager.setBackgroundColor(batchState.backgroundColor);
        pager.setAdapter(new PageAdapter(batchState));
        // Position 0 is already the first page, and an out-of-range index is ignored, so the pager
        // stays at page 0. For example, with 5 images, position 4 jumps to the last page but 5
        // does not.
        if (batchState.position > 0 && batchState.position < batchState.images.size()) {
            // Passing false jumps to the page without a scroll animation.
            pager.setCurrentItem(batchState.position, false);
        }
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(pager);
        s_2 holder = new s_2();
        holder.d = dialog;
        this.dialogHolder = holder;
    }

    /** One page per image of the batch. */
    public static final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ImageBatchState batchState;

        public PageAdapter(ImageBatchState batchState) {
            this.batchState = batchState;
        }

        @Override
        public int getItemCount() {
            return batchState.images.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            // Each page fills the pager, and FIT_CENTER scales the whole image to fit inside it.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // With no loader set, the page stays an empty ImageView.
            if (batchState.listener != null) {
                batchState.listener.loadImage((ImageView) holder.itemView, batchState.images.get(position));
            }
        }
    }
}
