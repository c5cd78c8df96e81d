/*
 * Builds a QR screen whose pager pages depend on the qrType held by an ApiHolderViewModel: show
 * only, scan only, or both show and scan. onCreateView inflates the layout and turns qrType into
 * an index d. It fills the pager with the matching child fragments and titles, then links the tab
 * layout to the pager. getBinding is the accessor used for the binding throughout and throws if
 * called before onCreateView assigns it.
 */
package dynamic.school.ui.common.qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;
import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import qrargs.ApiHolderViewModel;

import app.qrscan.QrScanFragment;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabViewPagerBinding;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import app.report.chart.FragmentDelegate;

import qr2.QrShowFragment;

public final class QrFragment extends BaseFragment {


    /**
     * Resolves ApiHolderViewModel; only its qrType field is read, once, in onCreateView.
     */
    public final i_2 viewModel$delegate = new i_2(Reflection.getOrCreateKotlinClass(
        ApiHolderViewModel.class),
        new FragmentDelegate(21, this));

    public TabViewPagerBinding binding;

    /**
     * Rather than returning null, this throws an uninitialized-property exception, so any use
     * before onCreateView fails at once.
     */
    public final TabViewPagerBinding getBinding() {
        TabViewPagerBinding tabViewPagerBinding = this.binding;
        if (tabViewPagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return tabViewPagerBinding;
    }



    @Override
    public final View onCreateView(LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding rawViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr, container, false);
        Intrinsics.checkNotNullExpressionValue(rawViewDataBinding, "inflate(inflater, R.layo…ent_qr, container, false)");
        this.binding = (TabViewPagerBinding) rawViewDataBinding;
        // The pages shown depend on the QR type passed in the arguments
        int d = v.h_2.b(f3_2.E(((ApiHolderViewModel) viewModel$delegate.getValue()).qrType));

        // The four handled indexes: 0 gives one "Show" page, 1 one "Scan" page from
        // QrScanFragment(0), 2 both "Show" and "Scan", and 3 one "Scan" page from the two-argument
        // QrScanFragment constructor. Any other value sets no adapter on the pager.
        if (d != 0) {

            if (d != 1) {


                if (d == 2) {
                    TabViewPagerBinding binding = this.getBinding();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                    // Pages and titles pair by position: QrShowFragment under "Show", then
                    // QrScanFragment under "Scan".
                    List fragmentList = CollectionsKt.listOf(
                        new Fragment[]{new QrShowFragment(), new QrScanFragment(0)});
                    List tittleList = CollectionsKt.listOf(new String[]{"Show", "Scan"});
                    TabPagerAdapter adapter;
                    adapter = new TabPagerAdapter(
                        fragmentManager, fragmentList, tittleList, 0);
                    binding.viewPager.setAdapter(adapter);
                } else if (d == 3) {
                    TabViewPagerBinding binding = this.getBinding();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                    // Unlike the scan pages in the other branches, this one is created through the
                    // two-argument constructor, with null as the second argument.
                    List fragmentList = CollectionsKt.listOf(new QrScanFragment(2, null));
                    List tittleList = CollectionsKt.listOf("Scan");
                    TabPagerAdapter adapter;
                    adapter = new TabPagerAdapter(
                        fragmentManager, fragmentList, tittleList, 0);
                    binding.viewPager.setAdapter(adapter);
                }
            } else {
                TabViewPagerBinding binding = this.getBinding();
                FragmentManager fragmentManager = getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
                List fragmentList = CollectionsKt.listOf(new QrScanFragment(0));
                List tittleList = CollectionsKt.listOf("Scan");
                TabPagerAdapter adapter;
                adapter = new TabPagerAdapter(fragmentManager, fragmentList, tittleList, 0);
                binding.viewPager.setAdapter(adapter);
            }
        } else {
            TabViewPagerBinding binding = this.getBinding();
            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            List fragmentList = CollectionsKt.listOf(new QrShowFragment());
            List tittleList = CollectionsKt.listOf("Show");
            TabPagerAdapter adapter;
            adapter = new TabPagerAdapter(
                fragmentManager, fragmentList, tittleList, 0);
            binding.viewPager.setAdapter(adapter);
        }
        TabViewPagerBinding binding = this.getBinding();
        ViewPager viewPager = this.getBinding().viewPager;
        // Linking happens after every branch, so the tabs follow whichever adapter was set; when d
        // matched no branch, the pager has no adapter and the tab layout shows no tabs.
        binding.tabLayout.setupWithViewPager(viewPager);
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
