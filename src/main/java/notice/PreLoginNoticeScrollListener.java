package notice;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;

/**
 * Asks the public notice board for its next page once the list is scrolled to its end and no
 * page is loading.
 */
public final class PreLoginNoticeScrollListener extends RecyclerView.OnScrollListener {
    public final NoticeBoardPreLoginFragment fragment;

    public PreLoginNoticeScrollListener(NoticeBoardPreLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dy > 0 skips upward scrolls and the zero-delta call after a layout. A page is asked for
        // only when the bottom is reached while isLoading is false.
        if (dy > 0 && !fragment.isLoading && !recyclerView.canScrollVertically(1)) {
            fragment.loadNotices();
        }
    }
}
