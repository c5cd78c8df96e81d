/*
 * Handles a GetEmpLeaveReqListResponse by showing either the recycler view or the addDataInclude
 * view, writing the total count into the title, grouping the leaves by date and loading the groups
 * into the fragment's adapter through replaceItems. It then fills the sort spinner and attaches an
 * EmpSpinnerSelectListener that holds the grouped list and re-sorts it when an option is picked.
 */
package app.click;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import collections.MapsUtil;

import kotlin.Unit;

import app.ui.DateHelper;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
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

public final class EmpLeaveResponseHandler extends Lambda implements Function1 {
    public final LeaveRequestCountFragment fragment;

    public EmpLeaveResponseHandler(LeaveRequestCountFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        GetEmpLeaveReqListResponse getEmpLeaveReqListResponse = (GetEmpLeaveReqListResponse) obj;
        Collection leaveColl = getEmpLeaveReqListResponse.getLeaveColl();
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
        leaveRequestCountFragment.binding.titleView.setText(ImageLoader.concat("Total Leave Request: ", leaveColl != null ? leaveColl.size() : 0));
        // Falling back to an empty list lets the grouping loop run without a null check, leaving
        // an empty map and an empty adapter.
        Iterable leaveColl2 = leaveColl != null ? leaveColl : new ArrayList<>();
        // group the leaves by their date
        LinkedHashMap map = new LinkedHashMap<>();
        // LinkedHashMap keeps dates in first-seen order, so leaves on days A, B, A give two
        // groups, A with two leaves and then B with one. A group exists only once a leave is
        // added, so none is empty.
        for (Object leave : leaveColl2) {
            GetEmpLeaveReqListResponse.LeaveColl coll = (GetEmpLeaveReqListResponse.LeaveColl) leave;
            Calendar calendar = DateHelper.calendar;
            String date = DateHelper.toDateOnly(coll.getLogDateTime());
            Object group = map.get(date);
            if (group == null) {
                group = ResourceErrorMapper.putNewList(map, date);
            }
            ((List) group).add(leave);
        }
        final List list = MapsUtil.toList(map);
        leaveRequestCountFragment.getStudentAdapter().replaceItems(list);
        // These four labels sit at positions 0 to 3, the indexes EmpSpinnerSelectListener checks;
        // position 0 leaves the order as grouped.
        ArrayList e = CollectionsKt.arrayListOf(new String[]{"Sort By", "Approved", "Denied", "Pending"});
        ArrayAdapter arrayAdapter = new ArrayAdapter(leaveRequestCountFragment.requireContext(), R.layout.dropdown_spinner_item, e);
        Spinner spinner = leaveRequestCountFragment.binding.spinner;
        spinner.setAdapter(arrayAdapter);
        // A new listener is set on each response, so sorting always starts from the latest grouped
        // list.
        spinner.setOnItemSelectedListener(new EmpSpinnerSelectListener(leaveRequestCountFragment, list));
        return Unit.INSTANCE;
    }
}
