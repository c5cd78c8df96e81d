/*
 * Pairs an IconRowBinding row with its FileAttachAdapter; the root view goes to the superclass,
 * and both fields are read when a path is bound.
 */
package app.attachments;

import app.binding.IconRowBinding;

import s1.l1_2;

public final class FileAttachHolder extends l1_2 {
    public static final int VIEW_TYPE = 0;

    public final FileAttachAdapter adapter;
    public final IconRowBinding binding;

    public FileAttachHolder(FileAttachAdapter adapter, IconRowBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
