package chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder for one chat message row of the admin main menu list.
 */
public final class ChatMessageViewHolder extends RecyclerView.ViewHolder {

    /**
     * Holds only the view; nothing is cached for binding.
     */
    public ChatMessageViewHolder(View itemView) {
        super(itemView);
    }
}
