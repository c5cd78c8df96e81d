/*
 * One-argument callback that takes a destination number and passes it, with the fragment, to
 * PreLoginDashboardFragment.navigateToDestination.
 */
package app.prelogin2;

import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PreLoginIndexCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch; index 0 and every other value make the same call.
     */
    public final int index;
    public final PreLoginDashboardFragment fragment;

    public PreLoginIndexCallback(PreLoginDashboardFragment fragment, int i) {
        super(1);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PreLoginDashboardFragment preLoginDashboardFragment = this.fragment;
        int i = this.index;
        switch (i) {
                case 0:
                    // The argument must be a Number; anything else throws ClassCastException, and
                    // null throws NullPointerException on unboxing.
                    PreLoginDashboardFragment.navigateToDestination(preLoginDashboardFragment, ((Number) obj).intValue());
                    return unit;
                default:
                    PreLoginDashboardFragment.navigateToDestination(preLoginDashboardFragment, ((Number) obj).intValue());
                    return unit;
        }
    }
}
