/*
 * Shows a trial balance report for a date range held in dateFrom and dateTo, both set to today's
 * date when the fragment is constructed. onCreate gives the TrialBalancePlaceholder view model an
 * ApiService and a DbDao from the app component. onCreateView then attaches the adapter, shows the
 * start date in the header and calls loadTrialBalance. That method builds a
 * FetchLedgerGroupSummary request from the view model and the two dates, and sends the outcome to
 * a TrialBalanceSummaryObserver bound to this fragment. Clicks on the footer are routed through a
 * DispatchingClickListener with code 16.
 */
package dynamic.school.ui.admin.accountandinventory.trialbalance;

import ledger.TrialBalanceAdapter;
import ledger.TrialBalanceSummaryObserver;
import ledger.FetchLedgerGroupSummary;
import ledger.TrialBalancePlaceholder;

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
import dynamic.school.data.remote.apiService.ApiService;

import g7.s3_2;

import app.text.BaseFragment;

import java.util.Date;

import app.binding.LedgerReportBindingBase;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import owner.ViewModelOwnerFunction;

import app.attachments.SchoolViewModel;

import balancesheet.ViewModelStoreProducer;
import balancesheet.ViewModelExtrasProducer;
import balancesheet.ViewModelFactoryProducer;

import app.ui.DateHelper;

import appcomponent.AppComponentProvider;

import app.ui.click.DispatchingClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class TrialBalanceFragment extends BaseFragment {
    /**
     * Assigned in onCreateView from the inflated layout; the later reads in that method check it
     * for null and throw an uninitialized-property exception if it is missing.
     */
    public LedgerReportBindingBase binding;
    /**
     * Holds the view model; getValue() yields the TrialBalancePlaceholder that onCreate fills in
     * and loadTrialBalance passes into each request.
     */
    public final m1_2 viewModel;
    /**
     * A single adapter is created with the fragment and attached to the table in onCreateView, so
     * it outlives any one view.
     */
    public final TrialBalanceAdapter adapter;
    /**
     * Start of the range, in the form DateHelper.formatDate produces; loadTrialBalance rejects a
     * null value before building a request.
     */
    public String dateFrom;
    public String dateTo;
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public TrialBalanceFragment() {
        super();
        f1_2 ownerProducer = new f1_2(10, this);
        kotlin.Lazy lazyViewModel = s3_2.G(new ViewModelOwnerFunction(10, ownerProducer));
        // Asks for the view model by TrialBalancePlaceholder's Kotlin class, passing the same lazy
        // value to all three producers, each with the argument 9.
        m1_2 viewModelLazy = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(TrialBalancePlaceholder.class), new ViewModelStoreProducer(lazyViewModel, 9), new ViewModelExtrasProducer(lazyViewModel, 9), new ViewModelFactoryProducer(this, lazyViewModel, 9));
        this.viewModel = viewModelLazy;
        this.adapter = new TrialBalanceAdapter();
        // Both ends of the range start at today's date
        this.dateTo = this.dateFrom = DateHelper.formatDate(new Date());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        // Viewed through its SchoolViewModel base type so that the two shared dependency fields
        // can be assigned.
        SchoolViewModel schoolViewModel = (TrialBalancePlaceholder) this.viewModel.getValue();
        // Set in onCreate, which the fragment lifecycle runs before onCreateView, where
        // loadTrialBalance passes this same view model into the request.
        schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.trial_balance_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (LedgerReportBindingBase) inflated;
        View headerRow = this.binding.layoutAddData.headerContainer;
        Intrinsics.checkNotNullExpressionValue(headerRow, "binding.includeHeader.ll2");
        // The header row of the included layout is hidden for this report.
        headerRow.setVisibility(View.GONE);
        LedgerReportBindingBase listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            TrialBalanceAdapter trialBalanceAdapter = this.adapter;
            listBinding.rvTable.setAdapter(trialBalanceAdapter);
            // A midnight time is appended so the date can be parsed as a date-time
            String dateText = DateHelper.formatApiDateLocal(this.dateFrom + "T0:0:0");
            // Only dateFrom is shown. With the constructor defaults, from and to are the same day,
            // so for a formatted date X the text reads "Date: X".
            dateText = "Date: ".concat(dateText);
            LedgerReportBindingBase headerBinding = this.binding;
            if (headerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                headerBinding.layoutAddData.tvDateRange.setText(dateText);
                // Loading starts as soon as the view is built, using the current range.
                this.loadTrialBalance();
                LedgerReportBindingBase actionBinding = this.binding;
                if (actionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    // The footer acts as a button, with its clicks dispatched under code 16 to
                    // this fragment.
                    actionBinding.layoutAddData.footerContainer.setOnClickListener(new DispatchingClickListener(16, this));
                    ViewDataBinding rootBinding = this.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        return rootBinding.getRoot();
                    }
                }
            }
        }
    }

    /**
     * Can be called again after dateFrom or dateTo change. Each call builds a new request from the
     * current strings and passes the result of e_2.E(null, request, 3) to observeResult with a new
     * observer.
     */
    public final void loadTrialBalance() {
        TrialBalancePlaceholder trialBalanceViewModel = (TrialBalancePlaceholder) this.viewModel.getValue();
        String from = this.dateFrom;
        String to = this.dateTo;
        // A null date fails here with a named-parameter exception, before any request is created.
        Intrinsics.checkNotNullParameter(from, "dateFrom");
        Intrinsics.checkNotNullParameter(to, "dateTo");
        FetchLedgerGroupSummary request = new FetchLedgerGroupSummary(trialBalanceViewModel, from, to);
        observeResult(e_2.E(null, request, 3), new TrialBalanceSummaryObserver(this));
    }
}
