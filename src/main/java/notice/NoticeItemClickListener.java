/*
 * Handles a notice tap on the pre-login notice board. It takes the tapped item as the first of
 * four arguments, copies the fragment's searchQuery into that item's sendByPhotoPath, and shows a
 * detail dialog built by NotificationDetailFragmentFactory.
 */
package notice;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment;

import notification2.NotificationDetailFragmentFactory;
import notification2.NotificationDetailNewFragment;

import attachments.HomeworkDetailFragment;
import kotlin.jvm.internal.Reflection;

public final class NoticeItemClickListener
extends kotlin.jvm.internal.Lambda
implements jp.r_2 {
    public final NoticeBoardPreLoginFragment fragment;

    public NoticeItemClickListener(NoticeBoardPreLoginFragment noticeBoardPreLoginFragment) {
        super(4);
        this.fragment = noticeBoardPreLoginFragment;
    }

    @Override
    public final Object l(Object item, Object n, Object dataColl2, Object n2) {
        NotificationModelNew.DataColl dataColl = (NotificationModelNew.DataColl) item;
        // The passed object itself is modified, so every reference to that item sees the new
        // sendByPhotoPath.
        dataColl.setSendByPhotoPath(this.fragment.searchQuery);
        n = NotificationDetailNewFragment.FLAG_NONE;
        // requireActivity throws IllegalStateException if the fragment is detached. The dialog is
        // tagged with HomeworkDetailFragment's simple class name.
        NotificationDetailFragmentFactory.newInstance(dataColl).show(this.fragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
