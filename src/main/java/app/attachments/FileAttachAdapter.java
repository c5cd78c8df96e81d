/*
 * Lists attached files given as path strings, one row per path. Each row shows a title derived
 * from the path and a left icon wired to ActionClickListener with the shared DefaultFileListener.
 * The right icon is chosen by AppUtils.getFileIconName: a fixed PDF drawable, a loaded image
 * preview or a sound drawable, and only the last two are clickable through HolderClickListener.
 */
package app.attachments;

import android.view.ViewGroup;
import android.widget.ImageView;

import app.binding.IconRowBinding;
import app.files.DefaultFileListener;
import app.ui.AppUtils;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import jp.p_2;

import notification.ActionClickListener;

import s1.l0_2;
import s1.l1_2;

public final class FileAttachAdapter extends l0_2 {
    public final ArrayList items;

    public final p_2 listener;

    /**
     * Unlike the other attachment adapters, the listener is fixed here rather than passed in.
     */
    public FileAttachAdapter() {
        this.listener = DefaultFileListener.INSTANCE;
        this.items = new ArrayList<>();
    }

    /** Replaces the whole list of file paths and redraws every row. */
    public final void updateItems(java.util.List itemList) {
        items.clear();
        items.addAll(itemList);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        IconRowBinding binding = (IconRowBinding) f3_2.g(
                parent,
                "parent",
                R.layout.layout_file_attach_list_view,
                parent,
                false
        );
        return new FileAttachHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {

        String item = (String) items.get(position);

        FileAttachHolder fileHolder = (FileAttachHolder) holder;
        IconRowBinding binding = fileHolder.binding;
        binding.titleText.setText(rp.l_2.P0(item, "\\"));
        // The 6 selects which action ActionClickListener runs for a string attachment.
        ActionClickListener clickListener = new ActionClickListener(listener, fileHolder, fileHolder.adapter, item, 6);
        binding.leftIcon.setOnClickListener(clickListener);

        String iconName = AppUtils.getFileIconName(item);
        ImageView rightIcon = binding.rightIcon;
        // Because holders are recycled, each case sets both the image and the click listener, and
        // the PDF case clears any listener left by an earlier image or sound row. A name outside
        // the three cases leaves rightIcon and its listener as they were.
        switch (iconName) {
            case "file_pdf":
                rightIcon.setImageResource(R.drawable.icon_awesome_file_pdf);
                rightIcon.setOnClickListener(null);
                break;
            case "file_img":
                AppUtils.loadPlaceholderImage(rightIcon, item);
                // HolderClickListener receives kind 1 for images and 0 for sounds, along with the
                // path.
                rightIcon.setOnClickListener(new HolderClickListener(fileHolder, 1, item));
                break;
            case "file_sound":
                rightIcon.setImageResource(R.drawable.icon_mp3_file);
                rightIcon.setOnClickListener(new HolderClickListener(fileHolder, 0, item));
                break;
        }
    }
}
