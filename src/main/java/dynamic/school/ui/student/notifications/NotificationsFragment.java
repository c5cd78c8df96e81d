/*
 * Shows a student's notifications as two pager tabs, "Personal" and "General". onCreate obtains a
 * NotificationViewModel using the hosting activity as owner and injects its ApiService and DbDao.
 * onCreateView builds a NotificationFragment with is_general set to false and a
 * NoticeBoardFragment, and gives both this fragment as their LoadingState callback. It then places
 * both pages in a TabPagerAdapter on the child fragment manager and links the tab strip to the
 * pager.
 */
package dynamic.school.ui.student.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabViewPagerBinding3;

import notification2.LoadingState;
import notification2.NotificationFragment;
import notification2.NotificationViewModel;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import app.attachments.SchoolViewModel;

public final class NotificationsFragment extends BaseFragment implements LoadingState {

    /**
     * Requested with the activity rather than this fragment as owner, and injected in onCreate
     * before any page is built.
     */
    public NotificationViewModel viewModel;
    public TabViewPagerBinding3 binding;

    /**
     * Holds the two page fragments in the same order as their titles.
     */
    public TabPagerAdapter vpNotificationAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = (NotificationViewModel) new IncludedLayouts(requireActivity()).get(NotificationViewModel.class);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.get();
        // The dependencies are set through the SchoolViewModel type, where the apiService and
        // dbDao fields are declared.
        SchoolViewModel schoolViewModel = viewModel;
        if (schoolViewModel != null) {
            schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
            schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…ations, container, false)");
        TabViewPagerBinding3 inflatedBinding = (TabViewPagerBinding3) inflate;
        this.binding = inflatedBinding;

        NotificationFragment notificationFragment = new NotificationFragment();
        // This fragment receives loading-state callbacks from the personal page.
        notificationFragment.listener = this;
        Bundle bundle = new Bundle();
        // is_general=false makes this page the personal feed; the general tab is served by the
        // notice board fragment instead.
        bundle.putBoolean("is_general", false);
        notificationFragment.setArguments(bundle);

        NoticeBoardFragment noticeBoardFragment = new NoticeBoardFragment();
        // The notice board reports its loading state to this fragment as well.
        noticeBoardFragment.loadingState = this;

        // The child fragment manager makes both pages owned by this fragment rather than by the
        // activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        List fragments = CollectionsKt.listOf(new BaseFragment[]{notificationFragment, noticeBoardFragment});


        // Titles are matched to pages by index: "Personal" goes with the notification fragment and
        // "General" with the notice board.
        List title = CollectionsKt.arrayListOf(new String[]{"Personal", "General"});

        this.vpNotificationAdapter = new TabPagerAdapter(childFragmentManager, fragments, title, 1);

        ViewPager viewPager = inflatedBinding.viewPager;
        viewPager.setAdapter(vpNotificationAdapter);
        // setupWithViewPager builds the tabs from the pager adapter and keeps tab and page
        // selection in step.
        inflatedBinding.tabLayout.setupWithViewPager(viewPager);

        TabViewPagerBinding3 fragmentNotificationsBinding = this.binding;
        if (fragmentNotificationsBinding != null) {
            // e is the binding's root view, which is returned as this fragment's view.
            View root = fragmentNotificationsBinding.e;
            Intrinsics.checkNotNullExpressionValue(root, "fragmentNotificationsBinding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentNotificationsBinding");
        throw null;
    }

}
