package notification2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks the notification list for its next page once it is scrolled to its end and no page is
 * loading.
 */
public final class NotificationScrollListener extends RecyclerView.OnScrollListener {
    public final NotificationFragment fragment;
    /** The "is_general" argument of the list this listener pages. */
    public final boolean isGeneral;

    public NotificationScrollListener(NotificationFragment fragment, boolean isGeneral) {
        this.fragment = fragment;
        this.isGeneral = isGeneral;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Needs a downward scroll that reaches the last row while isLoadingMore is false. dy > 0
        // also skips the zero-delta call after a layout.
        if (dy > 0 && !fragment.isLoadingMore && !recyclerView.canScrollVertically(1)) {
            fragment.loadNotifications();
        }
    }
}
