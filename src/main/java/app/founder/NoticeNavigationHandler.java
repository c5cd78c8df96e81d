/*
 * A four-argument callback that opens the pre-login notice board. It unboxes its two Integer
 * arguments, reads neither notice object, and navigates with an empty Bundle and no navigation
 * options.
 */
package app.founder;

import android.os.Bundle;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import kotlin_functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

public final class NoticeNavigationHandler extends Lambda implements Function4 {
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(final Object notification, final Object position,
            final Object notice, final Object noticePosition) {
        ((Integer) position).intValue();
        ((Integer) noticePosition).intValue();
        // Before this call the two Integer arguments are only unboxed. A null or non-Integer
        // position fails there, before navigation, and which item was tapped is not passed on.
        NavHostFragment.findNavController(this.fragment).navigate(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
        return kotlin.Unit.INSTANCE;
    }

    public NoticeNavigationHandler(final PreLoginFragment fragment) {
        super(4);
        this.fragment = fragment;
    }
}
