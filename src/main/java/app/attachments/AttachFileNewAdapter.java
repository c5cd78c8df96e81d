/*
 * Adapter for AttachFileModelNew rows, laid out like AttachFileAdapter but with a primary title, a
 * secondary name line and icons named ivLeft and ivRight. Callers push a full new list through
 * updateItems, and each holder is built from layout_file_attach_list_view_new. Binding fills both
 * texts, loads getFile() into ivRight with Glide and attaches an ActionClickListener to ivLeft.
 */
package app.attachments;

import android.view.ViewGroup;

import app.binding.ProfileHeaderBinding2;
import app.clicks.DispatchLambda;
import notification.ActionClickListener;

import com.bumptech.glide.Glide;
import com.onesignal.f3_2;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import jp.p_2;

import s1.l0_2;
import s1.l1_2;

public final class AttachFileNewAdapter extends l0_2 {
    public final ArrayList items;

    public final p_2 listener;

    public AttachFileNewAdapter(DispatchLambda listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    /**
     * Copies itemList into the adapter's own list after clearing it, so later changes to the
     * caller's list do not show until the next call.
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

        ProfileHeaderBinding2 binding = (ProfileHeaderBinding2) f3_2.g(
                parent,
                "parent",
                R.layout.layout_file_attach_list_view_new,
                parent,
                false
        );
        return new AttachFileNewHolder(this, binding);
    }

    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {

        // The raw list is cast per row; an element of another type fails here.
        AttachFileModelNew item = (AttachFileModelNew) items.get(position);

        AttachFileNewHolder fileHolder = (AttachFileNewHolder) holder;
        ProfileHeaderBinding2 binding = fileHolder.binding;
        binding.tvPrimary.setText(item.getTitle());
        binding.tvSecondary.setText(item.getName());
        // Glide is tied to the row's context, so each rebind starts a new load into ivRight for
        // the current item.
        Glide.with(binding.getRoot().getContext())
                .load(item.getFile())
                .into(binding.ivRight);
        // The 8 selects the AttachFileNewModel action in ActionClickListener.
        ActionClickListener clickListener = new ActionClickListener(listener, fileHolder, fileHolder.adapter, item, 8);
        binding.ivLeft.setOnClickListener(clickListener);
    }
}
