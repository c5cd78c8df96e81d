package notice;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

/**
 * Asks the notice board for its next page once the list is scrolled to its end, while more pages
 * exist and none is loading.
 */
public final class NoticeScrollListener extends RecyclerView.OnScrollListener {
    public final NoticeBoardFragment fragment;

    public NoticeScrollListener(NoticeBoardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dy > 0 skips upward scrolls and the zero-delta call RecyclerView makes after a layout.
        // canScrollVertically(1) is false only once the last row is fully reached.
        if (dy > 0 && fragment.hasMoreData && !fragment.isRefreshing && !recyclerView.canScrollVertically(1)) {
            fragment.loadNotices();
        }
    }
}
