/*
 * Shows a balance sheet for a date range. The constructor sets up a lazily resolved
 * BalanceSheetPlaceholder view model, and onCreate injects the API service and database DAO into
 * it. onCreateView then sets the date label, requests the report and wires the list and the footer
 * click. The fragment lifecycle runs onCreate before onCreateView, so the view model has its
 * services by the time loadBalanceSheet sends its request. fromDate and toDate are the state that
 * request reads.
 */
package dynamic.school.ui.admin.accountandinventory.balancesheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;

import app.text.BaseFragment;

import app.handlers.CallbackHandler;

import java.util.Calendar;
import java.util.Date;

import app.binding.SearchListBinding4;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import provider.AppComponentProvider;

import lambdas.OwnerLazyLambda;

import app.attachments.SchoolViewModel;

import app.balancesheet.BalanceSheetItemAdapter;
import app.balancesheet.BalanceSheetPlaceholder;
import app.balancesheet.DateRangeReportCoroutine;
import accounts.ExtrasLambda;
import accounts.FactoryLambda;
import accounts.StoreLambda;

import app.ui.DateHelper;

import app.ui.click.DispatchingClickListener;

import lazyvalue.LazyValue;

import runtime.KotlinRuntime;

public final class BalanceSheetFragment extends BaseFragment {
    public final BalanceSheetItemAdapter adapter;
    public SearchListBinding4 binding;
    public String fromDate;
    public String toDate;
    /**
     * Resolved only on getValue(), whose result is cast to BalanceSheetPlaceholder; the store,
     * extras and factory lambdas all share the same lazy owner value.
     */
    public final m1_2 viewModel;

    public BalanceSheetFragment() {
        f1_2 ownerProducer = new f1_2(1, this);
        LazyValue lazy = KotlinRuntime.lazy(new OwnerLazyLambda(1, ownerProducer));
        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(BalanceSheetPlaceholder.class), new StoreLambda(lazy, 0), new ExtrasLambda(lazy, 0), new FactoryLambda(this, lazy, 0));
        this.adapter = new BalanceSheetItemAdapter();
        Calendar calendar = DateHelper.calendar;
        // Both ends start at today's formatted date, so a request made before onCreateView still
        // has a one-day range.
        String formatDate = DateHelper.formatDate(new Date());
        this.fromDate = formatDate;
        this.toDate = formatDate;
    }

    /**
     * Reads fromDate and toDate at call time, so set them before calling; the loading indicator is
     * shown first and the outcome goes to the CallbackHandler.
     */
    public final void loadBalanceSheet() {
        BaseFragment.showLoading(this, null, 3);
        BalanceSheetPlaceholder value = (BalanceSheetPlaceholder) this.viewModel.getValue();
        DateRangeModel model = new DateRangeModel(this.fromDate, this.toDate);
        observeResult(e_2.E(null, new DateRangeReportCoroutine(value, model), 3), new CallbackHandler(7, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        SchoolViewModel viewModel = (BalanceSheetPlaceholder) this.viewModel.getValue();
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.balance_sheet_fragment, container, false);
        SearchListBinding4 searchListBinding4 = (SearchListBinding4) inflate;
        this.binding = searchListBinding4;
        View linearLayout = searchListBinding4.emptyBinding.headerContainer;
        linearLayout.setVisibility(View.GONE);
        Calendar calendar = DateHelper.calendar;
        // Only fromDate is reset here; toDate keeps the value set in the constructor.
        String dateAfterDays = DateHelper.dateAfterDays(0);
        this.fromDate = dateAfterDays;
        // Appending T0:0:0 gives formatApiDateLocal a date-time string at midnight of that date.
        String formatApiDateLocal = DateHelper.formatApiDateLocal(dateAfterDays + "T0:0:0");
        this.binding.emptyBinding.tvDateRange.setText("Date: ".concat(formatApiDateLocal));
        // The request starts before the adapter is attached to the list below.
        loadBalanceSheet();
        this.binding.emptyBinding.footerContainer.setOnClickListener(new DispatchingClickListener(9, this));
        this.binding.itemList.setAdapter(this.adapter);
        View root = this.binding.getRoot();
        return root;
    }
}
