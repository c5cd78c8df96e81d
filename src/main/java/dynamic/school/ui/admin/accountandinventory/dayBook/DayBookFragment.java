/*
 * Sets up a day book screen with a list, a voucher-type spinner filled from the local database,
 * and a date label that starts at today. The view model is resolved lazily through the owner and
 * factory lambdas. onCreate must run before onCreateView, because it gives the view model its API
 * service and DAO, and onCreateView reads voucher types through that DAO. The fragment keeps
 * fromDate, toDate and selectedVoucherType as mutable fields. The spinner and click listeners are
 * built with this fragment, and loadDayBook packs those fields into a request that runs off the
 * main thread.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;

import app.text.BaseFragment;

import app.binding.SearchTableBaseBinding;

import app.ui.click.DispatchingClickListener;

import com.bumptech.glide.e_2;

import component.AppComponentProvider;

import app.ui.DateHelper;

import daybook.DayBookAdapter;
import daybook.DayBookAdapterFactory;
import daybook.DayBookConfig;
import daybook.DayBookFetch;

import delegates.ViewModelCreationLambda;
import delegates.ViewModelFactoryLambda;
import delegates.ViewModelStoreLambda;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.remote.apiService.ApiService;

import app.handlers.CallbackHandler;

import app.injection.DependencyInjector;

import kotlin_collections.CollectionHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin_intrinsics.KotlinHelpers;
import kotlin_lang.LazyValue;
import kotlin_lang.SimpleLazy;

import app.tasks.SelectionDispatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import owners.OwnerSupplier;

import app.attachments.SchoolViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class DayBookFragment extends BaseFragment {
    public SearchTableBaseBinding binding;
    /**
     * Computed once in the constructor, so a fragment that stays alive past midnight keeps the
     * earlier day as its default and label date.
     */
    public final String todayDate;
    public String fromDate;
    public String toDate;
    /**
     * Starts at the int default of 0 and is sent as the third GetDayBookParam argument.
     */
    public int selectedVoucherType;
    /**
     * Starts as the empty list, so building spinner labels before the database read would give no
     * items; onCreateView replaces it on every view creation.
     */
    public List voucherTypes;

    public static final int defaultVoucherType = 0;

    public final m1_2 viewModel$delegate;

    public final SimpleLazy voucherAdapter$delegate;

    public DayBookFragment() {
        Calendar calendar = DateHelper.calendar;
        this.todayDate = DateHelper.formatDate(new Date());
        this.fromDate = this.todayDate;
        this.toDate = this.todayDate;
        f1_2 ownerProducer = new f1_2(3, this);
        // The owner producer runs only when the view model is first requested, not while the
        // fragment is being constructed.
        LazyValue viewModelStoreOwner$delegate = KotlinHelpers.lazy(new OwnerSupplier(3, ownerProducer));
        this.viewModel$delegate = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(DayBookConfig.class), new ViewModelStoreLambda(viewModelStoreOwner$delegate, 2),
                new ViewModelCreationLambda(viewModelStoreOwner$delegate, 2), new ViewModelFactoryLambda(this, viewModelStoreOwner$delegate, 2));
        DayBookAdapterFactory adapterFactory = DayBookAdapterFactory.INSTANCE;
        // The adapter is built on the first getVoucherAdapter call, and that one instance is
        // reused afterwards.
        this.voucherAdapter$delegate = new SimpleLazy(adapterFactory);
        this.voucherTypes = EmptyList.INSTANCE;
    }

    public final DayBookAdapter getVoucherAdapter() {
        return (DayBookAdapter) this.voucherAdapter$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector component = MyApp.appComponent;
        DependencyInjector appComponent = AppComponentProvider.getInstance();
        // The view model can outlive a view recreation, so these two collaborators are assigned
        // again on each onCreate before onCreateView uses the DAO.
        SchoolViewModel viewModel = (DayBookConfig) this.viewModel$delegate.getValue();
        viewModel.apiService = (ApiService) appComponent.apiServiceHolder.get();
        viewModel.dbDao = (DbDao) appComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_day_book, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026y_book, container, false)");
        this.binding = (SearchTableBaseBinding) inflate;
        this.binding.recyclerView.setAdapter(getVoucherAdapter());
        // This read goes to the DAO directly on the calling thread, unlike loadDayBook, which runs
        // its fetch on the IO dispatcher.
        this.voucherTypes = ((DayBookConfig) this.viewModel$delegate.getValue()).getDbDao().getVoucherTypeResponse();
        SearchTableBaseBinding searchTableBaseBinding2 = this.binding;
        if (searchTableBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Context h02 = requireContext();
        List list2 = this.voucherTypes;
        // Labels are added in list order, so with three voucher types the spinner position 1 shows
        // the text of voucherTypes.get(1); that index match is what ties a spinner choice to its
        // voucher type.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list2));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((VoucherTypeResponse) it.next()).getText());
        }
        ArrayAdapter arrayAdapter = new ArrayAdapter(h02, dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, arrayList);
        searchTableBaseBinding2.secondSpinner.setAdapter(arrayAdapter);
        SearchTableBaseBinding searchTableBaseBinding3 = this.binding;
        if (searchTableBaseBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        searchTableBaseBinding3.secondSpinner.setOnItemSelectedListener(new SelectionDispatcher(2, this));
        SearchTableBaseBinding searchTableBaseBinding4 = this.binding;
        if (searchTableBaseBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Calendar calendar = DateHelper.calendar;
        // The date gets "T0:0:0" appended so the string matches the date-time form
        // formatApiDateLocal takes; the time part is midnight.
        searchTableBaseBinding4.totalText.setText("Date: ".concat(DateHelper.formatApiDateLocal(this.todayDate + "T0:0:0")));
        SearchTableBaseBinding searchTableBaseBinding5 = this.binding;
        if (searchTableBaseBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The click listener receives this fragment, so the date range it works with is the
        // fragment's own fromDate and toDate fields.
        searchTableBaseBinding5.leftLayout.setOnClickListener(new DispatchingClickListener(12, this));
        SearchTableBaseBinding searchTableBaseBinding6 = this.binding;
        if (searchTableBaseBinding6 != null) {
            return searchTableBaseBinding6.e;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void loadDayBook() {
        // The fields are read when the method is called, so any change to fromDate, toDate or
        // selectedVoucherType takes effect only on the next call.
        DayBookFetch dayBookFetch = new DayBookFetch((DayBookConfig) this.viewModel$delegate.getValue(), new GetDayBookParam(this.fromDate, this.toDate, this.selectedVoucherType));
        // The fetch runs on Dispatchers.IO, and observeResult routes its outcome to a
        // CallbackHandler that holds this fragment.
        observeResult(e_2.E(Dispatchers.getIO(), dayBookFetch, 2),
                new CallbackHandler(8, this));
    }
}
