/*
 * Row holder for the profile list. The constructor leaves binding null, and
 * SwitchProfileAdapter.onCreateViewHolder assigns it right after creating the holder.
 */
package app.lambdas;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemProfileCardBinding;

public final class ProfileViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public ItemProfileCardBinding binding;

    public ProfileViewHolder(View view) {
        super(view);
    }
}
