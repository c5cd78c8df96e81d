/*
 * Shows a sales register for a date range. A view model is built in the constructor and supplied
 * with the API service and DAO in onCreate; onCreateView runs after that in the lifecycle and
 * starts the first load. onCreateView binds the layout, attaches the adapter, sets both ends of
 * the range to today and shows that date. It loads the register once and gives the shared date
 * holders to the footer click listener. loadReport shows loading and passes the fetch and a
 * callback to observeResult.
 */
package dynamic.school.ui.admin.accountandinventory.salesregister;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import app.binding.SearchListBinding10;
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
import kotlin.jvm.internal.Reflection;
import refs.ValueHolder;
import app.vat.AdapterFactory;
import app.vat.SalesListCallback;
import app.vat.SalesRegisterAdapter;
import app.vat.SalesRegisterPlaceholder;
import app.vat.VatRegisterContinuation;
import app.attachments.SchoolViewModel;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class SalesRegisterFragment extends BaseFragment {

    public static final int DEFAULT_INDEX;

    public SearchListBinding10 binding;

    public final m1_2 viewModel;

    public final LazyValue2 adapter;

    /**
     * Casts the holder's value to SalesRegisterAdapter; a factory that yields another type fails
     * here with a ClassCastException.
     */
    public final SalesRegisterAdapter getAdapter() {
        return (SalesRegisterAdapter) adapter.getValue();
    }

    public SalesRegisterFragment() {
        f1_2 fragmentProducer = new f1_2(8, this);
        LazyValue ownerLazy = RuntimeHelpers.createLazy(new StoreOwnerProducer(8, fragmentProducer));
        // The store, extras and factory producers share one ownerLazy, so they resolve against a
        // single owner. The value is cast to SalesRegisterPlaceholder wherever it is read.
        viewModel = com.bumptech.glide.d_2.e(
                this,
                Reflection.getOrCreateKotlinClass(SalesRegisterPlaceholder.class),
                new StoreProducer(ownerLazy, 7),
                new ExtrasProducer(ownerLazy, 7),
                new FactoryProducer(this, ownerLazy, 7));
        adapter = new LazyValue2(AdapterFactory.INSTANCE);
    }

    public final void loadReport(String startDate, String endDate) {
        // Loading is shown before the request is built, so it covers the whole fetch.
        BaseFragment.showLoading(this, null, 3);
        SalesRegisterPlaceholder viewModel = (SalesRegisterPlaceholder) this.viewModel.getValue();
        // The purchase screen builds the same parameter type with 1 as the third argument; here it
        // is 3. Both date strings are passed exactly as received.
        GetVatRegisterParam request = new GetVatRegisterParam(
                startDate,
                endDate,
                3);
        // The fetch, built from the IO dispatcher, the view model and the request, goes to
        // observeResult with a callback that is given only this fragment.
        observeResult(com.bumptech.glide.e_2.E(
                Dispatchers.getIO(),
                new VatRegisterContinuation(viewModel, request),
                2), new SalesListCallback(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = AppComponentProvider.getComponent();
        // These fields must be set before loadReport builds its fetch with this view model.
        // onCreate runs before onCreateView, which makes the first call.
        SchoolViewModel target = (SalesRegisterPlaceholder) this.viewModel.getValue();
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
                R.layout.sales_register_fragment,
                container,
                false);
        // Throws if inflate returned null. The cast below fails if the layout's generated binding
        // is not SearchListBinding10.
        Intrinsics.checkNotNullExpressionValue(bound, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (SearchListBinding10) bound;

        binding.recyclerView.setAdapter(getAdapter());

        // Both ends of the range start at today. They are kept in ValueHolder objects so the click
        // listener and this method share the same references.
        String todayDate = DateHelper.formatDate(new Date());
        ValueHolder startDate = new ValueHolder();
        startDate.value = todayDate;
        ValueHolder endDate = new ValueHolder();
        endDate.value = todayDate;

        TextView dateLabel = binding.includedHeader.tvDateRange;
        // A midnight time part is appended so formatApiDateLocal gets a date-time string. The
        // label shows one day, not the range.
        dateLabel.setText(
                "Date: ".concat(DateHelper.formatApiDateLocal(todayDate + "T0:0:0")));

        // Each call to onCreateView loads today's register.
        loadReport((String) startDate.value, (String) endDate.value);

        // The listener holds the same two holders, so values it writes into them are what later
        // reads of the range see.
        binding.includedHeader.footerContainer.setOnClickListener(new ClickDispatcher(6, this, startDate, endDate));

        return this.binding.getRoot();
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
