/*
 * Shows a teacher's result-dispatch screen with a list, a checkbox, a remarks field, a title that
 * opens a selection, and a save action in the options menu. The constructor prepares the view
 * model and the adapter. onCreateView gives the view model its API service and DAO, and only then
 * starts the class-section request with that same view model. fetchResults sends a request built
 * from the current classId, sectionId and examId and passes the outcome to ResultListHandler.
 * binding and preference must be assigned before they are read; reading either one earlier throws
 * UninitializedPropertyAccessException.
 */
package dynamic.school.ui.teacher.resultdispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.m0_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;

import checks.KotlinChecks;

import app.text.BaseFragment;

import app.lambdas.FragmentDispatchLambda;

import app.binding.CheckEditBinding;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import app.exam.data2.ClassSectionObserver;
import app.exam.data2.GetExamResultDispatchAction;
import app.exam.data2.ResultClickHandler;
import app.exam.data2.ResultAdapter;
import app.quarovex.ResultDispatchViewModel;
import app.exam.data2.ResultListHandler;

import tasks.TextWatcherLambda;

import app.dashboard.FragmentArgumentsSupplier;

import providers.OwnerProducer;


import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;

import core.LazyValue;
import core.LazyValue2;

import app.attendance.ObserverAdapter;

import app.register.handlers.CheckedChangeListener;

import app.beldetra.AppComponentProvider;

import app.attachments.ClassSectionByYearFetch;
import app.attachments.SchoolViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ResultDispatchFragment extends BaseFragment {
    public static final int DEFAULT_CLASS_ID;
    /**
     * The three selection ids start at 0 as plain int fields. fetchResults reads them only at the
     * moment it runs.
     */
    public int classId;
    public int sectionId;
    public int examId;
    /**
     * Assigned in onCreateView. Each later read null-checks it and throws
     * UninitializedPropertyAccessException naming binding if it is still unset.
     */
    public CheckEditBinding binding;
    public Preference preference;
    public ClassSectionListModel classSections;
    public final m1_2 viewModel;
    public final LazyValue2 adapter;

    static {
        DEFAULT_CLASS_ID = 0;
    }

    public ResultDispatchFragment() {
        FragmentArgumentsSupplier lambdaInstance = new FragmentArgumentsSupplier(27, this);

        // The store, extras and factory suppliers below all take this one producer, so they
        // resolve against the same owner.
        LazyValue vmProducer = KotlinChecks.lazyUnsafe(new OwnerProducer(16, lambdaInstance));

        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ResultDispatchViewModel.class), new ViewModelStoreSupplier(vmProducer, 13), new CreationExtrasSupplier(vmProducer, 13),
                new ViewModelFactorySupplier(this, vmProducer, 13));

        FragmentDispatchLambda adapterLambda = new FragmentDispatchLambda(26, this);
        // The adapter field holds this builder rather than an adapter. getAdapter casts whatever
        // it yields to ResultAdapter.
        this.adapter = new LazyValue2(adapterLambda);
    }

    // Loads the dispatch data for the selected class, section and exam
    public static final void fetchResults(ResultDispatchFragment fragment) {
        // Static helper that takes the fragment explicitly. The ids are copied into the action
        // when this runs, so later changes do not affect it: with classId 4, sectionId 2 and
        // examId 9, the action carries 4, 2 and 9 even if classId is set to 5 afterwards.
        ResultDispatchViewModel viewModel = (ResultDispatchViewModel) fragment.viewModel.getValue();
        int classId = fragment.classId;
        int sectionId = fragment.sectionId;
        int examId = fragment.examId;
        fragment.observeResult(e_2.E(null, new GetExamResultDispatchAction(viewModel, classId, sectionId, examId), 3), new ResultListHandler(fragment, 0));
    }

    @Override
    public final void setPreference(Preference preference) {
        // A value set here does not last, because onCreateView assigns a new Preference built from
        // requireContext.
        this.preference = preference;
    }

    public final ResultAdapter getAdapter() {
        return (ResultAdapter) this.adapter.getValue();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_save, menu);

        // Save is handled through the item's action view rather than through
        // onOptionsItemSelected, so the listener is attached only when that action view exists.
        View view = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.save).getActionView();

        // Set on click listener for the action view
        if (view != null) {
            view.setOnClickListener(new ResultClickHandler(this, 1));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Without this, onCreateOptionsMenu is not called and the save action never appears.
        setHasOptionsMenu(true);

        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();

        // ViewModel setup
        m1_2 viewModelLazy = this.viewModel;
        SchoolViewModel viewModel = (ResultDispatchViewModel) viewModelLazy.getValue();
        // The services are set before the class-section request below is created with this same
        // view model.
        viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) injector.dbDaoProvider.get();

        // Inflate the layout binding
        ViewDataBinding b = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_result_dispatch, container, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026ontainer, false\n        )");

        // RecyclerView adapter setup
        (this.binding = (CheckEditBinding) b).recyclerView.setAdapter(getAdapter());

        // CheckBox listener
        CheckEditBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(6, this));

        // TextView text change listener
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView remarks = binding.editText;
        Intrinsics.checkNotNullExpressionValue(remarks, "binding.etRemarks");
        remarks.addTextChangedListener(new TextWatcherLambda(8, this));

        // Selection click listener
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.titleText.setOnClickListener(new ResultClickHandler(this, 0));

        // Initialize the preferences
        this.preference = new Preference(requireContext());

        // Fetch class sections
        ResultDispatchViewModel sectionViewModel = (ResultDispatchViewModel) viewModelLazy.getValue();
        // The class-section request is given the IO dispatcher. ClassSectionObserver is passed the
        // view's lifecycle owner, not the fragment itself.
        m0_2 liveData = e_2.E(Dispatchers.getIO(), new ClassSectionByYearFetch(0, sectionViewModel), 2);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ClassSectionObserver observer = new ClassSectionObserver(this);
        liveData.e(viewLifecycleOwner, new ObserverAdapter(1, observer));

        // Return the root view
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View e = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(e, "binding.root");
        return e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Only checks that onCreateView assigned binding. super runs first, so the base setup has
        // already happened by the time this throws.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final Preference getPreference() {
        // Throws UninitializedPropertyAccessException when neither onCreateView nor setPreference
        // has assigned a value yet.
        Preference obj = this.preference;
        if (obj != null) {
            return obj;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }
}
