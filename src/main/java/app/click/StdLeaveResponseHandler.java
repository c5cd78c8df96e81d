/*
 * Handles a GetStdLeaveReqListResponse by showing the recycler view or the addDataInclude view,
 * depending on whether any leaves came back. It writes the total into the title, groups the leaves
 * by date and hands the groups to the fragment's staff adapter through setItems. It then fills the
 * sort spinner and attaches a StdSpinnerSelectListener that holds the grouped list.
 */
package app.click;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import collections.MapsUtil;

import kotlin.Unit;

import app.ui.DateHelper;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.leaveapprove.LeaveRequestCountFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import mapping.ResourceErrorMapper;

import app.text.ImageLoader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StdLeaveResponseHandler extends Lambda implements Function1 {
    public final LeaveRequestCountFragment fragment;

    public StdLeaveResponseHandler(LeaveRequestCountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GetStdLeaveReqListResponse getStdLeaveReqListResponse = (GetStdLeaveReqListResponse) obj;
        Collection leaveColl = getStdLeaveReqListResponse.getLeaveColl();
        final LeaveRequestCountFragment leaveRequestCountFragment = this.fragment;
        // A null collection and an empty one both hide the list and show the addDataInclude view
        // instead.
        if (leaveColl != null && !leaveColl.isEmpty()) {
            leaveRequestCountFragment.binding.recyclerView.setVisibility(View.VISIBLE);
            leaveRequestCountFragment.binding.addDataInclude.e.setVisibility(View.GONE);
        } else {
            leaveRequestCountFragment.binding.recyclerView.setVisibility(View.GONE);
            leaveRequestCountFragment.binding.addDataInclude.e.setVisibility(View.VISIBLE);
        }
        // A null collection counts as zero leave requests.
        leaveRequestCountFragment.binding.titleView.setText(ImageLoader.concat("Total Leave Request: ", leaveColl == null ? 0 : leaveColl.size()));
        // With no collection, the loop runs over an empty list, leaving the map and the staff
        // adapter empty.
        Iterable leaveColl2 = leaveColl != null ? leaveColl : new ArrayList();
        // group the leaves by their date
        LinkedHashMap map = new LinkedHashMap<>();
        // LinkedHashMap keeps dates in first-seen order: leaves on days A, B, A give a group for A
        // with two leaves followed by one for B. A group only exists once a leave is added, which
        // LeaveDateClickListener relies on when it reads a group's first timestamp.
        for (Object leave : leaveColl2) {
            GetStdLeaveReqListResponse.LeaveColl coll = (GetStdLeaveReqListResponse.LeaveColl) leave;
            Calendar calendar = DateHelper.calendar;
            String date = DateHelper.toDateOnly(coll.getLogDateTime());
            Object group = map.get(date);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(map, date);
            }
            ((List) group).add(leave);
        }
        final List list = MapsUtil.toList(map);
        leaveRequestCountFragment.getStaffAdapter().setItems(list);
        // The four labels sit at positions 0 to 3, the indexes StdSpinnerSelectListener checks;
        // "Sort By" at position 0 leaves the order as grouped.
        ArrayList e = CollectionsKt.arrayListOf(new String[]{"Sort By", "Approved", "Denied", "Pending"});
        ArrayAdapter arrayAdapter = new ArrayAdapter(leaveRequestCountFragment.requireContext(), R.layout.dropdown_spinner_item, e);
        Spinner spinner = leaveRequestCountFragment.binding.spinner;
        spinner.setAdapter(arrayAdapter);
        // Replacing the listener on each response ties sorting to the newest grouped list.
        spinner.setOnItemSelectedListener(new StdSpinnerSelectListener(leaveRequestCountFragment, list));
        return Unit.INSTANCE;
    }
}
