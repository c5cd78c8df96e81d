package notice;

import androidx.lifecycle.LiveData;

import app.attachments.SchoolViewModel;

/**
 * View model of the notice board screens: the injected api service their notice fetchers use.
 */
public final class NoticeBoardViewModel extends SchoolViewModel {

    /**
     * Each call builds a new LiveData around a new fetcher, so repeated calls make separate
     * requests.
     */
    public final LiveData readAllNotification() {
        return com.bumptech.glide.e_2.E(null, new ReadAllNoticeFetcher(this), 3);
    }
}
