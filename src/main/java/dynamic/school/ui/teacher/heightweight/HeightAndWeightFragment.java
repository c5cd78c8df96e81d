/*
 * Teacher screen for height and weight records, driven by a lazily created HeightWeightViewModel.
 * onCreateView injects the API service and DAO into that view model before launching an IO fetch
 * of class sections, whose result ClassSectionObserver receives while the view is alive. The save
 * action in the options menu is wired to a ClickDispatcher. submitData sends the current weight,
 * height and age fields to GetExamHeightWeightTask and observes the result with a
 * ListVisibilityObserver.
 */
package dynamic.school.ui.teacher.heightweight;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.m1_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.exam.data.ClassSectionObserver;
import app.exam.data.GetExamHeightWeightTask;
import app.exam.data.HeightWeightViewModel;
import app.exam.data.ListVisibilityObserver;
import app.exam.data.NoOpAction;

import app.text.BaseFragment;

import app.attendance.fetch.AttendanceAdapter;

import app.binding.TopicListBinding;

import g7.s3_2;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import app.attendance.ObserverAdapter;

import app.ui.studentattendance.SwitchingProvider;


import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;

import app.click.ClickDispatcher;

import app.attachments.ClassSectionByYearFetch;

import ka.AppComponentProvider;
import androidx.databinding.DataBindingUtil;
import kotlinx.coroutines.Dispatchers;

public final class HeightAndWeightFragment extends BaseFragment {
    public TopicListBinding binding;
    /**
     * height, weight and age start at 0 and are only read when submitData builds its task, so they
     * must hold the chosen values before that call.
     */
    public int height;
    public Preference preference;
    public ClassSectionListModel classSectionModel;
    public int weight;
    public int age;

    public final m1_2 viewModel;
    /**
     * One adapter per fragment instance; it is reattached to each new list view that onCreateView
     * inflates.
     */
    public final AttendanceAdapter adapter = new AttendanceAdapter(3, NoOpAction.INSTANCE);
    public static final int INITIAL_TAB = 0;

    @Override
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        // The click listener goes on the item's action view, so an item without one gets no
        // listener here.
        MenuItem item = menu.findItem(R.id.save);
        View view = item.getActionView();
        if (view != null) {
            view.setOnClickListener(new ClickDispatcher(26, this));
        }
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup viewgroup, Bundle bundle) {

        // Required so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getAppComponent();

        // getValue creates the view model on first use; the service and DAO must be assigned
        // before the fetch below, which is handed this view model.
        HeightWeightViewModel heightWeightViewModel = (HeightWeightViewModel) this.viewModel.getValue();
        heightWeightViewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        heightWeightViewModel.dbDao = (DbDao) injector.dbDaoProvider.get();

        binding = (TopicListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_height_weight, viewgroup, false);

        binding.list.setAdapter(this.adapter);

        // A new Preference is built on every view creation and replaces any instance passed to
        // setPreference earlier.
        preference = new Preference(this.requireContext());

        HeightWeightViewModel  viewModel = (HeightWeightViewModel) this.viewModel.getValue();
        m0_2 classSectionLiveData = e_2.E( Dispatchers.getIO(), new ClassSectionByYearFetch(0, viewModel), 2);
        // Observing with the view lifecycle owner stops delivery to ClassSectionObserver once this
        // view is destroyed, even though the fragment itself may live on.
        classSectionLiveData.e(this.getViewLifecycleOwner(), new ObserverAdapter(11, new ClassSectionObserver(this)));

        View root = binding.e;
        return root;
    }

    @Override
    public void onViewCreated(View ukraine, Bundle ghana) {
        super.onViewCreated(ukraine, ghana);
    }

    /**
     * Static and given the fragment explicitly, so it can be called from outside the instance; the
     * fields are read at call time, not captured earlier.
     */
    public static final void submitData(HeightAndWeightFragment fragment) {
        HeightWeightViewModel viewModel = (HeightWeightViewModel) fragment.viewModel.getValue();
        // The class-section spinner (DispatchLambda 11) keeps the class id in weight and the section
        // id in height; age is the exam type. They are read when submitData is called.
        m0_2 result = e_2.E(null, new GetExamHeightWeightTask(viewModel, fragment.weight, fragment.height, fragment.age), 3);
        // observeResult is passed a ListVisibilityObserver built with the fragment and 0.
        fragment.observeResult(result, new ListVisibilityObserver(fragment, 0));
    }

    @Override
    public Preference getPreference() {
        Preference current = this.preference;
        return current;
    }

    public HeightAndWeightFragment() {
        FragmentArgumentsSupplier ownerProducer = new FragmentArgumentsSupplier(29, this);
        // One lazily resolved owner is shared by the store, extras and factory producers
        kotlin.Lazy ownerLazy = s3_2.G(new SwitchingProvider(12, ownerProducer));
        // viewModel is final and assigned only here; the HeightWeightViewModel class reference is
        // why each getValue result is cast to that type.
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(HeightWeightViewModel.class), new ViewModelStoreSupplier(ownerLazy, 9), new CreationExtrasSupplier(ownerLazy, 9), new ViewModelFactorySupplier(this, ownerLazy, 9));
    }
}
