/*
 * A one-argument callback that rejects a null argument and then navigates from the pre-login
 * fragment to the notice board using action-only directions, which carry no arguments.
 */
package app.founder;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import androidx.navigation.ActionOnlyNavDirections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.fragment.NavHostFragment;

public final class NotificationClickHandler extends Lambda implements Function1 {
    public final PreLoginFragment fragment;

    @Override
    public final Object invoke(final Object o) {
        // A null argument throws before navigating; a non-null value is otherwise ignored.
        Intrinsics.checkNotNullParameter(o, "it");
        NavHostFragment.findNavController(this.fragment).navigate(new ActionOnlyNavDirections(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment));
        return Unit.INSTANCE;
    }

    public NotificationClickHandler(final PreLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
