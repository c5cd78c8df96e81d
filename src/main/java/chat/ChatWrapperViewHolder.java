package chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChildListBinding;

/**
 * Row holder for the chat messages wrapper; keeps the row's binding so its nested list can be
 * filled when the row is bound.
 */
public final class ChatWrapperViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null after construction; assign it before the row is bound.
     */
    public ChildListBinding binding;

    public ChatWrapperViewHolder(View itemView) {
        super(itemView);
    }
}
