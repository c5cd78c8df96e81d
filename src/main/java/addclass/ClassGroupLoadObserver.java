/*
 * When a class-group load reports SUCCESS with a non-null list, it appends the group models to the
 * fragment's classGroupList and their names to the shared classNames list. It then puts an adapter
 * over classNames and a selection listener on the class spinner. An ERROR result matches no case
 * and changes nothing.
 */
package addclass;

import android.widget.ArrayAdapter;

import ap.j_2;

import app.binding.FilterFormBinding2;

import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.tasks.SelectionDispatcher;

/**
 * Adds the loaded class groups to the class spinner.
 */
public final class ClassGroupLoadObserver extends Lambda implements Function1 {
    public final AddClassFragment fragment;
    /**
     * Names are only appended here and never cleared, so the list keeps its earlier contents and
     * grows on each successful load; the spinner adapter is built directly over this same list.
     */
    public final ArrayList classNames;

    public ClassGroupLoadObserver(AddClassFragment fragment, ArrayList classNames) {
        super(1);
        this.fragment = fragment;
        this.classNames = classNames;
    }

    @Override
    public Object invoke(Object classDetail) {
        AddClassFragment addClassFragment;
        Resource classData = (Resource) classDetail;
        switch (classData.getStatus()) {
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case SUCCESS:
                List classGroupList = (List) classData.getData();
                if (classGroupList != null) {
                    addClassFragment = fragment;
                    // Names are taken in list order, so groups A and B add the names A and then B
                    // at the end of classNames, after anything it already held.
                    addClassFragment.classGroupList.addAll(classGroupList);
                    List groups = classGroupList;
                    Collection names = new ArrayList(j_2.h0(groups));
                    Iterator classGroupName = groups.iterator();
                    while (classGroupName.hasNext()) {
                        Object item = classGroupName.next();
                        names.add(((ClassGroupModel) item).getName());
                    }
                    List newClassNameList = (ArrayList) names;
                    classNames.addAll(newClassNameList);
                    ArrayAdapter arrayAdapter2 = new ArrayAdapter(addClassFragment.requireContext(), R.layout.dropdown_spinner_item, classNames);
                    FilterFormBinding2 filterFormBinding = addClassFragment.addClassFragmentBinding;
                    if (filterFormBinding != null) {
                        // The listener is set before the adapter. A null binding throws
                        // UninitializedPropertyAccessException naming addClassFragmentBinding, so
                        // neither the listener nor the adapter is attached.
                        SelectionDispatcher local_listener = new SelectionDispatcher(20, addClassFragment);
                        filterFormBinding.spinnerClass.setOnItemSelectedListener(local_listener);
                        filterFormBinding.spinnerClass.setAdapter(arrayAdapter2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("addClassFragmentBinding");
                        throw null;
                    }
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
