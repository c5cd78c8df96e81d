/*
 * Splits one leave-request response into three tab pages of a view pager. The invoke method walks
 * the response's leave collection three times, keeping entries with approvedTypeId 1, 2 and 4 in
 * turn. Each filtered list goes to its own LeaveListFragment, and the three are paired by position
 * with the titles Pending, Approved and Denied. The pages are installed in the owning fragment's
 * binding. That binding must already be set when a response arrives.
 */
package app.leave2;

import app.binding.TabPagerBinding6;

import app.leave3.LeaveListFragment;

import app.text.TabPagerAdapter;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.ui.admin.studentsleave.StudentsLeaveFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * One-argument callback that receives a leave-list response; it holds the fragment whose child
 * fragment manager and binding it uses.
 */
public final class LeaveStatusResponseHandler extends Lambda implements Function1 {
    public final StudentsLeaveFragment fragment;

    public LeaveStatusResponseHandler(StudentsLeaveFragment studentsLeaveFragment) {
        super(1);
        this.fragment = studentsLeaveFragment;
    }

    @Override
    public Object invoke(Object response) {
        GetStdLeaveReqListResponse it = (GetStdLeaveReqListResponse) response;
        // Throws if the response is null, so nothing is built for a missing response.
        Intrinsics.checkNotNullParameter(it, "it");

        // Slot order matters: index 0, 1 and 2 must match the title order Pending, Approved,
        // Denied.
        LeaveListFragment[] leaveListFragmentArr = new LeaveListFragment[3];

        Iterable pendingLeaveColl = (Iterable) it.getLeaveColl();
        Collection pendingDestination = new ArrayList();
        Iterator pendingIterator = pendingLeaveColl.iterator();

        while (pendingIterator.hasNext()) {
            Object element = pendingIterator.next();
            GetStdLeaveReqListResponse.LeaveColl leave = (GetStdLeaveReqListResponse.LeaveColl) element;
            // Only id 1 goes to the first tab; an entry whose id is none of 1, 2 or 4 appears in
            // no tab.
            if (leave.getApprovedTypeId() == 1) {
                pendingDestination.add(element);
            }
        }

        // The cast to ArrayList holds because the destination was created as an ArrayList above.
        leaveListFragmentArr[0] = new LeaveListFragment((ArrayList) pendingDestination);

        Iterable approvedleaveColl = (Iterable) it.getLeaveColl();
        Collection approveddestination = new ArrayList();
        Iterator approvedIterator = approvedleaveColl.iterator();

        while (approvedIterator.hasNext()) {
            Object element = approvedIterator.next();
            GetStdLeaveReqListResponse.LeaveColl it2 = (GetStdLeaveReqListResponse.LeaveColl) element;
            if (it2.getApprovedTypeId() == 2) {
                approveddestination.add(element);
            }
        }

        leaveListFragmentArr[1] = new LeaveListFragment((ArrayList) approveddestination);

        Iterable deniedleaveColl = (Iterable) it.getLeaveColl();
        Collection denieddestination = new ArrayList();
        Iterator deniedIterator = deniedleaveColl.iterator();

        while (deniedIterator.hasNext()) {
            Object element = deniedIterator.next();
            GetStdLeaveReqListResponse.LeaveColl it3 = (GetStdLeaveReqListResponse.LeaveColl) element;
            if (it3.getApprovedTypeId() == 4) {
                denieddestination.add(element);
            }
        }

        leaveListFragmentArr[2] = new LeaveListFragment((ArrayList) denieddestination);

        java.util.List fragments = CollectionsKt.listOf(leaveListFragmentArr);
        java.util.List titles = CollectionsKt.listOf(new String[]{"Pending", "Approved", "Denied"});
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        TabPagerAdapter adapter = new TabPagerAdapter(this.fragment.getChildFragmentManager(), fragments, titles, 0);
        TabPagerBinding6 tabPagerBinding = this.fragment.binding;

        // A null binding throws UninitializedPropertyAccessException, so the trailing throw is
        // never reached.
        if (tabPagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;

        } else {
            tabPagerBinding.viewPager.setAdapter(adapter);
            // The adapter must be attached before setupWithViewPager so the tabs can read its
            // titles.
            tabPagerBinding.tabLayout.setupWithViewPager(tabPagerBinding.viewPager);

            return kotlin.Unit.INSTANCE;

        }

    }

}
