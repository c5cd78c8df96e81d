/*
 * Hosts a two-tab evaluation screen with exam-type and class-section pickers above the tabs.
 * onCreate gets the RenbeRexEvaluationViewModel and injects ApiService and DbDao. onCreateView
 * inflates the tab layout and gives both spinners entries from string-array resources.
 * onViewCreated reads the navigation arguments to choose the tab pair and toolbar title, and
 * starts the exam-type fetch observed by RenbeRexExamObserver. It may also pre-fill the view model
 * and hide both pickers, and it finally rebuilds the second spinner from the stored class-section
 * list. The arguments, view model and binding are shared across these steps, so onCreate and
 * onCreateView must run before onViewCreated.
 */
package dynamic.school.ui.admin.examreportevaluation.renberex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;
import androidx.navigation.NavArgsLazy;

import collections.CollectionUtils;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.text.ObserverAdapter;
import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.binding.TabsBaseBinding;

import app.injection.DependencyInjector;

import app.beldetra.AppComponentProvider;

import examreport.RenbeRexExamObserver;
import examreport.ClassSectionSelectListener;
import examreport.RenbeRexEvaluationFragmentArgs;
import examreport.ExamTypeListFetch;
import examreport.RenbeRexEvaluationViewModel;

import renberex.evaluation.ui.RenberexEvaluationFragment2;
import renberex.evaluation.ui.RenberexEvaluationFragment;

import evaluation.SubjectEvaluationFragment;
import evaluation.MarksEvaluationFragment;

import models.LeaveDateGroup;

