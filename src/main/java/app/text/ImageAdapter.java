/*
 * Recycler adapter for a list of attachment paths that shows either a PDF icon or a Glide-loaded
 * thumbnail for each item. setItems replaces the whole list and redraws it. onBindViewHolder picks
 * the display by file ending and attaches a click handler carrying the adapter, the callback, the
 * holder and its binding. Paths are joined to the configured web URL before loading.
 */
package app.text;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.onesignal.BindingInflater;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.ImageOnlyBinding2;

import jp.q_2;

import notification.ActionClickListener;

import kotlin.text.StringsKt;

import recyclerview.AttendanceViewHolder;
import recyclerview.RecyclerAdapter;

public final class ImageAdapter extends RecyclerAdapter {
    public final q_2 listener;
    public final ArrayList<String> imageList;

    public ImageAdapter(q_2 examReportCallback) {
        this.listener = examReportCallback;
        this.imageList = new ArrayList<>();
    }

    /**
     * The list is cleared and refilled in place, and an empty list shows no items.
     */
    public final void setItems(List<String> list) {
        this.imageList.clear();
        this.imageList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.imageList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        Object obj = this.imageList.get(position);
        String path = (String) obj;
        q_2 listener = this.listener;
        ImageAdapter adapter = imageViewHolder.adapter;
        // The suffix check is case-sensitive, so "notes/a.pdf" gets the icon but "notes/a.PDF"
        // goes to Glide like an image.
        boolean isPdf = StringsKt.endsWith(path, "pdf", false);
        ImageOnlyBinding2 binding = imageViewHolder.binding;
        // PDFs get a fixed icon, anything else is loaded from the server
        if (isPdf) {
            binding.ivImage.setImageResource(R.drawable.icon_awesome_file_pdf);
        } else {
            ImageView imageView = binding.ivImage;
            // For "img/a.jpg", Glide loads the web URL followed by that path and shows a
            // placeholder until the image arrives.
            Glide.with(imageView.getContext()).load(AppConfig.getWebUrl().concat(path))
                    .placeholder(R.drawable.imgae_placeholder).into(imageView);
        }
        binding.ivImage.setOnClickListener(new ActionClickListener(adapter, listener, imageViewHolder, binding, 3));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ImageOnlyBinding2 imageOnlyBinding2 = (ImageOnlyBinding2) BindingInflater
                .inflate(viewGroup, "parent", R.layout.item_image, viewGroup, false);
        return new ImageViewHolder(this, imageOnlyBinding2);
    }
}
