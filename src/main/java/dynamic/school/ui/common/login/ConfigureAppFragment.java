/*
 * Builds a configuration screen with two tabs: CompanyCodeFragment under "Company Code" and
 * LegacyUrlFragment under "Url". onCreateView inflates the layout and hands both fragments and
 * their titles to a TabPagerAdapter on the child fragment manager. It then sets that adapter on
 * the ViewPager and links the TabLayout to the pager, so tab labels and swipes stay in step.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.login.CompanyCodeFragment;
import app.login.LegacyUrlFragment;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import app.binding.TabsBindingBase;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConfigureAppFragment extends BaseFragment {
    public TabsBindingBase binding;

    @Override
    public final void setMenuVisibility(boolean visible) {
        // Ignores the argument and always passes false, so this fragment never shows options menu
        // items.
        super.setMenuVisibility(false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.layout_configure_app, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…re_app, container, false)");
        TabsBindingBase configureBinding = (TabsBindingBase) binding;
        this.binding = configureBinding;
        // The child fragment manager ties the tab fragments' lifecycle to this fragment rather
        // than to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        View textView = null;
        // Fragments and titles are matched by index, so a new tab needs an entry in both lists at
        // the same position.
        List fragments = CollectionsKt.listOf(new BaseFragment[]{new CompanyCodeFragment(), new LegacyUrlFragment()});
        List titles = CollectionsKt.listOf(new String[]{"Company Code", "Url"});
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager, fragments, titles, 0);
        ViewPager viewPager = configureBinding.viewPager;
        viewPager.setAdapter(tabPagerAdapter);
        configureBinding.tabLayout.setupWithViewPager(viewPager);
        ViewDataBinding i = this.binding;
        // binding was assigned just above, so this branch only satisfies the Kotlin lateinit check
        // and is not reached here.
        if(i!=null){
            textView = i.getRoot();
        }else{
            Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppBinding");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(textView, "layoutConfigureAppBinding.root");
        return textView;
    }

}
