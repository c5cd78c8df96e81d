/*
 * Observes the exam type list request for ClassAndSectionWiseTopperFragment and turns the list
 * into bottom tabs. On success, it adds one tab per exam type labelled with its display name and
 * records the first type's id on the fragment. It then registers a ClassSpinnerCallback holding
 * the same list to react to tab selection. On error, it shows the message in the host activity's
 * snackbar.
 */
package app.util;

import com.google.android.material.tabs.TabLayout;

import app.binding.TabPagerBindingBase;
import app.ui.dispatch.ClassSpinnerCallback;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExamTypeTabsObserver extends Lambda implements Function1 {
    public ExamTypeTabsObserver(ClassAndSectionWiseTopperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        TabPagerBindingBase binding;
        switch (resource.getStatus()) {
            case SUCCESS:
                final List examTypes = (List) resource.getData();
                if (examTypes != null) {
                    List tabNames = CollectionsKt.arrayListOf(new String[]{""});
                    Iterable examTypeItems = examTypes;
                    Collection names = new ArrayList(CollectionUtils.sizeOf(examTypeItems));
                    Iterator nameIterator = examTypeItems.iterator();

                    while (nameIterator.hasNext()) {
                        ExamTypeModel model = (ExamTypeModel) nameIterator.next();
                        names.add(model.getName());
                    }

                    tabNames.addAll(names);
                    // Tabs are added to whatever the layout already holds, so a second successful
                    // emission appends another set of tabs and registers another selection
                    // listener.
                    binding = this.fragment.getBinding();
                    Iterator tabIterator = examTypeItems.iterator();

                    // Tabs follow list order, so when the layout starts empty, tab i stands for
                    // examTypes.get(i).
                    while (tabIterator.hasNext()) {
                        ExamTypeModel item = (ExamTypeModel) tabIterator.next();
                        TabLayout.Tab tab = binding.tabLayoutBottom.newTab();
                        tab.setText(item.getDisplayName());
                        // The first added tab becomes the selected one
                        binding.tabLayoutBottom.addTab(tab, binding.tabLayoutBottom.getTabCount() == 0);
                    }

                    // The first exam type, when present, sets the initial section id.
                    if (!examTypes.isEmpty()) {
                        this.fragment.sectionId = ((ExamTypeModel) examTypes.get(0)).getExamTypeId();
                    }
                    TabLayout tabLayout = binding.tabLayoutBottom;
                    // The callback is registered after the tabs are added, so selecting the first
                    // tab inside the loop does not reach it.
                    tabLayout.addOnTabSelectedListener(new ClassSpinnerCallback(this.fragment, 1, examTypes));
                }
                break;
            case ERROR:
                // The cast requires the fragment to be hosted by MainActivity; a null exception or
                // message is shown as "null".
                MainActivity activity = (MainActivity) this.fragment.requireActivity();
                AppException exception = resource.getException();
                activity.showSnackbar(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                // A LOADING status throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }

        return Unit.INSTANCE;
    }

    public final ClassAndSectionWiseTopperFragment fragment;
}
