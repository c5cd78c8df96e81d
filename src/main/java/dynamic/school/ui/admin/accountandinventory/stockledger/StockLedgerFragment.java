/*
 * Shows a stock ledger summary filtered by a date range and a product group. The range and group
 * live in public fields that the constructor sets to today, today and 0. onCreate supplies the API
 * service and DAO to the view model. onCreateView binds the layout, shows the construction date,
 * attaches a footer listener that gets only the fragment, and loads the product group list. The
 * static loadSummary reads the fields at the moment it is called, so any change to them must come
 * before that call. Both loads go through observeResult with StockLedgerResultHandler, using mode
 * 1 for the group list and 0 for the summary.
 */
package dynamic.school.ui.admin.accountandinventory.stockledger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import com.bumptech.glide.e_2;

import app.binding.FilterBarBinding2;
import checks.RuntimeHelpers;
import components.AppComponentProvider;
import app.ui.DateHelper;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.text.BaseFragment;
import app.beldetra.AppComponent;
import lazy.LazyValue;
import lazy.LazyValue2;
import app.ui.click.DispatchingClickListener;
import owners.StoreOwnerProducer;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;
import kotlin.jvm.internal.Reflection;
import app.productgroups.AdapterFactory;
import app.productgroups.ProductGroupSummaryLoader;
import app.productgroups.ProductGroupsListLoader;
import app.productgroups.StockLedgerAdapter;
import app.productgroups.StockLedgerBase;
import app.productgroups.StockLedgerResultHandler;
import app.attachments.SchoolViewModel;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class StockLedgerFragment extends BaseFragment {

    public static final int DEFAULT_INDEX;

    public FilterBarBinding2 binding;

    public final m1_2 viewModel;

    public final LazyValue2 adapter;
    /**
     * Fixed when the fragment is constructed and used only for the date label. It does not change
     * when fromDate or toDate change.
     */
    public final String currentDate;
    /**
     * Read by loadSummary each time it runs, so a new value takes effect on the next call without
     * being passed in.
     */
    public String fromDate;
    public String toDate;
    /**
     * Boxed and passed to the request as is, so a null stored here reaches the request unchanged.
     * It starts at 0.
     */
    public Integer groupId;

    /**
     * Casts the holder's value to StockLedgerAdapter; a factory that yields another type fails
     * here with a ClassCastException.
     */
    public final StockLedgerAdapter getAdapter() {
        return (StockLedgerAdapter) adapter.getValue();
    }

    public StockLedgerFragment() {
        f1_2 fragmentProducer = new f1_2(9, this);
        LazyValue ownerLazy = RuntimeHelpers.createLazy(new StoreOwnerProducer(9, fragmentProducer));
        // The store, extras and factory producers share one ownerLazy. The value is cast to
        // StockLedgerBase wherever it is read.
        viewModel =
                com.bumptech.glide.d_2.e(
                        this,
                        Reflection.getOrCreateKotlinClass(StockLedgerBase.class),
                        new StoreProducer(ownerLazy, 8),
                        new ExtrasProducer(ownerLazy, 8),
                        new FactoryProducer(this, ownerLazy, 8));
        adapter = new LazyValue2(AdapterFactory.INSTANCE);
        // Today's date is formatted once, so the label and both range ends start equal.
        String todayDate = DateHelper.formatDate(new Date());
        this.currentDate = todayDate;
        this.fromDate = todayDate;
        this.toDate = todayDate;
        this.groupId = 0;
    }

    /**
     * Static, with the fragment passed in. It takes the current fromDate, toDate and groupId from
     * that fragment, so callers must update those fields first.
     */
    public static final void loadSummary(StockLedgerFragment fragment) {
        StockLedgerBase viewModel = (StockLedgerBase) fragment.viewModel.getValue();
        GetProductGroupSummaryAsListParam request = new GetProductGroupSummaryAsListParam(
                fragment.fromDate,
                fragment.toDate,
                fragment.groupId);
        // Uses handler mode 0. The group list load in onCreateView uses the same handler class
        // with mode 1.
        fragment.observeResult(
                e_2.E(Dispatchers.getIO(), new ProductGroupSummaryLoader(viewModel, request), 2),
                new StockLedgerResultHandler(fragment, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = AppComponentProvider.getComponent();
        // Both loads are given this view model. onCreateView, which starts the first one, runs
        // after onCreate, so the fields are set by then.
        SchoolViewModel target = (StockLedgerBase) this.viewModel.getValue();
        target.apiService = (ApiService) component.apiServiceProvider.get();
        target.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With the options menu turned off, the framework does not call onCreateOptionsMenu for
        // this fragment.
        setHasOptionsMenu(false);

        ViewDataBinding bound =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_admin_stock_ledger,
                        container,
                        false);
        // Throws if inflate returned null. The cast below fails if the layout's generated binding
        // is not FilterBarBinding2.
        Intrinsics.checkNotNullExpressionValue(bound, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FilterBarBinding2) bound;

        binding.recyclerView.setAdapter(getAdapter());

        TextView summary = binding.summary.tvDateRange;
        // Appends a midnight time part so formatApiDateLocal receives a date-time string built
        // from the construction date.
        summary.setText(
                "Date: ".concat(DateHelper.formatApiDateLocal(currentDate + "T0:0:0")));

        // Unlike the other report screens, the listener gets no date holders. The range and group
        // live in this fragment's public fields instead.
        binding.summary.footerContainer.setOnClickListener(new DispatchingClickListener(15, this));

        // View creation loads the product group list, not the summary. The summary is requested
        // only through loadSummary.
        StockLedgerBase groupsViewModel = (StockLedgerBase) this.viewModel.getValue();
        observeResult(
                e_2.E(Dispatchers.getIO(), new ProductGroupsListLoader(groupsViewModel), 2),
                new StockLedgerResultHandler(this, 1));

        return this.binding.getRoot();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_export, menu);
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
