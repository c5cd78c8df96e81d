/*
 * Turns loaded homework groups into one flat list, shows it, and builds a row of class chips from
 * the class names in it. The flat list and the chip list are handed together to a
 * ClassFilterLambda, so selecting a chip filters the same list that was shown first.
 */
package app.school.remote;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_collections.CollectionUtils;

import kotlin_collections.CollectionUtilExt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.DashboardBinding6;

import attendance.renberex.RenbeRexSummaryAdapter;

import attendance.monthlylog.ChipModel;

public final class HomeworkListLoadedHandler extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public HomeworkListLoadedHandler(TeacherDashboardFragment teacherDashboardFragment) {
        super(1);
        this.fragment = teacherDashboardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.addAll((Collection) ((HomeworkOrAssignmentListModel) it.next()).getDataColl());
        }
        TeacherDashboardFragment.showHomeworkList(this.fragment, arrayList);
        // Sizes the list from the source, one class name per entry with duplicates included.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HomeworkOrAssignmentListModel.DataColl) it2.next()).getClassName());
        }
        // Each name left after distinct becomes a chip; for example, entries in classes "6", "7",
        // "6" give chips for "6" and "7".
        Iterable distinctClassNames = CollectionUtilExt.distinct(arrayList2);
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(distinctClassNames));
        Iterator it3 = distinctClassNames.iterator();
        while (it3.hasNext()) {
            arrayList3.add(new ChipModel((String) it3.next()));
        }
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        DashboardBinding6 dashboardBinding6 = teacherDashboardFragment.binding;
        // Throws if the binding has not been assigned, which happens only after the list has
        // already been shown.
        if (dashboardBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The same ChipModel list is given to the chip adapter and to the filter, so the index the
        // filter receives is looked up in the list the adapter was built from.
        RenbeRexSummaryAdapter renbeRexSummaryAdapter = new RenbeRexSummaryAdapter(arrayList3, new ClassFilterLambda(teacherDashboardFragment, arrayList, arrayList3));
        dashboardBinding6.recyclerList2.setAdapter(renbeRexSummaryAdapter);
        return Unit.INSTANCE;
    }
}
