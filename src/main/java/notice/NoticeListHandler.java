/*
 * Applies one page of notices to the fragment's paging state. Errors are logged, a non-empty page
 * goes to the adapter and advances page, and an empty page clears hasMoreData.
 */
package notice;

import java.util.List;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import logging_global.AppLogger;

/**
 * Page result of the logged-in notice board: the first page replaces the list, later pages are
 * appended, and an empty page stops further paging.
 */
public final class NoticeListHandler
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardFragment fragment;

    public NoticeListHandler(NoticeBoardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        // Ordinal 2 is an error and 1 is a success; any other status, such as loading, changes
        // nothing.
        int n = resource.getStatus().ordinal();
        if (n == 2) {
            this.fragment.isRefreshing = false;
            AppException exception = resource.getException();
            // When there is no exception, the logged text is "null".
            AppLogger.logger.e(String.valueOf(exception != null ? exception.getMessage() : null));
        } else if (n == 1) {
            NoticeModelNew data = (NoticeModelNew) resource.getData();
            // A success with no data leaves isRefreshing set.
            if (data != null) {
                this.fragment.isRefreshing = false;
                List list = data.getDataColl();
                if (list == null || list.isEmpty()) {
                    // An empty page does not advance page.
                    this.fragment.hasMoreData = false;
                } else {
                    // True is passed only for page 1. For example, page 1 replaces the list and
                    // becomes 2, then page 2 appends and becomes 3.
                    this.fragment.getAdapter().addItems(list, this.fragment.page == 1);
                    this.fragment.page++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
