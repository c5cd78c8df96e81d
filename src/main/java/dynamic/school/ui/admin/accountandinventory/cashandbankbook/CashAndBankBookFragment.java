/*
 * Shows the cash and bank book. The constructor creates a lazily resolved
 * CashAndBankBookViewModel, an adapter and a one-day date range, and onCreate injects the API
 * service and DAO into the view model. onCreateView sets the date label, the footer click and the
 * list adapter. updateTotals fills the five total fields from a list of cash book rows and needs
 * binding to be set, so it can only run after onCreateView. No method in this class starts a data
 * request itself.
 */
package dynamic.school.ui.admin.accountandinventory.cashandbankbook;

import formatting.ResultUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.data.remote.apiService.ApiService;

import app.text.BaseFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.binding.SearchListBinding7;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import provider.AppComponentProvider;

import lambdas.OwnerLazyLambda;

import app.attachments.SchoolViewModel;

import accounts.ExtrasLambda;
import accounts.FactoryLambda;
import accounts.StoreLambda;

import cashbook.CashBookAdapter;
import cashbook.CashAndBankBookViewModel;

import app.ui.DateHelper;

import app.ui.click.DispatchingClickListener;

import lazyvalue.LazyValue;

import runtime.KotlinRuntime;

public final class CashAndBankBookFragment extends BaseFragment {
    public final CashBookAdapter adapter;
    public SearchListBinding7 binding;
    public String fromDate;
    public String toDate;
    /**
     * Resolved lazily; getValue() is cast to CashAndBankBookViewModel, and onCreate is its first
     * use here.
     */
    public final m1_2 viewModel;

    public CashAndBankBookFragment() {
        f1_2 ownerProducer = new f1_2(2, this);
        LazyValue lazy = KotlinRuntime.lazy(new OwnerLazyLambda(2, ownerProducer));
        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(CashAndBankBookViewModel.class), new StoreLambda(lazy, 1), new ExtrasLambda(lazy, 1), new FactoryLambda(this, lazy, 1));
        this.adapter = new CashBookAdapter();
        Calendar calendar = DateHelper.calendar;
        String formatDate = DateHelper.formatDate(new Date());
        this.fromDate = formatDate;
        // fromDate is overwritten in onCreateView, while toDate keeps today's date from here.
        this.toDate = formatDate;
    }

    // Adds up the cash book rows and shows the running totals after each row.
    public static final void updateTotals(CashAndBankBookFragment fragment, List list) {
        // A null list throws here, and every element must be a CashBookResponse.DataColl or the
        // casts throw; an empty list skips the loop and leaves all five labels unchanged.
        int size = list.size();
        double opening = 0.0;
        double transactionDr = 0.0;
        double transactionCr = 0.0;
        double closingDr = 0.0;
        double closingCr = 0.0;
        int i = 0;
        // Each pass adds one row to all five sums and rewrites the labels, so only the last pass's
        // text stays; for example, openings of 100.0 then 50.0 show formatAmount(100.0), then
        // formatAmount(150.0).
        while (i < size) {
            // The sums are doubles, so many fractional amounts can carry a small rounding error
            // into the totals.
            opening += ((CashBookResponse.DataColl) list.get(i)).getOpening();
            fragment.binding.totalOpening.setText(ResultUtils.formatAmount(opening));
            transactionDr += ((CashBookResponse.DataColl) list.get(i)).getTransactionDr();
            fragment.binding.totalTransactionDr.setText(ResultUtils.formatAmount(transactionDr));
            transactionCr += ((CashBookResponse.DataColl) list.get(i)).getTransactionCr();
            fragment.binding.totalTransactionCr.setText(ResultUtils.formatAmount(transactionCr));
            closingDr += ((CashBookResponse.DataColl) list.get(i)).getClosingDr();
            fragment.binding.totalClosingDr.setText(ResultUtils.formatAmount(closingDr));
            closingCr += ((CashBookResponse.DataColl) list.get(i)).getClosingCr();
            fragment.binding.totalClosingCr.setText(ResultUtils.formatAmount(closingCr));
            i++;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        SchoolViewModel viewModel = (CashAndBankBookViewModel) this.viewModel.getValue();
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        // The fragment lifecycle runs this before onCreateView, so the view model has its services
        // before the view exists.
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.cash_and_bank_book_fragment, container, false);
        SearchListBinding7 searchListBinding7 = (SearchListBinding7) inflate;
        this.binding = searchListBinding7;
        View linearLayout = searchListBinding7.filterBinding.headerContainer;
        // The filter header is hidden, while its date label and footer are still set below.
        linearLayout.setVisibility(View.GONE);
        Calendar calendar = DateHelper.calendar;
        String dateAfterDays = DateHelper.dateAfterDays(0);
        this.fromDate = dateAfterDays;
        // Appending T0:0:0 gives formatApiDateLocal a midnight date-time for today's date, shown
        // after the "Date: " prefix.
        String formatApiDateLocal = DateHelper.formatApiDateLocal(dateAfterDays + "T0:0:0");
        this.binding.filterBinding.tvDateRange.setText("Date: ".concat(formatApiDateLocal));
        this.binding.filterBinding.footerContainer.setOnClickListener(new DispatchingClickListener(10, this));
        this.binding.listView.setAdapter(this.adapter);
        View root = this.binding.getRoot();
        return root;
    }
}
