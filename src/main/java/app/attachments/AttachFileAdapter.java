/*
 * Shows a list of AttachFileModel entries as rows, each with a title, a preview loaded by Glide
 * and a clickable left icon. updateItems replaces the list the adapter owns and triggers a full
 * redraw. onCreateViewHolder pairs each row binding with an AttachFileHolder. onBindViewHolder
 * reads the item at the row position and wires the left icon to an ActionClickListener that
 * carries the listener, holder, adapter and item.
 */
package app.attachments;

import android.view.ViewGroup;

import app.binding.IconRowBinding;
import app.clicks.DispatchLambda;
import notification.ActionClickListener;

import com.bumptech.glide.Glide;
import com.onesignal.f3_2;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import jp.p_2;

import s1.l0_2;
import s1.l1_2;

public final class AttachFileAdapter extends l0_2 {
    public final ArrayList items;

    public final p_2 listener;

    public AttachFileAdapter(DispatchLambda listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Clears before copying, so after the call the list holds exactly itemList's elements in
     * order; notifyDataSetChanged is needed because rows are not diffed.
     */
    public final void updateItems(ArrayList itemList) {
        ArrayList items = this.items;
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
        IconRowBinding binding = (IconRowBinding) f3_2.g(parent, "parent", R.layout.layout_file_attach_list_view, parent, false);
        return new AttachFileHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {

        // Items are held in a raw list, so an element that is not an AttachFileModel fails here
        // with a ClassCastException.
        AttachFileModel item = (AttachFileModel) items.get(position);

        AttachFileHolder fileHolder = (AttachFileHolder) holder;
        IconRowBinding binding = fileHolder.binding;
        binding.titleText.setText(item.getTitle());
        Glide.with(binding.getRoot().getContext())
                .load(item.getFile())
                .into(binding.rightIcon);
        // The 7 selects which action ActionClickListener runs for an AttachFileModel item.
        ActionClickListener clickListener = new ActionClickListener(listener, fileHolder, fileHolder.adapter, item, 7);
        binding.leftIcon.setOnClickListener(clickListener);
    }
}
