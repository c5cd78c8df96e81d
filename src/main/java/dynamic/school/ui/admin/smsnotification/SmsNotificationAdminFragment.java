/*
 * Builds a two-tab screen for sending SMS notifications: one tab for students and one for
 * employees, both created with the integer passed under the "value" argument. onCreateView
 * inflates the layout and gives the view pager a TabPagerAdapter over the child fragment manager
 * only when arguments exist. The tab layout is linked to the pager in either case, and the root
 * view is returned.
 */
package dynamic.school.ui.admin.smsnotification;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabPagerBinding8;

import app.notice.SendSmsFragment;
import app.notice.SendSmsFragment2;

public final class SmsNotificationAdminFragment extends BaseFragment {
    public TabPagerBinding8 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.sms_notification_admin_fragment,
                container,
                false
        );

        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (TabPagerBinding8) inflated;
        // With no arguments no adapter is set, so the pager and tab layout stay empty.
        BaseBundle arguments = this.getArguments();
        if (arguments != null) {
            // getInt returns 0 when the key is absent, so both tabs then receive 0.
            int value = arguments.getInt("value");
            TabPagerBinding8 tabPagerBinding8 = this.binding;
            if (tabPagerBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            FragmentManager childFragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The fragment order must match the titles: SendSmsFragment2 sits at index 0 under the
            // student label and SendSmsFragment at index 1 under the employee label.
            List fragments = CollectionsKt.listOf(new SendSmsFragment2(value), new SendSmsFragment(value));
            List titles = CollectionsKt.listOf(new String[]{getString(dynamic.school.preaVidPvtLtd.R.string.label_student),
                    getString(dynamic.school.preaVidPvtLtd.R.string.employee)});
            // The child fragment manager makes this fragment own the tab pages; the adapter's last
            // argument is 0.
            TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(
                    childFragmentManager,
                    fragments,
                    titles,
                    0
            );
            tabPagerBinding8.viewPager.setAdapter(tabPagerAdapter);
        }

        TabPagerBinding8 binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = binding8.viewPager;
        // setupWithViewPager builds its tabs from the pager's adapter titles, so it is called
        // after the adapter has been set.
        binding8.tabLayout.setupWithViewPager(viewPager);
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

}
