/*
 * Turns a notice-count result into fragment state. On success with data it stores the total, sets
 * the flag for the read-all action and asks the activity to rebuild its menu.
 */
package notice;

import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

/**
 * Notice count result: keeps the total and shows the "Read All" action while unread notices exist.
 */
public final class NoticeCountHandler
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final NoticeBoardFragment fragment;

    public NoticeCountHandler(NoticeBoardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Resource resource = (Resource) object;
        // Loading and error results leave totalItems and the menu as they were.
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            NoticeCountResponseModel count = (NoticeCountResponseModel) resource.getData();
            if (count != null) {
                this.fragment.totalItems = count.getTotal();
                // For example, unRead 3 shows the action and unRead 0 hides it.
                this.fragment.showSaveAction = count.getUnRead() > 0;
                // The flag takes effect only when the menu is rebuilt, so without this call the
                // action would keep its old state.
                this.fragment.requireActivity().invalidateOptionsMenu();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
