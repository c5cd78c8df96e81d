/*
 * Shows a teacher activity screen backed by last-login log data. The constructor sets up a lazily
 * created ApiRepository view model, and onCreate resolves it and gives it the ApiService and DbDao
 * from the application's injector. onCreateView inflates the layout, writes a no-activities
 * message into the included empty-state text, starts a LastLoginLogFetcher against the view model
 * and passes its result to observeResult with a LastLoginLogObserver holding this fragment.
 * onCreate runs before onCreateView, so both view model fields are set when the fetch starts.
 */
package dynamic.school.ui.teacher.activity;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.school.remote.ApiRepository;
import app.school.remote.LastLoginLogFetcher;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;


import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_intrinsics.Intrinsics;

import app.text.BaseFragment;

import app.binding.CardStatsBinding;

import app.injection.DependencyInjector;

import app.attachments.SchoolViewModel;

import app.ui.studentattendance.SwitchingProvider;


import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;

import kotlin_lang.LazyValue;

import kotlin.jvm.internal.Reflection;

import teacheractivity.LastLoginLogObserver;
import kotlinx.coroutines.Dispatchers;

public final class TeacherActivityFragment extends BaseFragment {
    public CardStatsBinding binding;
    /**
     * Lazy handle to the ApiRepository view model; nothing is created until the first getValue
     * call, which happens in onCreate.
     */
    public final kotlin.Lazy viewModel;

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(false);
        DependencyInjector injector = MyApp.appComponent;
        DependencyInjector dependencyInjectorAppInjector = injector;
        // Reading the lazy here creates or returns the view model, and the two service fields are
        // assigned on every onCreate so the instance always has them before onCreateView starts a
        // request.
        SchoolViewModel schoolViewModel = (ApiRepository) this.viewModel.getValue();
        schoolViewModel.apiService = (ApiService) dependencyInjectorAppInjector.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) dependencyInjectorAppInjector.dbDaoProvider.get();
    }

    public TeacherActivityFragment() {
        // One lazy value is shared by the store, creation-extras and factory suppliers below, so
        // all three draw on the same source, built from a supplier that holds this fragment.
        LazyValue lazyValueLazy = Intrinsics.lazy(new SwitchingProvider(5, new FragmentArgumentsSupplier(13, this)));
        // Built in the constructor so the field can be final and exists before any lifecycle
        // callback.
        this.viewModel = d_2.e(this, Reflection.getOrCreateKotlinClass(ApiRepository.class), new ViewModelStoreSupplier(lazyValueLazy, 4), new CreationExtrasSupplier(lazyValueLazy, 4), new ViewModelFactorySupplier(this, lazyValueLazy, 4));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_activity, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n               …      false\n            )");
        this.binding = (CardStatsBinding) viewDataBindingInflate;
        CardStatsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The empty-state text is written before the fetch starts, so it shows until the observer
        // changes the view.
        binding.addDataInclude.text.setText("No activities found!");
        // The fetcher is given this view model instance, and the observer gets this fragment,
        // whose binding was assigned just above.
        ApiRepository viewModel = (ApiRepository) this.viewModel.getValue();
        // The fetch runs on Dispatchers.getIO() to keep the network call off the main thread; the
        // observer then updates the view.
        observeResult(e_2.E(Dispatchers.getIO(), new LastLoginLogFetcher(viewModel), 2), new LastLoginLogObserver(this));
        CardStatsBinding binding2 = this.binding;
        if (binding2 != null) {
            return binding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }
}
