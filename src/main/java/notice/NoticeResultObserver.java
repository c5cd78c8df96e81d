/*
 * Consumes each Resource emitted while loading pre-login notices and updates
 * NoticeBoardPreLoginFragment's paging state and views. Status ordinals 0 and 1 take the data path
 * and ordinal 2 takes the error path. Any other status is ignored and leaves isLoading unchanged.
 */
package notice;

import android.view.View;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;

import java.util.Collection;

import logging2.LogRouter;
import logging_global.AppLogger;

public final class NoticeResultObserver
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardPreLoginFragment fragment;

    public NoticeResultObserver(NoticeBoardPreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl;
        Resource resource = (Resource)object;
        int n = resource.getStatus().ordinal();
        if (n != 0 && n != 1) {
            if (n == 2) {
                // On failure isLoading is cleared, but page is not advanced.
                this.fragment.isLoading = false;
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null" instead
                // of failing.
                logRouter.e(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            NoticeModelNew data = (NoticeModelNew)resource.getData();
            // A null payload leaves isLoading set and page unchanged.
            if (data != null) {
                this.fragment.isLoading = false;
                NoticeBoardPreLoginFragment noticeBoardPreLoginFragment = this.fragment;
                // The page advances by one per non-null payload, for example from 1 to 2, even
                // when the payload holds no items.
                noticeBoardPreLoginFragment.page = ++noticeBoardPreLoginFragment.page;
                Collection dataColl = (Collection)data.getDataColl();
                // A null or empty collection leaves the list, the empty view and the adapter as
                // they were.
                if (dataColl != null && !dataColl.isEmpty()) {
                    bl = true;
                } else {
                    bl = false;
                }
                if (bl) {
                    this.fragment.getBinding().itemList.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().emptyView.setVisibility(View.GONE);
                    ((NoticeNewAdapter)this.fragment.adapterDelegate.getValue()).addItems(data.getDataColl(), true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
