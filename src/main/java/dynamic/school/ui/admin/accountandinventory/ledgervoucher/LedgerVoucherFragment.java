/*
 * Sets up a ledger voucher screen with a list bound to a lazily created adapter, a clickable date
 * label that starts at today, and a search field watched for text changes. The view model is
 * resolved lazily and receives its API service and DAO in onCreate, before any view work.
 * fromDate, toDate and selectedVoucherType are mutable fields seeded in the constructor. The date
 * click listener and the text watcher are both given this fragment, and onCreateView starts no
 * data load itself.
 */
package dynamic.school.ui.admin.accountandinventory.ledgervoucher;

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

import app.text.BaseFragment;

import app.binding.SearchListBinding11;

import app.ui.click.DispatchingClickListener;

import component.AppComponentProvider;

import app.ui.DateHelper;

import delegates.ViewModelCreationLambda;
import delegates.ViewModelFactoryLambda;
import delegates.ViewModelStoreLambda;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import app.injection.DependencyInjector;

import kotlin.jvm.internal.Reflection;
import kotlin_intrinsics.KotlinHelpers;
import kotlin_lang.LazyValue;
import kotlin_lang.SimpleLazy;

import app.ledger.LedgerVoucherAdapter;
import app.ledger.LedgerAdapterFactory;
import app.ledger.LedgerVoucherViewModel;

import listeners.LedgerSearchWatcher;

import java.util.Calendar;
import java.util.Date;

import owners.OwnerSupplier;

import app.attachments.SchoolViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerVoucherFragment extends BaseFragment {

    public final m1_2 viewModel$delegate;
    public final SimpleLazy ledgerAdapter$delegate;
    /**
     * Computed once at construction, so the default range and label keep that day for as long as
     * the fragment exists.
     */
    public final String todayDate;

    public String fromDate;

    public String toDate;

    /**
     * Starts at the int default of 0 until something assigns it.
     */
    public int selectedVoucherType;

    public static final int defaultSelection = 0;

    public SearchListBinding11 binding;

    public LedgerVoucherFragment() {
        super();
        f1_2 ownerProducer = new f1_2(5, this);
        // The owner producer runs only when the view model is first read, as in onCreate.
        LazyValue ownerLazy = KotlinHelpers.lazy(new OwnerSupplier(5, ownerProducer));
        this.viewModel$delegate = com.bumptech.glide.d_2.e(
                this,
                Reflection.getOrCreateKotlinClass(LedgerVoucherViewModel.class),
                new ViewModelStoreLambda(ownerLazy, 4),
                new ViewModelCreationLambda(ownerLazy, 4),
                new ViewModelFactoryLambda(this, ownerLazy, 4)
        );


        LedgerAdapterFactory ledgerVoucherAdapterH = LedgerAdapterFactory.INSTANCE;
        // The adapter is built on the first getLedgerAdapter call, and that same instance is then
        // attached to the list.
        this.ledgerAdapter$delegate = new SimpleLazy(ledgerVoucherAdapterH);
        /*
            this is for date range
        */
        Calendar calendar = DateHelper.calendar;
        this.todayDate = DateHelper.formatDate(new Date());

        // Both ends start at the same day, giving a one-day range.
        this.fromDate = todayDate;
        this.toDate = todayDate;
    }

    public final LedgerVoucherAdapter getLedgerAdapter() {
        return (LedgerVoucherAdapter) ledgerAdapter$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector component = MyApp.appComponent;
        DependencyInjector appComponentI = AppComponentProvider.getInstance();

        // The view model may survive view recreation, so its service and DAO are assigned again on
        // every onCreate.
        SchoolViewModel schoolViewModel = (LedgerVoucherViewModel) viewModel$delegate.getValue();
        schoolViewModel.apiService = (ApiService) appComponentI.apiServiceHolder.get();
        schoolViewModel.dbDao = (DbDao) appComponentI.dbDaoProvider.get();
    }

    /**
     * Inflates the export menu into whatever menu the host passes in.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        setHasOptionsMenu(false);

        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_ledger_voucher,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");

        (this.binding = (SearchListBinding11) viewDataBinding).recyclerView.setAdapter(getLedgerAdapter());

        SearchListBinding11 dateBinding = this.binding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Calendar calendar = DateHelper.calendar;
        // "T0:0:0" is appended so the plain date becomes the date-time form formatApiDateLocal
        // reads, set to midnight.
        dateBinding.label3.setText("Date: ".concat(DateHelper.formatApiDateLocal(this.todayDate + "T0:0:0")));

        SearchListBinding11 clickBinding = this.binding;
        if (clickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The date text and its click target are the same label, and the listener receives this
        // fragment so it can work with fromDate and toDate.
        clickBinding.label3.setOnClickListener(new DispatchingClickListener(13, this));

        SearchListBinding11 searchBinding = this.binding;
        if (searchBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView actLedger = searchBinding.searchInput;
        Intrinsics.checkNotNullExpressionValue(actLedger, "binding.actLedger");
        // The watcher is built with this fragment and is called on every edit of the search field,
        // so filtering runs as the user types.
        actLedger.addTextChangedListener(new LedgerSearchWatcher(3, this));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The binding's e field is returned as the root view, and the check names it binding.getRoot().
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }
}
