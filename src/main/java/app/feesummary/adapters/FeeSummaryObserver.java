/*
 * Updates the fee summary fragment's screen when a Resource result arrives. Both branches first
 * hide the progress bar and then look the status up in a status table. An error shows the
 * exception message, and a success with data refills two list adapters with the same rows and
 * writes column totals into the footer views. The totals come from one pass that adds up the
 * student counts and five amounts. The newer-model branch also shows the header layout instead of
 * the content and footer layouts when the list is empty.
 */
package app.feesummary.adapters;

import android.view.View;

import androidx.lifecycle.Observer;

import ab.ResultUtils;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import java.util.List;

import app.binding.ListScreenBinding2;

import kotlin.NoWhenBranchMatchedException;

/**
 * Observes fee summary results for the fragment; type 0 handles the renberex model, any other
 * type handles the newer model with child rows.
 */
public final class FeeSummaryObserver implements Observer {
    public final int type;
    public final FeeSummaryFragment fragment;

    public FeeSummaryObserver(FeeSummaryFragment feeSummaryFragment, int i) {
        this.type = i;
        this.fragment = feeSummaryFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // This stays null when the resource has no exception, so String.valueOf turns it into the
        // text null for the error message.
        Object obj2 = null;
        int i = this.type;
        // Previous-dues total shared by both branches; it starts at 0 on each call because only
        // one branch runs.
        double d = 0.0;
        FeeSummaryFragment feeSummaryFragment = this.fragment;
        switch (i) {
            case 0:
                Resource resource = (Resource) obj;
                ListScreenBinding2 listScreenBinding = feeSummaryFragment.binding;
                View view = listScreenBinding.progressBar;
                // The bar is hidden for every status, LOADING included.
                view.setVisibility(View.GONE);
                // Maps the status ordinal to 1 for SUCCESS, 2 for ERROR, 3 for LOADING; 0 means a
                // status not listed in the map and throws.
                int i2 = ResourceStatusSwitchMapAlt.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource.getStatus().ordinal()];
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            // Only an unlisted status reaches this throw; LOADING returns after the
                            // bar is hidden.
                            throw new NoWhenBranchMatchedException();
                        }
                        return;
                    }
                    AppException exception = resource.getException();
                    if (exception != null) {
                        obj2 = exception.getMessage();
                    }
                    feeSummaryFragment.showErrorMessage(String.valueOf(obj2));
                    return;
                }
                // With no data on success, the progress bar is the only thing changed.
                EvroNixSummaryModel evroNixSummaryModel = (EvroNixSummaryModel) resource.getData();
                if (evroNixSummaryModel != null) {
                    // The adapter is taken from a lazy holder and is created on first use.
                    ClassSummaryAdapter classSummaryAdapter = (ClassSummaryAdapter) feeSummaryFragment.fromDateLazy.getValue();
                    List<EvroNixSummaryModel.DataColl> dataColl = evroNixSummaryModel.getDataColl();
                    // Clearing before addAll replaces the rows instead of adding to them; both
                    // adapters get the same list.
                    classSummaryAdapter.items.clear();
                    classSummaryAdapter.items.addAll(dataColl);
                    classSummaryAdapter.notifyDataSetChanged();
                    List<EvroNixSummaryModel.DataColl> dataColl2 = evroNixSummaryModel.getDataColl();
                    FeeSummaryAdapter feeSummaryAdapter = feeSummaryFragment.listHolder;
                    feeSummaryAdapter.items.clear();
                    feeSummaryAdapter.items.addAll(dataColl2);
                    feeSummaryAdapter.notifyDataSetChanged();
                    ListScreenBinding2 listScreenBinding2 = feeSummaryFragment.binding;
                    List<EvroNixSummaryModel.DataColl> dataColl3 = evroNixSummaryModel.getDataColl();
                    int i3 = 0;
                    double d2 = 0.0;
                    double d3 = 0.0;
                    double d4 = 0.0;
                    double d5 = 0.0;
                    // For example, rows with 10 and 12 students paying 500.0 and 300.0 give
                    // footerView "22" and emptyView the formatted 800.0.
                    for (EvroNixSummaryModel.DataColl dataColl4 : dataColl3) {
                        i3 += dataColl4.getNoOfStudent();
                        d += dataColl4.getPreviousDues();
                        d2 += dataColl4.getCurrentDues();
                        d3 += dataColl4.getPaidAmount();
                        d4 += dataColl4.getDiscountAmt();
                        d5 += dataColl4.getBalanceAmt();
                    }
                    // footerView gets the student count, and messageView, nameView, emptyView,
                    // rollNoView and titleView get previous dues, current dues, paid, discount and
                    // balance.
                    listScreenBinding2.footerView.setText(String.valueOf(i3));
                    listScreenBinding2.messageView.setText(ResultUtils.format(d));
                    listScreenBinding2.nameView.setText(ResultUtils.format(d2));
                    listScreenBinding2.emptyView.setText(ResultUtils.format(d3));
                    listScreenBinding2.rollNoView.setText(ResultUtils.format(d4));
                    listScreenBinding2.titleView.setText(ResultUtils.format(d5));
                    return;
                }
                return;
            default:
                Resource resource2 = (Resource) obj;
                ListScreenBinding2 listScreenBinding3 = feeSummaryFragment.binding;
                View view2 = listScreenBinding3.progressBar;
                view2.setVisibility(View.GONE);
                // Uses the separate ResourceStatusSwitchMap table, which holds the same codes: 1
                // success, 2 error, 3 loading.
                int i4 = ResourceStatusSwitchMap.$SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[resource2.getStatus().ordinal()];
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            // Only a status that has no slot in the table reaches this throw.
                            throw new NoWhenBranchMatchedException();
                        }
                        // LOADING needs no change beyond hiding the bar.
                        return;
                    }
                    AppException exception2 = resource2.getException();
                    if (exception2 != null) {
                        obj2 = exception2.getMessage();
                    }
                    feeSummaryFragment.showErrorMessage(String.valueOf(obj2));
                    return;
                }
                EvroNixSummaryNewModel evroNixSummaryNewModel = (EvroNixSummaryNewModel) resource2.getData();
                if (evroNixSummaryNewModel != null) {
                    List<EvroNixSummaryNewModel.DataColl> dataColl5 = evroNixSummaryNewModel.getDataColl();
                    if (dataColl5 == null) {
                        // A null list is taken as an empty one, so the rows and totals below are cleared.
                        evroNixSummaryNewModel.setDataColl(java.util.Collections.emptyList());
                    }
                    // The list read before the replacement is tested here, so a null list and an
                    // empty list both take the empty layout.
                    if (dataColl5 == null || dataColl5.isEmpty()) {
                        ListScreenBinding2 listScreenBinding4 = feeSummaryFragment.binding;
                        // On empty, the content and footer layouts are hidden and the header
                        // layout is shown; a non-empty list does the reverse.
                        listScreenBinding4.contentLayout.setVisibility(View.GONE);
                        ListScreenBinding2 listScreenBinding5 = feeSummaryFragment.binding;
                        listScreenBinding5.footerLayout.setVisibility(View.GONE);
                        ListScreenBinding2 listScreenBinding6 = feeSummaryFragment.binding;
                        listScreenBinding6.headerLayout.setVisibility(View.VISIBLE);
                    } else {
                        ListScreenBinding2 listScreenBinding7 = feeSummaryFragment.binding;
                        listScreenBinding7.contentLayout.setVisibility(View.VISIBLE);
                        ListScreenBinding2 listScreenBinding8 = feeSummaryFragment.binding;
                        listScreenBinding8.footerLayout.setVisibility(View.VISIBLE);
                        ListScreenBinding2 listScreenBinding9 = feeSummaryFragment.binding;
                        listScreenBinding9.headerLayout.setVisibility(View.GONE);
                    }
                    // The second adapter comes from a lazy holder, like fromDateLazy in the other
                    // branch.
                    ClassSummaryNewAdapter classSummaryNewAdapter = (ClassSummaryNewAdapter) feeSummaryFragment.summaryAdapter.getValue();
                    // The list is read from the model again instead of reusing dataColl5, which is
                    // null in the empty case.
                    List<EvroNixSummaryNewModel.DataColl> dataColl6 = evroNixSummaryNewModel.getDataColl();
                    classSummaryNewAdapter.items.clear();
                    classSummaryNewAdapter.items.addAll(dataColl6);
                    classSummaryNewAdapter.notifyDataSetChanged();
                    List<EvroNixSummaryNewModel.DataColl> dataColl7 = evroNixSummaryNewModel.getDataColl();
                    NewFeeSummaryAdapter newFeeSummaryAdapter = feeSummaryFragment.feeSummaryAdapter;
                    newFeeSummaryAdapter.items.clear();
                    newFeeSummaryAdapter.items.addAll(dataColl7);
                    newFeeSummaryAdapter.notifyDataSetChanged();
                    ListScreenBinding2 listScreenBinding10 = feeSummaryFragment.binding;
                    List<EvroNixSummaryNewModel.DataColl> dataColl8 = evroNixSummaryNewModel.getDataColl();
                    int i5 = 0;
                    double d6 = 0.0;
                    double d7 = 0.0;
                    double d8 = 0.0;
                    double d9 = 0.0;
                    // Same one-pass totals as the other branch, with d again holding previous
                    // dues.
                    for (EvroNixSummaryNewModel.DataColl dataColl9 : dataColl8) {
                        i5 += dataColl9.getNoOfStudent();
                        d += dataColl9.getPreviousDues();
                        d6 += dataColl9.getCurrentDues();
                        d7 += dataColl9.getPaidAmount();
                        d8 += dataColl9.getDiscountAmt();
                        d9 += dataColl9.getBalanceAmt();
                    }
                    // Same view order as the other branch, from student count through to balance.
                    listScreenBinding10.footerView.setText(String.valueOf(i5));
                    listScreenBinding10.messageView.setText(ResultUtils.format(d));
                    listScreenBinding10.nameView.setText(ResultUtils.format(d6));
                    listScreenBinding10.emptyView.setText(ResultUtils.format(d7));
                    listScreenBinding10.rollNoView.setText(ResultUtils.format(d8));
                    listScreenBinding10.titleView.setText(ResultUtils.format(d9));
                    return;
                }
                return;
        }
    }
}
