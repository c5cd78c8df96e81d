/*
 * Shows topper ranks for a chosen class and section. onCreate gives the TopperViewModel its
 * ApiService and DbDao. onCreateView hides parts of the layout based on the navigation arguments
 * and starts a student exam config request, whose result goes to a ResourceObserver. onViewCreated
 * attaches a SearchTextWatcher to the input field. fetchTopperRanks reads the shared classId,
 * sectionId and pageSize fields and requests ranks only when all three allow it, sending the
 * result to a TopperResultObserver.
 */
package dynamic.school.ui.admin.examreporttopper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.TabPagerBindingBase;
import app.binding.core.IncludedLayouts;
import app.injection.DependencyInjector;
import provider.AppComponentProvider;
import tasks.SearchTextWatcher;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.util.ClassAndSectionTopperArgs;
import app.util.RenbeRexTopReportFlow;
import app.util.ResourceObserver;
import app.util.StudentExamConfigCoroutine;
import app.util.TopperResultObserver;
import app.util.TopperViewModel;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.TopperRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

public final class ClassAndSectionWiseTopperFragment extends BaseFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (TopperViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(TopperViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector it = AppComponentProvider.getComponent();
        TopperViewModel topperViewModel = this.viewModel;
        if (topperViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        topperViewModel.apiService = (ApiService) it.apiServiceHolder.get();
        // Both services are assigned here rather than at construction, so the view model can use
        // them only after onCreate.
        topperViewModel.dbDao = (DbDao) it.dbDaoProvider.get();
    }

    public TabPagerBindingBase binding;

    public ToppersFragment renbeRexToppersFragment;
    /**
     * Holds the navigation arguments as ClassAndSectionTopperArgs. Its examType and className
     * fields decide which rows onCreateView hides.
     */
    public final i_2 viewModelDelegate = new i_2(Reflection.getOrCreateKotlinClass(ClassAndSectionTopperArgs.class), new f1_2(18, this));

    public ToppersFragment sectionWiseToppersFragment;
    /**
     * classId and sectionId start at 0, and fetchTopperRanks treats 0 in either field as no
     * selection.
     */
    public int classId;
    public int sectionId;
    /**
     * Passed as the page size in each rank request, 10 by default. A value of -1 stops
     * fetchTopperRanks from sending anything.
     */
    public int pageSize = 10;
    public TopperViewModel viewModel;

    public final TabPagerBindingBase getBinding() {
        TabPagerBindingBase tabPagerBindingBase = this.binding;
        if (tabPagerBindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return tabPagerBindingBase;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_renberex_topper, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (TabPagerBindingBase) inflate;

        // When an exam type is already given, the bottom tab layout is hidden. When className is
        // given, the input row is hidden as well.
        if (((ClassAndSectionTopperArgs) this.viewModelDelegate.getValue()).examType != null) {
            getBinding().tabLayoutBottom.setVisibility(View.GONE);
        }

        if (((ClassAndSectionTopperArgs) this.viewModelDelegate.getValue()).className != null) {
            getBinding().tilInput.setVisibility(View.GONE);
        }

        // This object is built with the fragment and passed with it into the ResourceObserver that
        // receives the exam config result.
        j_2 iFragment = new j_2(19, this);
        TopperViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 liveData = e_2.E(null, new StudentExamConfigCoroutine(viewModel), 3);
        // The observer is tied to the view lifecycle owner, so this call is valid only while the
        // view exists.
        liveData.e(getViewLifecycleOwner(), new ObserverAdapter(29, new ResourceObserver(this, iFragment)));

        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        TextView tietTopStudents = getBinding().etInput;
        Intrinsics.checkNotNullExpressionValue(tietTopStudents, "tietTopStudents");
        // The watcher is attached in onViewCreated, after onCreateView has set the binding, so
        // getBinding cannot throw here.
        tietTopStudents.addTextChangedListener(new SearchTextWatcher(4, this));
    }

    /**
     * The method is static and takes the fragment explicitly, reading its fields directly. It
     * needs both the view model and a live view, because getViewLifecycleOwner throws when there
     * is no view.
     */
    public static final void fetchTopperRanks(ClassAndSectionWiseTopperFragment fragment) {
        View tlClassOrSectionWise = fragment.getBinding().tabLayoutTop;
        Intrinsics.checkNotNullExpressionValue(tlClassOrSectionWise, "binding.tlClassOrSectionWise");
        // tabLayoutTop is hidden on every call, including calls that return early below.
        tlClassOrSectionWise.setVisibility(View.GONE);

        // With classId 5 and sectionId 0 the method returns without sending a request. Both ids
        // must be non-zero.
        if (fragment.classId == 0 || fragment.sectionId == 0) {
            return;
        }

        if (fragment.pageSize == -1) {
            return;
        }

        TopperViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // For classId 5, sectionId 2 and pageSize 10 the request is TopperRequestModel(5, 2, 10,
        // 0). The last slot is the one ExamOrSubjectTopperFragment fills with a subject id, and
        // here it is 0.
        TopperRequestModel requestModel = new TopperRequestModel(fragment.classId, fragment.sectionId, fragment.pageSize, 0);
        m0_2 liveData = e_2.E(null, new RenbeRexTopReportFlow(viewModel, requestModel), 3);
        // Each call starts a new request and registers a new TopperResultObserver for it, so
        // repeated calls add more observers.
        liveData.e(fragment.getViewLifecycleOwner(), new ObserverAdapter(29, new TopperResultObserver(fragment)));
    }
}
