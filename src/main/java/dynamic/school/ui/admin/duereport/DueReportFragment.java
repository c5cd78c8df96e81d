/*
 * Shows student dues for a class name that may be passed in the fragment arguments. The view model
 * is reached through a LazyValue delegate. onCreate gives it an ApiService and a DbDao from the
 * app component. onViewCreated attaches a FeeReportAdapter and builds LiveData with e_2.E from a
 * FetchStudentDuesCoroutine on the IO dispatcher. It then observes that LiveData with a
 * StudentDuesObserver that holds this fragment and the class argument. The services must be
 * injected in onCreate before the fetch in onViewCreated runs.
 */
package dynamic.school.ui.admin.duereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import ka.AppComponentProvider;

import app.binding.DashboardBinding8;

import app.injection.DependencyInjector;

import app.dues.DueReportItemListener;
import app.dues.FeeReportAdapter;
import app.dues.FetchStudentDuesCoroutine;
import app.dues.ServiceViewModel;
import app.dues.StudentDuesObserver;


import zo.LazyValue;
import kotlinx.coroutines.Dispatchers;

public final class DueReportFragment extends BaseFragment {
    public DashboardBinding8 binding;
    public FeeReportAdapter adapter;
    /**
     * Both onCreate and onViewCreated reach the ServiceViewModel only through getValue on this
     * delegate.
     */
    public final LazyValue viewModel$delegate;

    public DueReportFragment() {
        super();
        j_2 viewModelFactory;
        viewModelFactory = new j_2(15, this);
        this.viewModel$delegate = new LazyValue(viewModelFactory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        ServiceViewModel viewModel = (ServiceViewModel) this.viewModel$delegate.getValue();
        // The fetch step started in onViewCreated receives this same view model, so these fields
        // have to be filled here first.
        viewModel.apiService = (ApiService) component.apiServiceHolder.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.due_report_fragment, viewGroup, false);
        this.binding = (DashboardBinding8) inflate;
        return ((DashboardBinding8) inflate).getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FeeReportAdapter feeReportAdapter = new FeeReportAdapter(new DueReportItemListener(this));
        this.adapter = feeReportAdapter;
        this.binding.itemList.setAdapter(feeReportAdapter);
        // The value stays null when there are no arguments or no "class" key, and the observer
        // receives null in that case.
        String string = null;
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            string = arguments.getString("class");
        }
        ServiceViewModel viewModel = (ServiceViewModel) this.viewModel$delegate.getValue();
        LiveData liveData = e_2.E(Dispatchers.getIO(), new FetchStudentDuesCoroutine(viewModel), 2);
        // The view's lifecycle is used instead of the fragment's own, so the observer is tied to
        // the current view and not to an earlier view that has been destroyed.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        StudentDuesObserver studentDuesObserver = new StudentDuesObserver(this, string);
        liveData.observe(viewLifecycleOwner, new ObserverAdapter(16, studentDuesObserver));
    }

}
