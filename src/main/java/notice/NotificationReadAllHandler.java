package notice;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import logging_global.AppLogger;

/**
 * "Read All" result on the notice board: on success the count and the list are loaded again from
 * the first page, so the read marks clear.
 */
public final class NotificationReadAllHandler implements Observer {
    public final NoticeBoardFragment fragment;

    public NotificationReadAllHandler(NoticeBoardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        Resource resource = (Resource) object;
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            this.fragment.observeNotices();
            // Paging restarts at 1 and hasMoreData goes back to true before the load. The scroll
            // listener stops asking for pages while hasMoreData is false.
            this.fragment.page = 1;
            this.fragment.hasMoreData = true;
            this.fragment.loadNotices();
        } else if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            // A missing exception logs the text "null".
            AppLogger.logger.e(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
