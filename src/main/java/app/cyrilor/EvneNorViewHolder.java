/*
 * Holds one attendance row's ProfileEditBinding2 and its owning EvneNorAdapter, which bind code
 * and row watchers use for listType, totalDays and change notices.
 */
package app.cyrilor;

import app.binding.ProfileEditBinding2;

import s1.l1_2;

public final class EvneNorViewHolder extends l1_2 {
    public static final int viewType=0;
    public final ProfileEditBinding2 binding;
    public final EvneNorAdapter adapter;

    public EvneNorViewHolder(EvneNorAdapter adapter, ProfileEditBinding2 binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
