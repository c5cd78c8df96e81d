/*
 * Handles each Resource holding exam configuration for the class-and-section topper fragment. When
 * the status ordinal is 1 and there is data, it builds two ToppersFragment pages, each with its
 * own NavigateToExamLambda, and clears the old child fragments. It then installs a TabPagerAdapter
 * titled "Class Wise" and "Section Wise", links the tab layout, shows the pager, hides
 * toolbarInclude.e and finally calls callback.d. Ordinal 2 shows the exception message in a
 * snackbar, ordinal 0 throws, and any other ordinal does nothing.
 */
package app.util;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.binding.TabPagerBindingBase;
import app.text.TabPagerAdapter;

import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResourceObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ClassAndSectionWiseTopperFragment fragment;
    public final jp.a_2 callback;

    /**
     * The callback is stored as a jp.a_2 and is only invoked, through d, once the pages are in
     * place.
     */
    public ResourceObserver(ClassAndSectionWiseTopperFragment classAndSectionWiseTopperFragment, androidx.lifecycle.j_2 callback) {
        super(1);
        this.fragment = classAndSectionWiseTopperFragment;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // The switch uses the raw ordinal, so the cases depend on the declaration order of
        // Resource.Status.
        int i = status.ordinal();
        String str = null;
        ClassAndSectionWiseTopperFragment classAndSectionWiseTopperFragment = this.fragment;
        switch (i) {
            case 1:
                {
                    StudentGetExamConfigurationResponse studentGetExamConfigurationResponse = (StudentGetExamConfigurationResponse) resource.getData();
                    // With null data nothing changes: the pager keeps its old state and callback.d
                    // is not called.
                    if (studentGetExamConfigurationResponse != null) {
                        NavigateToExamLambda renbeRexLambda = new NavigateToExamLambda(classAndSectionWiseTopperFragment, 0);
                        // Both pages are kept on the fragment's own fields as well as in the
                        // adapter's list.
                        classAndSectionWiseTopperFragment.renbeRexToppersFragment = new ToppersFragment(studentGetExamConfigurationResponse, renbeRexLambda);
                        NavigateToExamLambda sectionWiseLambda = new NavigateToExamLambda(classAndSectionWiseTopperFragment, 1);
                        classAndSectionWiseTopperFragment.sectionWiseToppersFragment = new ToppersFragment(studentGetExamConfigurationResponse, sectionWiseLambda);
                        TabPagerBindingBase binding = classAndSectionWiseTopperFragment.getBinding();
                        FragmentManager childFragmentManager = classAndSectionWiseTopperFragment.getChildFragmentManager();
                        // Pages kept from before the screen was made again (rotation) hold the default
                        // config and no header action, and the pager would show them instead of the two
                        // above: drop them first.
                        for (androidx.fragment.app.Fragment page : childFragmentManager.getFragments()) {
                            // commitNow completes each removal at once, so no old page remains
                            // when the new adapter is set.
                            childFragmentManager.beginTransaction().remove(page).commitNow();
                        }
                        ToppersFragment[] fragments = new ToppersFragment[2];
                        fragments[0] = classAndSectionWiseTopperFragment.renbeRexToppersFragment;
                        fragments[1] = classAndSectionWiseTopperFragment.sectionWiseToppersFragment;
                        List pages = CollectionsKt.listOf(fragments);
                        List titles = CollectionsKt.listOf(new String[]{"Class Wise", "Section Wise"});
                        TabPagerAdapter adapter = new TabPagerAdapter(childFragmentManager, pages, titles, 0);
                        binding.viewPager.setAdapter(adapter);
                        TabPagerBindingBase tabBinding = classAndSectionWiseTopperFragment.getBinding();
                        ViewPager viewPager = classAndSectionWiseTopperFragment.getBinding().viewPager;
                        // This runs after setAdapter, so the tab layout links to the pager that
                        // now has the two-page adapter.
                        tabBinding.tabLayoutTop.setupWithViewPager(viewPager);
                        classAndSectionWiseTopperFragment.getBinding().viewPager.setVisibility(View.VISIBLE);
                        classAndSectionWiseTopperFragment.getBinding().toolbarInclude.e.setVisibility(View.GONE);
                        this.callback.d();
                    }
                    break;
                }
            case 2:
                {
                    // The cast throws ClassCastException if the fragment is hosted by any other
                    // activity.
                    MainActivity mainActivity = (MainActivity) classAndSectionWiseTopperFragment.requireActivity();
                    AppException exception = resource.getException();
                    // A null exception, or a null message, goes through String.valueOf and shows
                    // as the text "null".
                    mainActivity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : str));
                    break;
                }
            case 0:
                // Ordinal 0 ends in NoWhenBranchMatchedException, while ordinals 3 and above fall
                // to the silent default.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
