/*
 * Shows a purchase VAT register for a date range. A view model is built in the constructor and
 * given the API service and DAO in onCreate, before onCreateView starts the first load.
 * onCreateView binds the layout, hides the header part of the included search bar, and attaches
 * the adapter. It then sets both ends of the range to today, shows that date, loads once, and
 * gives the shared date holders to the footer click listener. loadReport shows loading and passes
 * the fetch and a callback to observeResult.
 */
package dynamic.school.ui.admin.accountandinventory.zalsanor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import app.binding.SearchableListBinding;
import checks.RuntimeHelpers;
import app.clicks.ClickDispatcher;
import components.AppComponentProvider;
import app.ui.DateHelper;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam;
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
import app.zalsanor.AdapterFactory;
import app.zalsanor.PurchaseDataCallback;
import app.zalsanor.ZalsaNorAdapter;
import app.zalsanor.ZalsaNorPlaceholder;
import app.zalsanor.VatRegisterCoroutine;
import kotlin.jvm.internal.Reflection;
import refs.ValueHolder;
import app.attachments.SchoolViewModel;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ZalsaNorFragment extends BaseFragment {

    public static final int DEFAULT_INDEX;

    public SearchableListBinding binding;

    public final m1_2 viewModel;

    public final LazyValue2 adapter;

    /**
     * Casts the holder's value to ZalsaNorAdapter; a factory that yields another type fails here
     * with a ClassCastException.
     */
    public final ZalsaNorAdapter getAdapter() {
        return (ZalsaNorAdapter) adapter.getValue();
    }

    public ZalsaNorFragment() {
        f1_2 fragmentProducer = new f1_2(7, this);
        LazyValue ownerLazy = RuntimeHelpers.createLazy(new StoreOwnerProducer(7, fragmentProducer));
        // The store, extras and factory producers share one ownerLazy. The value is cast to
        // ZalsaNorPlaceholder wherever it is read.
        viewModel = com.bumptech.glide.d_2.e(
                this,
                Reflection.getOrCreateKotlinClass(ZalsaNorPlaceholder.class),
                new StoreProducer(ownerLazy, 6),
                new ExtrasProducer(ownerLazy, 6),
                new FactoryProducer(this, ownerLazy, 6));
        adapter = new LazyValue2(AdapterFactory.INSTANCE2);
    }

    public final void loadReport(String fromDate, String toDate) {
        // Loading is shown before the request is built, so it covers the whole fetch.
        BaseFragment.showLoading(this, null, 3);
        ZalsaNorPlaceholder viewModel = (ZalsaNorPlaceholder) this.viewModel.getValue();
        // Same parameter type as the sales register, but with 1 as the third argument instead of
        // 3. The dates are passed as received.
        GetVatRegisterParam request = new GetVatRegisterParam(
                fromDate,
                toDate,
                1);

        // The fetch is built from the IO dispatcher, the view model and the request. It goes to
        // observeResult with a callback given only this fragment.
        observeResult(com.bumptech.glide.e_2.E(
                Dispatchers.getIO(),
                new VatRegisterCoroutine(viewModel, request),
                2), new PurchaseDataCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = AppComponentProvider.getComponent();
        // loadReport gives this view model to its fetch. onCreateView makes the first call after
        // onCreate, so both fields are set before any load.
        SchoolViewModel target = (ZalsaNorPlaceholder) this.viewModel.getValue();
        target.apiService = (ApiService) component.apiServiceProvider.get();
        target.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding bound = DataBindingUtil.inflate(
                inflater,
                R.layout.purchase_register_fragment,
                container,
                false);
        // Throws if inflate returned null. The cast below fails if the layout's generated binding
        // is not SearchableListBinding.
        Intrinsics.checkNotNullExpressionValue(bound, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (SearchableListBinding) bound;

        // Only the header part of the search bar include is hidden; its date label and footer are
        // still used below.
        binding.searchBar.headerContainer.setVisibility(View.GONE);
        binding.list.setAdapter(getAdapter());

        // Both range ends start at today. They are kept in ValueHolder objects so the listener and
        // this method share the same references.
        String todayDate = DateHelper.formatDate(new Date());
        ValueHolder startDate = new ValueHolder();
        startDate.value = todayDate;
        ValueHolder endDate = new ValueHolder();
        endDate.value = todayDate;

        TextView dateLabel = binding.searchBar.tvDateRange;
        // Appends a midnight time part so formatApiDateLocal gets a date-time string. The label
        // shows one day, not the range.
        dateLabel.setText(
                "Date: ".concat(DateHelper.formatApiDateLocal(todayDate + "T0:0:0")));

        loadReport((String) startDate.value, (String) endDate.value);

        // The listener receives the same two holders, so whatever it stores in them is what later
        // reads of the range see.
        binding.searchBar.footerContainer.setOnClickListener(new ClickDispatcher(5, this, startDate, endDate));

        return this.binding.getRoot();
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
