/*
 * Lists hostel students for the admin. The constructor sets up a lazy view model of type
 * HostelStudentEmptyHolder. onCreate resolves it and injects ApiService and DbDao from the app
 * component. onCreateView attaches the fragment's single adapter to the inflated recycler view.
 * onViewCreated starts a fetch through HostelStudentListFetcher, and the base class's
 * observeResult passes its results to StudentListLoadedHandler. The injection in onCreate has to
 * happen before the fetch in onViewCreated.
 */
package dynamic.school.ui.admin.studentlist.hostel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.text.BaseFragment;
import app.binding.StudentSearchBinding;
import com.bumptech.glide.LiveDataBuilder;
import com.bumptech.glide.ViewModelLazies;
import component.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.hostel.HostelStudentAdapter;
import app.hostel.HostelStudentEmptyHolder;
import app.hostel.HostelStudentListFetcher;
import app.hostel.StudentListLoadedHandler;
import app.injection.DependencyInjector;
import lang.LazyValue;
import owners.OwnerProducer;
import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;
import app.report.chart.FragmentDelegate;
import kotlin.jvm.internal.Reflection;
import runtime.RuntimeChecks;
import app.attachments.SchoolViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class HostelStudentListFragment extends BaseFragment {
    public StudentSearchBinding binding;
    public final ViewModelLazy viewModel$delegate;

    /**
     * Created once with the fragment and attached to every newly inflated view, so the same
     * instance is reused when only the view is rebuilt.
     */
    public final HostelStudentAdapter adapter = new HostelStudentAdapter();

    public HostelStudentListFragment() {
        final FragmentDelegate dispatcher = new FragmentDelegate(8, this);
        // One lazily resolved owner is shared by the store, extras and factory producers below, so
        // all three come from the same owner.
        LazyValue lazyOwner = RuntimeChecks.lazy(new OwnerProducer(23, dispatcher));

        // ViewModelLazy creates the view model only on the first getValue, which happens in
        // onCreate, not here in the constructor.
        this.viewModel$delegate = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(HostelStudentEmptyHolder.class), new StoreProducer(lazyOwner, 22), new ExtrasProducer(lazyOwner, 22), new FactoryProducer(this, lazyOwner, 22));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector dependencyInjector = AppComponentProvider.getInstance();

        SchoolViewModel hostelViewModel = (HostelStudentEmptyHolder) this.viewModel$delegate.getValue();
        // Both the service and the DAO are set here, before onViewCreated hands this view model to
        // the fetcher.
        hostelViewModel.apiService = (ApiService) dependencyInjector.apiServiceHolder.get();
        hostelViewModel.dbDao = (DbDao) dependencyInjector.dbDaoProvider.get();

        this.setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        StudentSearchBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hostel_student_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        inflate.recyclerView.setAdapter(this.adapter);
        this.binding = inflate;

        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        HostelStudentEmptyHolder viewModel = (HostelStudentEmptyHolder) this.viewModel$delegate.getValue();

        // ViewModelLazy returns the cached instance set up in onCreate, so the fetcher sees the
        // injected service and DAO.
        observeResult(LiveDataBuilder.liveData(null, new HostelStudentListFetcher(viewModel), 3), new StudentListLoadedHandler(this));
    }
}
