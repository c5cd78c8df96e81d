/*
 * Applies a feature-visibility result to the admin dashboard cards. For a Resource whose status
 * ordinal is 1, each listed feature shows or hides its matching card in the binding captured at
 * construction. The updater also holds the fragment, but uses it only at the end, where it reads
 * the included progress root from the fragment's own binding field. After a handled status it
 * reads the progress root and the cards in a fixed order, then returns Unit.
 */
package app.dashboard.ui;

import android.view.View;

import app.binding.DashboardBinding2;

import dynamic.school.data.enums.AdminDashboardFeature;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.dashboard.two.Dashboard2Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DashboardVisibilityUpdater extends Lambda implements Function1 {

    /**
     * Read only after the card updates, for its binding field, which must be set by then.
     */
    public final Dashboard2Fragment fragment;

    /**
     * Binding whose cards are shown or hidden; the card views read at the end also come from it.
     */
    public final DashboardBinding2 dashboardBinding;

    public DashboardVisibilityUpdater(Dashboard2Fragment dashboard2Fragment, DashboardBinding2 dashboardBinding2) {
        // Arity 1 matches Function1: the single argument is the Resource.
        super(1);
        this.fragment = dashboard2Fragment;
        this.dashboardBinding = dashboardBinding2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if anything other than a Resource arrives.
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int statusOrdinal = status.ordinal();
        final DashboardBinding2 dashboardBinding = this.dashboardBinding;
        // Ordinal 1 carries the feature list, ordinal 0 throws NoWhenBranchMatchedException, and
        // any other ordinal goes straight to the reads after the switch.
        switch (statusOrdinal) {
            case 1:
                List list = (List) resource.getData();
                // A null list changes no card but still reaches the reads below.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // each entry pairs a dashboard feature with whether its card is shown
                        zo.f_2 featureVisibility = (zo.f_2) it.next();
                        // Feature ordinals 18 to 22 each map to one card, 26 throws, and every
                        // other ordinal leaves the views as they are.
                        int ordinal = ((AdminDashboardFeature) featureVisibility.a).ordinal();
                        Object isVisible = featureVisibility.b;
                        switch (ordinal) {
                            case 18:
                                View transportRenewal = dashboardBinding.mcvCard6;
                                Intrinsics.checkNotNullExpressionValue(transportRenewal, "mcTransportRenewal");
                                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden card takes no
                                // layout space; a null or non-Boolean flag throws here, and
                                // likewise in the cases below.
                                transportRenewal.setVisibility(((Boolean) isVisible).booleanValue() ? 0 : 8);
                                break;
                            case 19:
                                View activeUsers = dashboardBinding.mcvCard2;
                                Intrinsics.checkNotNullExpressionValue(activeUsers, "mcActiveUsers");
                                activeUsers.setVisibility(((Boolean) isVisible).booleanValue() ? 0 : 8);
                                break;
                            case 20:
                                View recentActivities = dashboardBinding.mcvCard4;
                                Intrinsics.checkNotNullExpressionValue(recentActivities, "mcRecentActivities");
                                recentActivities.setVisibility(((Boolean) isVisible).booleanValue() ? 0 : 8);
                                break;
                            case 21:
                                View smsBalance = dashboardBinding.mcvCard5;
                                Intrinsics.checkNotNullExpressionValue(smsBalance, "mcSMSBalance");
                                smsBalance.setVisibility(((Boolean) isVisible).booleanValue() ? 0 : 8);
                                break;
                            case 22:
                                View notification = dashboardBinding.mcvCard3;
                                Intrinsics.checkNotNullExpressionValue(notification, "mcNotification");
                                notification.setVisibility(((Boolean) isVisible).booleanValue() ? 0 : 8);
                                break;
                            case 26:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                }
                break;
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        Dashboard2Fragment dashboard2Fragment = this.fragment;
        DashboardBinding2 fragmentBinding = dashboard2Fragment.binding;
        // The fragment's lateinit binding throws UninitializedPropertyAccessException if it was
        // not set before this runs.
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View includeCardRoot = fragmentBinding.includedProgress.getRoot();
        Intrinsics.checkNotNullExpressionValue(includeCardRoot, "binding.includeCard.root");
        // Each nested read runs only while every view read before it is not VISIBLE; a read only
        // decides whether the next one is made, and no view is changed here.
        if (includeCardRoot.getVisibility() != 0) {
            View accountActivityCard = dashboardBinding.mcvCard1;
            Intrinsics.checkNotNullExpressionValue(accountActivityCard, "mcAccountActivity");
            if (accountActivityCard.getVisibility() != 0) {
                View transportRenewalCard = dashboardBinding.mcvCard6;
                Intrinsics.checkNotNullExpressionValue(transportRenewalCard, "mcTransportRenewal");
                if (transportRenewalCard.getVisibility() != 0) {
                    View activeUsersCard = dashboardBinding.mcvCard2;
                    Intrinsics.checkNotNullExpressionValue(activeUsersCard, "mcActiveUsers");
                    if (activeUsersCard.getVisibility() != 0) {
                        View recentActivitiesCard = dashboardBinding.mcvCard4;
                        Intrinsics.checkNotNullExpressionValue(recentActivitiesCard, "mcRecentActivities");
                        if (recentActivitiesCard.getVisibility() != 0) {
                            View smsBalanceCard = dashboardBinding.mcvCard5;
                            Intrinsics.checkNotNullExpressionValue(smsBalanceCard, "mcSMSBalance");
                            if (smsBalanceCard.getVisibility() != 0) {
                                View notificationCard = dashboardBinding.mcvCard3;
                                Intrinsics.checkNotNullExpressionValue(notificationCard, "mcNotification");
                                notificationCard.getVisibility();
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