public final class RenbeRexEvaluationFragment extends BaseFragment {
    public TabsBaseBinding binding;
    public RenbeRexEvaluationViewModel viewModel;
    /**
     * NavArgsLazy builds RenbeRexEvaluationFragmentArgs on the first getValue call and keeps them.
     * Every getValue in onViewCreated therefore reads the same navigation arguments, not a view
     * model.
     */
    public final NavArgsLazy sharedViewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(RenbeRexEvaluationFragmentArgs.class), new f1_2(16, this));
    public String selectedExamType = "";
    public int selectedSectionIndex;
    public int selectedClassIndex;
    public int startTab;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fragment-scoped provider keeps this instance across configuration changes, so the
        // injections below may overwrite existing ApiService and DbDao references.
        this.viewModel = (RenbeRexEvaluationViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(RenbeRexEvaluationViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.viewModel;
        // Lateinit-style guard: Intrinsics throws, and the throw null after it is unreachable. The
        // same pattern repeats wherever viewModel or dbDao is read below.
        if (renbeRexEvaluationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        renbeRexEvaluationViewModel.apiService = (ApiService) component.apiServiceHolder.get();
        renbeRexEvaluationViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Not attached to the container (false); the fragment manager attaches the returned root.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.layout_tab_and_viewpager, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(inflater, R.layo…wpager, container, false)");
        TabsBaseBinding tabsBaseBinding = (TabsBaseBinding) viewDataBindingInflate;
        this.binding = tabsBaseBinding;
        // Both picker containers start visible. onViewCreated hides them again when the arguments
        // carry an examTypeClassSec.
        getBinding().layoutFirst.setVisibility(View.VISIBLE);
        getBinding().layoutSecond.setVisibility(View.VISIBLE);
        // Initial entries come from string-array resources. spinnerSecond's adapter is replaced at
        // the end of onViewCreated with labels built from the stored class-section list.
        getBinding().spinnerFirst.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, requireContext().getResources().getStringArray(R.array.exam_types_dummy)));
        getBinding().spinnerSecond.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, requireContext().getResources().getStringArray(R.array.dummy_class_section)));
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    /**
     * Every binding access goes through here. It throws through Intrinsics if called before
     * onCreateView has assigned the binding, for example from onCreate.
     */
    public final TabsBaseBinding getBinding() {
        TabsBaseBinding tabsBaseBinding = this.binding;
        if (tabsBaseBinding != null) {
            return tabsBaseBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Activity activity = getActivity();
        // The toolbar belongs to the host activity. It is null when the fragment has no activity
        // or when the activity layout lacks R.id.toolbar, hence the null check before retitling.
        Toolbar toolbar = activity != null ? (Toolbar) activity.findViewById(R.id.toolbar) : null;
        // isStudentWise decides which pair of child fragments backs the Marks and Grades tabs.
        // Both branches use the child fragment manager, so the pages are owned by this fragment.
        if (((RenbeRexEvaluationFragmentArgs) this.sharedViewModelDelegate.getValue()).isStudentWise) {
            TabsBaseBinding binding = getBinding();
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Pages and titles are parallel lists: index 0 is the Marks page and index 1 is the
            // Grades page.
            binding.viewPager.setAdapter(new TabPagerAdapter(childFragmentManager, CollectionsKt.listOf(new Fragment[]{new RenberexEvaluationFragment2(), new RenberexEvaluationFragment()}), CollectionsKt.listOf(new String[]{"Marks", "Grades"}), 0));
            getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
            // selectedTab from the arguments picks the opening page, so 1 opens Grades. The pager
            // is moved after setupWithViewPager has linked the tab strip, so the selected tab
            // follows the page.
            binding.viewPager.setCurrentItem(((RenbeRexEvaluationFragmentArgs) this.sharedViewModelDelegate.getValue()).selectedTab);
        } else {
            TabsBaseBinding binding2 = getBinding();
            FragmentManager childFragmentManager2 = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager2, "childFragmentManager");
            binding2.viewPager.setAdapter(new TabPagerAdapter(childFragmentManager2, CollectionsKt.listOf(new Fragment[]{new MarksEvaluationFragment(), new SubjectEvaluationFragment()}), CollectionsKt.listOf(new String[]{"Marks", "Grades"}), 0));
            getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
            // Only the subject-wise branch renames the toolbar; the student-wise branch leaves the
            // title unchanged.
            if (toolbar != null) {
                toolbar.setTitle("Subjectwise Evaluation");
            }
        }
        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel = this.viewModel;
        if (renbeRexEvaluationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The exam-type fetch starts on every view creation in either branch. Its LiveData is tied
        // to the view lifecycle, so RenbeRexExamObserver stops receiving once the view is
        // destroyed.
        LiveData liveDataResultLaunch = e_2.E(null, new ExamTypeListFetch(renbeRexEvaluationViewModel), 3);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        RenbeRexExamObserver renbeRexExamObserver = new RenbeRexExamObserver(this);
        liveDataResultLaunch.observe(viewLifecycleOwner, new ObserverAdapter(21, renbeRexExamObserver));
        ExamTypeClassSecModel examTypeClassSec = ((RenbeRexEvaluationFragmentArgs) this.sharedViewModelDelegate.getValue()).examTypeClassSec;
        // When navigation already supplies the exam type, class and section, both pickers are
        // hidden and the view model is filled directly instead of waiting for spinner choices.
        if (examTypeClassSec != null) {
            View view2 = getBinding().layoutFirst;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.llSp1");
            view2.setVisibility(View.GONE);
            View view3 = getBinding().layoutSecond;
            Intrinsics.checkNotNullExpressionValue(view3, "binding.llSp2");
            view3.setVisibility(View.GONE);
            RenbeRexEvaluationViewModel renbeRexEvaluationViewModel2 = this.viewModel;
            if (renbeRexEvaluationViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // String.valueOf turns a null class name into the text "null", so className is never
            // left null here.
            renbeRexEvaluationViewModel2.className = String.valueOf(((RenbeRexEvaluationFragmentArgs) this.sharedViewModelDelegate.getValue()).className);
            RenbeRexEvaluationViewModel renbeRexEvaluationViewModel4 = this.viewModel;
            if (renbeRexEvaluationViewModel4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            r0_2 mutableLiveData = renbeRexEvaluationViewModel4.result;
            // A missing exam name becomes an empty string. It is then paired with examTypeClassSec
            // in a LeaveDateGroup and passed to the view model's result field.
            String str = ((RenbeRexEvaluationFragmentArgs) this.sharedViewModelDelegate.getValue()).examName;
            if (str == null) {
                str = "";
            }
            mutableLiveData.i(new LeaveDateGroup(str, examTypeClassSec));
        }
        RenbeRexEvaluationViewModel renbeRexEvaluationViewModel3 = this.viewModel;
        if (renbeRexEvaluationViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DbDao dbDao = renbeRexEvaluationViewModel3.dbDao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        // This runs whether or not the pickers were hidden. It reads the unfiltered class-section
        // list synchronously from the local database.
        List<ClassSectionListModel.Section> unfilteredAllClassSectionList = dbDao.getClassSectionList().getUnfilteredAllClassSectionList();
        Context contextRequireContext = requireContext();
        // The prompt takes position 0, so spinner position p (p > 0) maps to list index p - 1. For
        // example, sections Ten/A and Ten/B give the entries Select Class Sec, Ten-A, Ten-B, and
        // position 2 is index 1.
        ArrayList arrayListArrayListOf = CollectionsKt.arrayListOf(new String[]{"Select Class Sec"});
        Iterable<ClassSectionListModel.Section> iterable = unfilteredAllClassSectionList;
        // Sizes the label list's initial capacity from the section list.
        int iCollectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable);
        ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
        for (ClassSectionListModel.Section section : iterable) {
            arrayList.add(section.getClassName() + '-' + section.getSectionName());
        }
        arrayListArrayListOf.addAll(arrayList);
        ArrayAdapter arrayAdapter = new ArrayAdapter(contextRequireContext, R.layout.dropdown_spinner_item, arrayListArrayListOf);
        // The listener receives the same unfiltered list the labels were built from, so each
        // label's position minus one is the index of its section in that list.
        getBinding().spinnerSecond.setOnItemSelectedListener(new ClassSectionSelectListener(this, unfilteredAllClassSectionList));
        getBinding().spinnerSecond.setAdapter(arrayAdapter);
    }
}
