/*
 * Shows a profit and loss report for a date range, fetched through a view model and rendered in a
 * recycler. The constructor sets up the view model holder and the adapter holder. onCreate writes
 * the API service and DAO into that view model, and the fragment lifecycle runs it before
 * onCreateView starts the first load. onCreateView sets both ends of the range to today, shows
 * that date, loads once, and hands the same date holders to the footer click listener. loadReport
 * shows loading, then passes the fetch and a handler holding a fresh list to observeResult.
 */
package dynamic.school.ui.admin.accountandinventory.profitandlossac;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import app.binding.FilterSearchBinding;
import checks.RuntimeHelpers;
import app.clicks.ClickDispatcher;
import components.AppComponentProvider;
import app.ui.DateHelper;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.text.BaseFragment;
import app.beldetra.AppComponent;
import lazy.LazyValue;
import lazy.LazyValue2;
import owners.StoreOwnerProducer;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;
import app.report.AdapterFactory;
import app.report.FetchProfitLossCoroutine;
import app.report.ProfitLossGroupAdapter;
import app.report.ProfitLossPlaceholder;
import app.report.ProfitLossResponseHandler;
import kotlin.jvm.internal.Reflection;
import refs.ValueHolder;
import app.attachments.SchoolViewModel;

import java.util.ArrayList;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ProfitAndLossACFragment extends BaseFragment {

    public static final int DEFAULT_INDEX;

    public FilterSearchBinding binding;

    public final m1_2 viewModel;

    public final LazyValue2 adapter;

    /**
     * Casts the holder's value to ProfitLossGroupAdapter, so a factory that yields another type
     * fails here with a ClassCastException.
     */
    public final ProfitLossGroupAdapter getAdapter() {
        return (ProfitLossGroupAdapter) adapter.getValue();
    }

    public ProfitAndLossACFragment() {
        f1_2 fragmentProducer = new f1_2(6, this);
        LazyValue ownerLazy = RuntimeHelpers.createLazy(new StoreOwnerProducer(6, fragmentProducer));
        // The store, extras and factory producers all receive the same ownerLazy, so they resolve
        // against one owner. Callers read the value and cast it to ProfitLossPlaceholder at each
        // use.
        viewModel =
                com.bumptech.glide.d_2.e(
                        this,
                        Reflection.getOrCreateKotlinClass(ProfitLossPlaceholder.class),
                        new StoreProducer(ownerLazy, 5),
                        new ExtrasProducer(ownerLazy, 5),
                        new FactoryProducer(this, ownerLazy, 5));
        adapter = new LazyValue2(AdapterFactory.instance);
    }

    public final void loadReport(String fromDate, String toDate) {
        // A new empty list is made on every call and given only to this call's handler, so a
        // handler never receives a list from an earlier load.
        ArrayList mergedItems = new ArrayList();
        // Loading is shown before the request is built, so it covers the whole fetch.
        BaseFragment.showLoading(this, null, 3);
        ProfitLossPlaceholder viewModel = (ProfitLossPlaceholder) this.viewModel.getValue();
        GetProfitLossParam request = new GetProfitLossParam(fromDate, toDate);
        // The fetch is built from the IO dispatcher, the view model and the date request. It goes
        // to BaseFragment.observeResult together with a handler that gets this fragment and the
        // list.
        observeResult(
                com.bumptech.glide.e_2.E(Dispatchers.getIO(), new FetchProfitLossCoroutine(viewModel, request), 2),
                new ProfitLossResponseHandler(this, mergedItems));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetch started in loadReport is given this view model. loadReport first runs from
        // onCreateView, which comes after onCreate, so both fields are already set by then.
        AppComponent component = AppComponentProvider.getComponent();
        SchoolViewModel target = (ProfitLossPlaceholder) this.viewModel.getValue();
        target.apiService = (ApiService) component.apiServiceProvider.get();
        target.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding bound =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.profit_and_loss_a_c_fragment,
                        container,
                        false);
        // Throws if inflate returned null. The cast below fails if the layout's generated binding
        // is not FilterSearchBinding.
        Intrinsics.checkNotNullExpressionValue(bound, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FilterSearchBinding) bound;

        // Only the header part of the included layout is hidden; the date label and footer from
        // the same include stay in use.
        binding.emptyState.headerContainer.setVisibility(View.GONE);
        binding.recycler.setAdapter(getAdapter());

        // Both ends of the range start at today's formatted date. They are kept in ValueHolder
        // objects rather than plain locals so the click listener can share the same references.
        String todayDate = DateHelper.formatDate(new Date());
        ValueHolder startDate = new ValueHolder();
        startDate.value = todayDate;
        ValueHolder endDate = new ValueHolder();
        endDate.value = todayDate;

        TextView dateLabel = binding.emptyState.tvDateRange;
        // A midnight time part is appended so formatApiDateLocal receives a date-time string. The
        // label shows a single day, not the range.
        dateLabel.setText(
                "Date: ".concat(DateHelper.formatApiDateLocal(todayDate + "T0:0:0")));

        // Each call to onCreateView starts a load for today only.
        loadReport((String) startDate.value, (String) endDate.value);

        // The listener receives the same two holders, so any value it stores in them replaces
        // today's date for whatever reads them next.
        binding.emptyState.footerContainer.setOnClickListener(new ClickDispatcher(3, this, startDate, endDate));

        return this.binding.getRoot();
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
