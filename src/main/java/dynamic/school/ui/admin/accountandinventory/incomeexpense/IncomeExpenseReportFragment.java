/*
 * Shows an income and expenditure report for a date range, with both ends starting at today.
 * onCreate injects the API service into the lazily resolved ReportViewModel. onCreateView then
 * binds the list adapter, hides the header container, writes the date label and loads the report
 * straight away, so the service must already be set. The range lives in two ObjectHolder boxes
 * that the footer click listener also receives. loadReport wraps the range in a DateRangeModel,
 * runs the loader on the IO dispatcher and hands the result to a callback that holds this
 * fragment.
 */
package dynamic.school.ui.admin.accountandinventory.incomeexpense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import talratec.ExpenseAdapter;
import talratec.ExpenseAdapterFactory;
import talratec.IncomeExpenditureLoader;
import talratec.ReportViewModel;

import app.text.BaseFragment;

import app.binding.ChartCardBinding3;

import app.clicks.ClickDispatcher;

import com.bumptech.glide.e_2;

import component.AppComponentProvider;

import app.ui.DateHelper;

import delegates.ViewModelCreationLambda;
import delegates.ViewModelFactoryLambda;
import delegates.ViewModelStoreLambda;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;

import app.handlers.CallbackHandler;

import app.injection.DependencyInjector;

import kotlin.jvm.internal.Reflection;
import kotlin_internal.ObjectHolder;
import kotlin_intrinsics.KotlinHelpers;
import kotlin_lang.LazyValue;
import kotlin_lang.SimpleLazy;

import java.util.Calendar;
import java.util.Date;

import owners.OwnerSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class IncomeExpenseReportFragment extends BaseFragment {
    public ChartCardBinding3 binding;
    /**
     * Created on first access through getReportAdapter and reused for the fragment's lifetime.
     */
    public final SimpleLazy reportAdapter$delegate;
    public final m1_2 viewModel$delegate;
    public static final int defaultSelection = 0;

    public IncomeExpenseReportFragment() {
        super();

        ExpenseAdapterFactory expenseAdapterFactory1 = ExpenseAdapterFactory.INSTANCE;
        this.reportAdapter$delegate = new SimpleLazy(expenseAdapterFactory1);

        f1_2 ownerProducer = new f1_2(4, this);
        // The owner producer runs only when the view model is first requested.
        LazyValue ownerLazy = KotlinHelpers.lazy(new OwnerSupplier(4, ownerProducer));

        this.viewModel$delegate = com.bumptech.glide.d_2.e(
                this,
                Reflection.getOrCreateKotlinClass(ReportViewModel.class),
                new ViewModelStoreLambda(ownerLazy, 3),
                new ViewModelCreationLambda(ownerLazy, 3),
                new ViewModelFactoryLambda(this, ownerLazy, 3)
        );
    }

    public final ExpenseAdapter getReportAdapter() {
        return (ExpenseAdapter) reportAdapter$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector component = MyApp.appComponent;
        // Only the API service is injected here; this report's view model is given no DAO.
        DependencyInjector appComponent2 = AppComponentProvider.getInstance();
        ((ReportViewModel) viewModel$delegate.getValue()).apiService = (ApiService) appComponent2.apiServiceHolder.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Adds the export menu. Because setHasOptionsMenu(false) is passed in onCreateView, the menu may only
        // appear if options-menu support is turned on elsewhere.
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(false);

        ViewDataBinding viewBinding = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_income_expense_report,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(\n               \u2026      false\n            )");

        ChartCardBinding3 chartCardBinding = (ChartCardBinding3) viewBinding;
        binding = chartCardBinding;

        chartCardBinding.itemList.setAdapter(getReportAdapter());

        View ll2 = chartCardBinding.sectionTwo.headerContainer;
        Intrinsics.checkNotNullExpressionValue(ll2, "includeHeader.ll2");
        // Hides the header container inside the included section; the list and the date label stay
        // visible.
        ll2.setVisibility(View.GONE);

        Calendar calendar = DateHelper.calendar;
        String today = DateHelper.formatDate(new Date());
        // The strings are boxed so the footer listener gets the same mutable holders as this
        // method, not copies of the dates.
        ObjectHolder fromDate = new ObjectHolder();
        fromDate.element = today;

        ObjectHolder toDate = new ObjectHolder();
        toDate.element = today;

        ChartCardBinding3 chartCardBinding1 = this.binding;
        if (chartCardBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        chartCardBinding1.sectionTwo.tvDateRange.setText("Date: ".concat(DateHelper.formatApiDateLocal(today + "T0:0:0")));
        // The holders are local and are reset to today on every onCreateView, so recreating the
        // view reloads today's report even if another range was chosen before.
        loadReport((String) fromDate.element, (String) toDate.element);

        ChartCardBinding3 chartCardBinding2 = this.binding;
        if (chartCardBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The listener gets this fragment plus both holders, so it can read and replace the
        // current range and call loadReport with it.
        chartCardBinding2.sectionTwo.footerContainer.setOnClickListener(new ClickDispatcher(2, this, fromDate, toDate));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    /**
     * Neither date is stored on the fragment; each call stands alone with the range it is passed.
     */
    public final void loadReport(String fromDate, String toDate) {
        ReportViewModel viewModel = (ReportViewModel) viewModel$delegate.getValue();
        DateRangeModel request = new DateRangeModel(fromDate, toDate);

        // The loader runs on Dispatchers.IO, and observeResult sends its outcome to a
        // CallbackHandler built with this fragment.
        observeResult(
                e_2.E(Dispatchers.getIO(), new IncomeExpenditureLoader(viewModel, request), 2),
                new CallbackHandler(9, this)
        );
    }

}
