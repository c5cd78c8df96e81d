/*
 * Handles a tap on a notification row, given the tapped item and its position. For an unread item
 * it first starts a mark-read request through the fragment's NotificationViewModel using the
 * item's tran id, and attaches a MarkReadObserver to the result with the fragment's view lifecycle
 * owner. A read item skips that step. In both cases it then shows the item in a
 * NotificationDetailNewFragment on the activity's fragment manager.
 */
package notification2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;

import attachments.HomeworkDetailFragment;
import kotlin.jvm.internal.Intrinsics;
import jp.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import video.adapter.ObserverFunctionWrapper;

public final class NotificationItemClickHandler extends Lambda implements p_2 {
    public final NotificationFragment fragment;

    public NotificationItemClickHandler(NotificationFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
    @Override
    public final Object h(Object value, Object position) {
        NotificationModelNew.DataColl coll = (NotificationModelNew.DataColl) value;
        // The position arrives boxed and is unboxed so the observer can later redraw exactly this
        // row.
        int intValue = ((Number) position).intValue();
        Intrinsics.checkNotNullParameter(coll, "it");
        boolean read = coll.isRead();
        NotificationFragment notificationFragment = fragment;
        if (!read) {
            int defaultIndex = NotificationFragment.DEFAULT_INDEX;
            notificationFragment.getClass();
            TransIdModel model = new TransIdModel(coll.getTranId());
            NotificationViewModel viewModel = notificationFragment.viewModel;
            // viewModel must be set before any tap on an unread item, or
            // UninitializedPropertyAccessException is thrown.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            m0_2 result = com.bumptech.glide.e_2.E(null, new UpdateReadNotificationFetcher(viewModel, model, null), 3);
            LifecycleOwner owner = notificationFragment.getViewLifecycleOwner();
            // The observer keeps the item and position, so only this row is refreshed when the
            // request succeeds.
            MarkReadObserver observer = new MarkReadObserver(notificationFragment, coll, intValue);
            result.e(owner, new ObserverFunctionWrapper(8, observer));
        }
        int flag = NotificationDetailNewFragment.FLAG_NONE;
        // The detail opens at once and does not wait for the mark-read result. The fragment tag is
        // HomeworkDetailFragment's simple class name.
        NotificationDetailFragmentFactory.newInstance(coll).show(notificationFragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkDetailFragment.class).getSimpleName());
        return kotlin.Unit.INSTANCE;
    }
}
