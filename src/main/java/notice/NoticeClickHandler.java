/*
 * Handles a four-argument row tap. The notice item decides whether a read update is needed, and
 * the notification argument is what the detail sheet shows. The read flag is set locally and the
 * row redrawn before the server call, whose result is ignored.
 */
package notice;

import androidx.lifecycle.LiveData;

import app.events.LambdaObserver;
import app.login.NoOpResourceHandler;
import attachments.HomeworkDetailFragment;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import notification2.NotificationDetailFragmentFactory;
import kotlin.jvm.internal.Reflection;

/**
 * Row tap on the logged-in notice board: an unread notice is marked read on the server and in the
 * list, then the notice opens in the detail sheet.
 */
public final class NoticeClickHandler
extends kotlin.jvm.internal.Lambda
implements jp.r_2 {
    public final NoticeBoardFragment fragment;

    public NoticeClickHandler(NoticeBoardFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public final Object l(Object notification, Object position, Object notice, Object noticePosition) {
        NoticeModelNew.DataColl item = (NoticeModelNew.DataColl) notice;
        // Notices that are already read go straight to the sheet, so repeated taps send no further
        // requests.
        if (!item.isRead()) {
            item.setRead(true);
            // The row is redrawn before the request finishes, so it shows as read at once, even if
            // the server call later fails.
            this.fragment.getAdapter().notifyItemChanged((Integer) noticePosition);
            LiveData readLiveData = com.bumptech.glide.e_2.E(null, new UpdateReadNoticeFetcher(this.fragment.noticeBoardViewModel, new NoticeIdModel(item.getNoticeId())), 3);
            // The observer pairs the request with NoOpResourceHandler, so neither success nor
            // error changes anything on screen.
            readLiveData.observe(this.fragment.getViewLifecycleOwner(), new LambdaObserver(17, NoOpResourceHandler.INSTANCE));
        }
        // The sheet opens on every tap, and its fragment tag is HomeworkDetailFragment's simple
        // name rather than the sheet's own class.
        NotificationDetailFragmentFactory.newInstance((NotificationModelNew.DataColl) notification).show(this.fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
