/*
 * Holder pairing a ProfileHeaderBinding2 row with its AttachFileNewAdapter; the binding root
 * becomes the item view, and the adapter reference is what onBindViewHolder hands to
 * ActionClickListener.
 */
package app.attachments;

import app.binding.ProfileHeaderBinding2;

import s1.l1_2;

public final class AttachFileNewHolder extends l1_2 {
    public static final int VIEW_TYPE = 0;

    public final AttachFileNewAdapter adapter;
    public final ProfileHeaderBinding2 binding;

    public AttachFileNewHolder(AttachFileNewAdapter adapter, ProfileHeaderBinding2 binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
