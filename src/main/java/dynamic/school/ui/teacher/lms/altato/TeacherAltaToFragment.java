/*
 * Shows one lesson of the plan already held in the LessonPlanViewModel, with Content, Assignment
 * and Videos tabs. The lesson id and starting tab arrive as navigation arguments. onViewCreated
 * finds the matching lesson in the stored plan, fills the header texts and builds the tab pager.
 * The content and videos pages get AltaToCallback instances bound to this fragment, and
 * submitLessonPlan sends the whole stored plan through the view model, handing the response to an
 * LmsActionObserver. This fragment does not fetch the plan, so the view model must already hold
 * one that contains the requested lesson.
 */
package dynamic.school.ui.teacher.lms.altato;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import app.binding.TabPagerBinding;
import app.ui.DateHelper;
import app.attendance.ObserverAdapter;
import app.di.AppComponentProvider;
import app.injection.DependencyInjector;
import app.report.chart.FragmentExtrasSupplier;
import app.text.BaseFragment;
import app.text.TabPagerAdapter;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.d_2;
import app.lessonplan.content.LessonTopicFragment;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import lmsvideos.VideosFragment;
import homework.upload.FragmentScopeProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import altato.LmsActionObserver;
import altato.AltaToCallback;
import altato.AltaToFragmentArgs;
import androidx.navigation.NavArgsLazy;

import java.util.Calendar;
import java.util.Iterator;

public final class TeacherAltaToFragment extends BaseFragment {
    public TabPagerBinding binding;
    public final kotlin.Lazy viewModelLazy;
    /**
     * Reads the navigation arguments lazily on the first getValue; their lessonId and selectedTab
     * fields drive the lesson lookup and the initial tab.
     */
    public final NavArgsLazy navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(AltaToFragmentArgs.class), new FragmentScopeProvider(9, this));

    public TeacherAltaToFragment() {
        FragmentExtrasSupplier fragmentExtrasSupplier = new FragmentExtrasSupplier(this, 7);
        FragmentScopeProvider fragmentScopeProvider = new FragmentScopeProvider(7, this);
        // Only creates the lazy holder; the view model is created on the first getViewModel call
        // in onCreate.
        this.viewModelLazy = d_2.e(this, Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), fragmentScopeProvider, fragmentExtrasSupplier, new FragmentScopeProvider(8, this));
    }

    // Sends the current lesson plan to the view model and observes the result.
    public static final void submitLessonPlan(TeacherAltaToFragment fragment) {
        BaseFragment.showLoading(fragment, null, 3);
        // Sends the entire plan held by the view model, every lesson included, not just the lesson
        // on screen.
        LessonPlanByClassSubjectResponse lessonPlanResponse = fragment.getViewModel().getLessonPlanResponse();
        LiveData liveData = fragment.getViewModel().submitLessonPlan(lessonPlanResponse);
        // Observed with the view lifecycle, so this must run while the view exists; the observer
        // is dropped when the view is destroyed.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        LmsActionObserver lmsActionObserver = new LmsActionObserver(fragment);
        liveData.observe(viewLifecycleOwner, new ObserverAdapter(26, lmsActionObserver));
    }

    public final LessonPlanViewModel getViewModel() {
        return (LessonPlanViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appInjector = MyApp.appComponent;
        // Injection happens in onCreate, before onViewCreated reads the stored plan.
        AppComponentProvider.get().injectNoticeBinder(getViewModel());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_lms_details, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        TabPagerBinding tabPagerBinding = (TabPagerBinding) inflate;
        this.binding = tabPagerBinding;
        if (tabPagerBinding != null) {
            View root = tabPagerBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Object obj;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Searches the lessons in order for the first id that equals the navigation argument,
        // skipping lessons with a null id. Example: ids 4, null, 7 with argument 7 stop on the
        // third item.
        Iterator it = ((Iterable) getViewModel().getLessonPlanResponse().getLessonList()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Integer lessonId = ((LessonPlanByClassSubjectResponse.LessonItem) obj).getLessonId();
            AltaToFragmentArgs navArgs = (AltaToFragmentArgs) this.navArgs$delegate.getValue();
            if (lessonId != null && lessonId.intValue() == navArgs.lessonId) {
                break;
            }
        }
        // If no lesson matches, obj stays null and this throws a NullPointerException, so the id
        // passed in must exist in the stored plan.
        Intrinsics.checkNotNull(obj);
        LessonPlanByClassSubjectResponse.LessonItem lessonItem = (LessonPlanByClassSubjectResponse.LessonItem) obj;
        TabPagerBinding tabPagerBinding = this.binding;
        if (tabPagerBinding != null) {
            tabPagerBinding.subjectText.setText(getViewModel().getLessonPlanResponse().getSubjectName());
            tabPagerBinding.classText.setText(getViewModel().getLessonPlanResponse().getClassName());
            tabPagerBinding.lessonNameText.setText(lessonItem.getLessonName());
            Calendar calendar = DateHelper.calendar;
            // Renders as "Lesson Plan: start - end", with each date passed through
            // DateHelper.formatApiDateLocal.
            tabPagerBinding.lessonPlanText.setText("Lesson Plan: " + DateHelper.formatApiDateLocal(lessonItem.getStartDateAD()) + " - " + DateHelper.formatApiDateLocal(lessonItem.getEndDateAD()));
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // Pages and titles match by position: Content at 0, a bare Fragment with no content of
            // its own at 1, and Videos at 2. The two callbacks differ only in the number, 0 or 1,
            // passed with this fragment.
            TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager, CollectionsKt.listOf(new Fragment[]{new LessonTopicFragment(lessonItem, new AltaToCallback(this, 0)), new Fragment(), new VideosFragment(lessonItem, new AltaToCallback(this, 1))}), CollectionsKt.listOf(new String[]{"Content", "Assignment", "Videos"}), 0);
            ViewPager viewPager = tabPagerBinding.viewPager;
            viewPager.setAdapter(tabPagerAdapter);
            // The adapter is set first so the tab layout can mirror its pages and titles.
            tabPagerBinding.tabLayout.setupWithViewPager(viewPager);
            // Applied after the adapter is set, so the index refers to these three pages.
            // ViewPager clamps out-of-range values, so anything above 2 shows Videos and anything
            // below 0 shows Content.
            viewPager.setCurrentItem(((AltaToFragmentArgs) this.navArgs$delegate.getValue()).selectedTab);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
