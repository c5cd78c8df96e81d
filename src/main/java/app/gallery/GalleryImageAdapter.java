/*
 * Shows a fixed list of gallery image records as image cells. onCreateViewHolder inflates the
 * image layout into a GalleryImageViewHolder. onBindViewHolder builds each image address from
 * AppConfig's web URL plus the record's doc path and requests it center-cropped into the cell. It
 * then wires a click listener that carries the callback, the adapter, the holder and the binding.
 */
package app.gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.binding.ImageBinding;
import notification.ActionClickListener;
import app.text.AppConfig;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.preaVidPvtLtd.R;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.util.List;

import kotlin_functions.ExamReportCallback;
import kotlin.jvm.internal.Intrinsics;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

public final class GalleryImageAdapter extends RecyclerAdapter {
    /**
     * Set once in the constructor and never replaced, so the row count stays fixed;
     * GalleryGroupAdapter builds a fresh instance on each group bind.
     */
    public final List<GalleryModel.ImageColl> items;
    public final ExamReportCallback listener;

    /**
     * Only the list is null-checked here; the listener is first checked when a row is bound.
     */
    public GalleryImageAdapter(List<GalleryModel.ImageColl> items, ExamReportCallback listener) {
        Intrinsics.checkNotNullParameter(items, "list");
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        GalleryImageViewHolder holder = (GalleryImageViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        GalleryModel.ImageColl item = this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        ExamReportCallback listener = this.listener;
        // A null listener throws at this point, on the first bind, not at construction.
        Intrinsics.checkNotNullParameter(listener, "listener");


            ImageBinding binding = holder.binding;
            // Visibility is set on every bind, so a reused cell is shown whatever state it was
            // left in.
            binding.imageView.setVisibility(View.VISIBLE);
            ImageView imageView = binding.imageView;
            // The address is plain concatenation with no separator added, so the doc path must
            // append directly onto the web URL; CenterCrop then fills the view, cropping the
            // overflow.
            com.bumptech.glide.n_2 request = com.bumptech.glide.b_2.f(imageView.getContext()).o(
            AppConfig.getWebUrl() + item.getDocPath());
            GalleryImageAdapter galleryImageAdapter = holder.adapter;
            DownsampleStrategy defaultStrategy = DownsampleStrategy.DEFAULT;
            ((com.bumptech.glide.n_2) request.transform(new CenterCrop())).v(imageView);
            // Tag 11 is passed to ActionClickListener together with the callback and this row's
            // adapter, holder and binding.
            imageView.setOnClickListener(new ActionClickListener(
                    listener,
                    galleryImageAdapter,
                    holder,
                    binding,
                    11
            ));

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same image layout, inflated without attaching to parent; viewType is
        // ignored.
        ViewDataBinding viewDataBinding = com.onesignal.f3_2.g(parent, "parent", R.layout.item_gallery_image, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n               \u2026      false\n            )");
        ImageBinding imageBinding = (ImageBinding) viewDataBinding;

        return new GalleryImageViewHolder(this, imageBinding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
