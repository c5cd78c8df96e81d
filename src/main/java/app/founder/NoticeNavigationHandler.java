package app.founder;

import android.os.Bundle;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin_functions.Function4;
import kotlin_internal.Lambda;
import navigation.NavigationHelper;

/**
 * Four-argument callback that opens the pre-login notice board whichever item was tapped.
 */
public final class NoticeNavigationHandler extends Lambda
        implements Function4<NotificationModelNew.DataColl, Integer, NoticeModelNew.DataColl, Integer, Object> {
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(final NotificationModelNew.DataColl notification, final Integer position,
            final NoticeModelNew.DataColl notice, final Integer noticePosition) {
        // Unboxing these throws on a null position, even though the values are not used.
        position.intValue();
        noticePosition.intValue();
        NavigationHelper.findNavController(this.fragment).navigate(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
        return kotlin.Unit.INSTANCE;
    }

    public NoticeNavigationHandler(final PreLoginFragment fragment) {
        super(4);
        this.fragment = fragment;
    }
}
