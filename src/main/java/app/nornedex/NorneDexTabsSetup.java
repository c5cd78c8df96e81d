/*
 * Takes an employee leave response and builds a three-tab pager in the given fragment, with one
 * list page each for pending, approved and denied requests. The response's request list is scanned
 * once per tab, keeping the requests whose approved type id matches that tab. The pages and fixed
 * titles then go to a pager adapter on the fragment's child fragment manager. The fragment's
 * binding must already be set when this runs, or the call throws.
 */
package app.nornedex;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.binding.TabPagerBinding6;
import app.text.TabPagerAdapter;
import app.ui.leave.LeaveListFragment;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.ui.admin.nornedex.NorneDexFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NorneDexTabsSetup extends Lambda implements Function1 {
    /**
     * The fragment whose child fragment manager and binding are used.
     */
    public final NorneDexFragment fragment;

    public NorneDexTabsSetup(NorneDexFragment norneDexFragment) {
        super(1);
        this.fragment = norneDexFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GetEmpLeaveReqListResponse it = (GetEmpLeaveReqListResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");

        // approved type ids: 1 = pending, 2 = approved, 4 = denied
        LeaveListFragment[] pages = new LeaveListFragment[3];
        // Requests with ids other than 1, 2 or 4 land on no tab; e.g. ids 1, 2, 3 give one pending
        // entry, one approved entry and no denied entry.
        ArrayList pending = new ArrayList();
        for (Object leave : (Iterable) it.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                pending.add(leave);
            }
        }
        pages[0] = new LeaveListFragment(pending);
        ArrayList approved = new ArrayList();
        for (Object leave : (Iterable) it.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 2) {
                approved.add(leave);
            }
        }
        pages[1] = new LeaveListFragment(approved);
        ArrayList denied = new ArrayList();
        for (Object leave : (Iterable) it.getLeaveColl()) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 4) {
                denied.add(leave);
            }
        }
        pages[2] = new LeaveListFragment(denied);
        List fragments = CollectionsKt.listOf(pages);
        // Titles are matched to pages by position, so their order must follow the pages array.
        List titles = CollectionsKt.listOf(new String[]{"Pending", "Approved", "Denied"});
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager, fragments, titles, 0);
        TabPagerBinding6 binding = this.fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(adapter);
        // Tabs are linked after the adapter is set, so the tab layout can take the page titles
        // from it.
        binding.tabLayout.setupWithViewPager(viewPager);
        return Unit.INSTANCE;
    }
}
