/*
 * Applies a loaded list of dashboard feature switches to the admin dashboard views. It takes a
 * Resource whose data is a list of pairs, each holding a feature and a Boolean. Depending on the
 * status ordinal it either throws, walks the list setting each matched view group to visible or
 * gone, or changes nothing. It then re-reads the fragment's binding and checks whether every
 * section is hidden. Every path that does not throw returns Unit.
 */
package dashboard;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.enums.AdminDashboardFeature;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LeaveDateGroup;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import app.binding.DashboardBinding10;

public final class FeatureVisibilityObserver extends Lambda implements Function1 {
    public final Dashboard1Fragment fragment;
    public FeatureVisibilityObserver(Dashboard1Fragment dashboard1Fragment) {
        super(1);
        this.fragment = dashboard1Fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Dashboard1Fragment dashboard1Fragment = this.fragment;
        DashboardBinding10 dashboardBinding10 = dashboard1Fragment.binding;
        // A null binding skips all work and reaches the throw at the end of the method.
        if (dashboardBinding10 != null) {
            // The status ordinal is tested directly: ordinal 0 throws
            // NoWhenBranchMatchedException, ordinal 1 walks the data list, and any other ordinal
            // changes no view.
            int ordinal = resource.getStatus().ordinal();
            if (ordinal == 0) {
                throw new NoWhenBranchMatchedException();
            } else {
                if (ordinal == 1) {
                    List list = (List) resource.getData();
                    // A null data list leaves every view as it was and goes straight to the final
                    // check.
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                            } else {
                                break;
                            }
                            // Each entry's first must be an AdminDashboardFeature and its second a
                            // non-null Boolean. Any other type fails the cast, and a null second
                            // fails on unboxing.
                            LeaveDateGroup leaveDateGroup = (LeaveDateGroup) it.next();
                            // Each entry pairs a dashboard feature with whether it is shown
                            switch (((AdminDashboardFeature) leaveDateGroup.first).ordinal()) {
                                // In each case below, 0 is View.VISIBLE and 8 is View.GONE. For
                                // example, a false second here hides the progress layout root,
                                // cardOne and nextButton together.
                                case 4:
                                    ViewDataBinding viewDataBinding = dashboardBinding10.progressBinding;
                                    viewDataBinding.getRoot().setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    dashboardBinding10.cardOne.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    dashboardBinding10.nextButton.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                                case 5:
                                    dashboardBinding10.groupThree.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                                case 7:
                                    dashboardBinding10.cardThree.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                                case 13:
                                    dashboardBinding10.cardTwo.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                                case 24:
                                    dashboardBinding10.groupTwo.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                                // Ordinal 25 toggles both statText2 and recyclerViewOne, so the
                                // heading and its list are always shown or hidden as a pair.
                                case 25:
                                    dashboardBinding10.statText2.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    dashboardBinding10.recyclerViewOne.setVisibility(((Boolean) leaveDateGroup.second).booleanValue() ? 0 : 8);
                                    break;
                            }
                        }
                    }
                }
            }
            // The binding field is read again here. If it is null at this point, the method throws
            // UninitializedPropertyAccessException just as the entry check does.
            dashboardBinding10 = dashboard1Fragment.binding;
            if (dashboardBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (dashboardBinding10.summaryHeaderBinding.e.getVisibility() != 0 && dashboardBinding10.groupOne.getVisibility() != 0 && dashboardBinding10.progressBinding.e.getVisibility() != 0 && dashboardBinding10.cardOne.getVisibility() != 0 && dashboardBinding10.nextButton.getVisibility() != 0 && dashboardBinding10.groupThree.getVisibility() != 0 && dashboardBinding10.cardThree.getVisibility() != 0 && dashboardBinding10.cardTwo.getVisibility() != 0 && dashboardBinding10.groupTwo.getVisibility() != 0 && dashboardBinding10.statText2.getVisibility() != 0 && dashboardBinding10.recyclerViewOne.getVisibility() != 0) {
                // The visibilities are only read; the outcome is not used.
            } else {
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
