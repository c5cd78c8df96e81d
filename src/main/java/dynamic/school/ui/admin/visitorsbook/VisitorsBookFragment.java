/*
 * Shows a visitors book for a date range, starting on today. The constructor sets up the view
 * model holder and fixes today's date as the initial from/to range. onCreate injects an ApiService
 * and a DbDao into the DefaultVisitorsBookPlaceholder view model. onCreateView wires the adapter
 * and the date header, calls loadVisitors for the current range and hooks the footer click.
 * loadVisitors can be called again with other dates; it observes each fetch through
 * BaseFragment.observeResult with a VisitorsResponseHandler.
 */
package dynamic.school.ui.admin.visitorsbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.m0_2;

import app.text.BaseFragment;

import app.binding.PieChartBinding4;

import app.ui.click.DispatchingClickListener;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;

import component.AppComponentProvider;

import app.report.chart.FragmentDelegate;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;

import app.injection.DependencyInjector;

import lang.LazyValue;
import lang.LazyValue2;

import lazyinit.LazyInitializer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import kotlin.jvm.internal.Reflection;

import runtime.RuntimeHelpers;

import app.ui.DateHelper;

import app.visitor.DefaultVisitorsBookPlaceholder;
import app.visitor.FetchVisitorLogCoroutine;
import app.visitor.VisitorsBookAdapter;
import app.visitor.VisitorsBookAdapterFactory;
import app.visitor.VisitorsResponseHandler;

import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorsBookFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public PieChartBinding4 binding;
    /**
     * Holder whose getValue() yields the DefaultVisitorsBookPlaceholder view model; it is built in
     * the constructor from a lazily resolved owner and store, factory and extras producers.
     */
    public final m1_2 viewModel;

    /**
     * Formatted once at construction, so a fragment kept across midnight still calls the old day
     * "today".
     */
    public final String todayDate;
    /**
     * Current query range; both start equal to todayDate, so the first load covers just one day.
     */
    public String fromDate, toDate;

    /**
     * The adapter is created on first use by VisitorsBookAdapterFactory and reused through
     * getAdapter().
     */
    public final LazyValue2<VisitorsBookAdapter> adapter = new LazyValue2<>(VisitorsBookAdapterFactory.INSTANCE);

    public VisitorsBookFragment() {
        LazyValue lazy = RuntimeHelpers.lazy(new LazyInitializer(25, new FragmentDelegate(10, this)));
        // The FragmentDelegate owner is wrapped in a lazy value, so it is resolved only when the
        // view model is first needed, not during construction.
        this.viewModel = d_2.e(this, Reflection.getOrCreateKotlinClass(DefaultVisitorsBookPlaceholder.class), new StoreProducer(lazy, 24), new FactoryProducer(lazy, 24), new ExtrasProducer(this, lazy, 24));

        Calendar calendar = DateHelper.calendar;
        String format = DateHelper.formatDate(new Date());
        this.todayDate = format;
        fromDate = format;
        toDate = format;
    }

    /**
     * Each call builds a new DateRangeModel and starts a new FetchVisitorLogCoroutine, so the
     * caller sets the range per call instead of reading fromDate and toDate itself.
     */
    public final void loadVisitors(String fromDate, String toDate) {
        DefaultVisitorsBookPlaceholder placeholder = (DefaultVisitorsBookPlaceholder) viewModel.getValue();
        DateRangeModel range = new DateRangeModel(fromDate, toDate);
        m0_2 liveData = e_2.E(null, new FetchVisitorLogCoroutine(placeholder, range), 3);
        // VisitorsResponseHandler receives the outcome with a reference to this fragment so it can
        // update the adapter or views.
        observeResult(liveData, new VisitorsResponseHandler(this));
    }

    public final VisitorsBookAdapter getAdapter() {
        return (VisitorsBookAdapter) adapter.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        DependencyInjector injector = AppComponentProvider.getInjector();
        // Accessing the holder here creates the view model before onCreateView's first
        // loadVisitors call, which needs both dependencies set.
        DefaultVisitorsBookPlaceholder holder = (DefaultVisitorsBookPlaceholder) viewModel.getValue();
        holder.apiService = (ApiService) injector.apiServiceProvider.get();
        holder.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // This screen contributes options-menu items, unlike the transport screens, which pass
        // false.
        setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.visitors_book_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo…agment, container, false)");

        this.binding = (PieChartBinding4) inflated;
        binding.recyclerView.setAdapter(getAdapter());

        TextView text = binding.summaryHeader.tvDateRange;
        Calendar calendar = DateHelper.calendar;
        // Appending "T0:0:0" turns the plain date into a midnight timestamp string in the form
        // that formatApiDateLocal is given.
        text.setText("Date: " + DateHelper.formatApiDateLocal(this.todayDate + "T0:0:0"));

        // The first fetch uses the default range, so both ends are today.
        loadVisitors(fromDate, toDate);

        // Footer taps go through DispatchingClickListener with selector 26, which holds this
        // fragment.
        binding.summaryHeader.footerContainer.setOnClickListener(new DispatchingClickListener(26, this));

        return binding.getRoot();
    }

}
