/*
 * Shows a dues report filtered by class and section. onCreate injects the services into a lazily
 * reached ServiceViewModel. onViewCreated sets up the list adapter, the class and section
 * dropdowns built from the DbDao's stored class-section list, a five-entry sort spinner and a
 * search click handler. fetchDues turns the string classId and sectionId into a ClassSectionModel
 * and observes the resulting LiveData through DueReportMainObserver. showList swaps the adapter's
 * items and toggles layout visibility. Both static helpers read state that onCreate and
 * onViewCreated set up, so they depend on those having run.
 */
package dynamic.school.ui.admin.duereport;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.handlers.CallbackHandler;

import java.util.Collection;
import java.util.List;

import ka.AppComponentProvider;

import app.binding.DashboardBinding8;
import app.binding.FormBinding;

import app.injection.DependencyInjector;

import app.tasks.SelectionDispatcher;

import payments.ui.ClickDispatcher;

import dashboard.FragmentEventDispatcher;

import app.dues.DueCollClickHandler;
import app.dues.DueReportMainObserver;
import app.dues.FeeReportAdapter;
import app.dues.FetchClassSectionDuesCoroutine;
import app.dues.MultiViewAdapter;
import app.dues.ServiceViewModel;


import app.ui.ClassSectionDropdowns;

import zo.LazyValue;
import kotlinx.coroutines.Dispatchers;

public final class DueReportMainFragment extends BaseFragment {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public FeeReportAdapter evroNixCollectionAdapter;
    public DashboardBinding8 binding;
    /**
     * Starts as an empty list instead of null.
     */
    public List classes;
    /**
     * classId and sectionId start as "0" and must always hold text that Integer.parseInt accepts,
     * because fetchDues parses them. A non-numeric value throws NumberFormatException there.
     */
    public String classId;
    public String sectionId;
    public final LazyValue viewModel$delegate;

    public DueReportMainFragment() {
        super();
        j_2 viewModelFactory;
        this.classes = EmptyList.INSTANCE;
        this.classId = "0";
        this.sectionId = "0";
        viewModelFactory = new j_2(16, this);
        this.viewModel$delegate = new LazyValue(viewModelFactory);
    }

    /**
     * Each call builds new LiveData from the current classId and sectionId and adds a new observer
     * to it. It reads the view lifecycle owner, so it can only be called while the fragment has a
     * view.
     */
    public static final void fetchDues(DueReportMainFragment fragment) {
        ServiceViewModel viewModel = (ServiceViewModel) fragment.viewModel$delegate.getValue();
        // With the initial values "0" and "0" this produces ClassSectionModel(0, 0).
        ClassSectionModel classSectionModel = new ClassSectionModel(Integer.parseInt(fragment.classId), Integer.parseInt(fragment.sectionId));
        FetchClassSectionDuesCoroutine classSectionDuesCoroutine = new FetchClassSectionDuesCoroutine(viewModel, classSectionModel);
        LiveData liveData = e_2.E(Dispatchers.getIO(), classSectionDuesCoroutine, 2);
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        DueReportMainObserver dueReportMainObserver = new DueReportMainObserver(fragment);
        liveData.observe(viewLifecycleOwner, new ObserverAdapter(17, dueReportMainObserver));
    }

    public static final void showList(DueReportMainFragment fragment, List list) {
        Collection collection = (Collection) list;
        // 8 is the value of View.GONE, so views set with it take up no layout space.
        int gone = 8;
        // An empty list hides emptyLayout, toolbarLayout and filterScroll and shows contentLayout.
        // A non-empty list shows those three and hides contentLayout.
        if (collection.isEmpty()) {
            fragment.binding.emptyLayout.setVisibility(gone);
            fragment.binding.toolbarLayout.setVisibility(gone);
            fragment.binding.filterScroll.setVisibility(gone);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.emptyLayout.setVisibility(View.VISIBLE);
            fragment.binding.toolbarLayout.setVisibility(View.VISIBLE);
            fragment.binding.filterScroll.setVisibility(View.VISIBLE);
            fragment.binding.contentLayout.setVisibility(gone);
        }
        // The adapter is created in onViewCreated, so calling showList before that fails on a null
        // adapter. Its items are fully replaced and never merged.
        FeeReportAdapter feeReportAdapter = fragment.evroNixCollectionAdapter;
        feeReportAdapter.items.clear();
        feeReportAdapter.items.addAll(collection);
        feeReportAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        ServiceViewModel viewModel = (ServiceViewModel) this.viewModel$delegate.getValue();
        viewModel.apiService = (ApiService) component.apiServiceHolder.get();
        // onViewCreated later reads dbDao from this view model, so it must be set here beforehand.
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
        DueCollClickHandler dueCollClickHandler = new DueCollClickHandler(this);
        this.evroNixCollectionAdapter = new FeeReportAdapter(dueCollClickHandler);
        CallbackHandler callbackHandler = new CallbackHandler(19, this);
        new MultiViewAdapter(0, callbackHandler);
        this.binding.itemList.setAdapter(this.evroNixCollectionAdapter);
        // The class-section list is taken from the DbDao injected in onCreate and drives both
        // dropdowns.
        DbDao dbDao = ((ServiceViewModel) this.viewModel$delegate.getValue()).dbDao;
        ClassSectionListModel classSectionList = dbDao.getClassSectionList();
        Context context = this.requireContext();
        FormBinding includeMainDueSpinner = this.binding.spinnerLayout;
        AutoCompleteTextView dueClassSpinner = includeMainDueSpinner.sp1;
        TextInputLayout dueClassSectionLayout = includeMainDueSpinner.ll1;
        AutoCompleteTextView dueSectionSpinner = includeMainDueSpinner.sp2;
        TextInputLayout dueSectionLayout = includeMainDueSpinner.ll2;
        FragmentEventDispatcher fragmentEventDispatcher = new FragmentEventDispatcher(this, 0);
        // The helper receives the context, the stored class-section list, the class and section
        // fields with their layouts, and a dispatcher bound to this fragment.
        ClassSectionDropdowns.setupAllClassSectionFields(context, classSectionList, dueClassSpinner, dueClassSectionLayout, dueSectionSpinner, dueSectionLayout, fragmentEventDispatcher);
        // The positions are 0 "Sort by", 1 "Name", 2 "Roll no", 3 "Paid" and 4 "Total dues". Any
        // selection is passed to the SelectionDispatcher built on this fragment.
        List sortByOptions = CollectionsKt.listOf(new String[]{"Sort by", "Name", "Roll no", "Paid", "Total dues"});
        ArrayAdapter sortAdapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, sortByOptions);
        Spinner classSpinner = this.binding.classSpinner;
        classSpinner.setAdapter(sortAdapter);
        classSpinner.setOnItemSelectedListener(new SelectionDispatcher(5, this));
        // The click handler receives the binding as well as the fragment, so it can reach the
        // views directly.
        ClickDispatcher clickDispatcher = new ClickDispatcher(this.binding, 16, this);
        this.binding.searchView.setOnClickListener(clickDispatcher);
    }

}
