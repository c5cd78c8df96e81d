/*
 * Holds one attachment row's IconRowBinding and the adapter that created it, handing the binding's
 * root view to the base holder.
 */
package app.lessonplan.content;

import app.binding.IconRowBinding;

import s1.l1_2;

public final class AttachmentViewHolder extends l1_2 {
    public final AttachmentAdapter adapter;
    public final IconRowBinding binding;

    public AttachmentViewHolder(AttachmentAdapter attachmentAdapter, IconRowBinding iconRowBinding) {
        super(iconRowBinding.e);
        this.adapter = attachmentAdapter;
        this.binding = iconRowBinding;
    }
}
