/*
 * Observes the top student report request for ClassAndSectionWiseTopperFragment. On success, it
 * counts the distinct section ids in the rows to show or hide the top section tabs. It then passes
 * the same report to two child ToppersFragment instances, with grouping codes 3 and 4. On error,
 * it only logs the message.
 */
package app.util;

import android.view.View;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging.AppLogger;
import logging2.LogRouter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TopperResultObserver extends Lambda implements Function1 {
    public TopperResultObserver(ClassAndSectionWiseTopperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        Map groupedBySection;
        ClassAndSectionWiseTopperFragment topperFragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                TopStudentAdminReportModel data = (TopStudentAdminReportModel) resource.getData();
                if (data != null) {
                    topperFragment = this.fragment;
                    // An empty row list leaves the section tabs' visibility as it was, but both
                    // child fragments still receive the report.
                    if (!((Collection) data.getDataColl()).isEmpty()) {
                        View sectionTabs = topperFragment.getBinding().tabLayoutTop;
                        Iterable dataColls = (Iterable) data.getDataColl();
                        groupedBySection = new LinkedHashMap();
                        Iterator iterator = dataColls.iterator();

                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            TopStudentAdminReportModel.DataColl item = (TopStudentAdminReportModel.DataColl) element;
                            // Rows group by the string form of their section id; ids 5, 5 and 7
                            // give two groups and the tabs show, while a single id hides them.
                            Object key = String.valueOf(item.getSectionId());
                            Object sectionItems = groupedBySection.get(key);
                            if (sectionItems == null) {
                                sectionItems = new ArrayList();
                                groupedBySection.put(key, sectionItems);
                            }

                            ((List) sectionItems).add(element);
                        }

                        // Section tabs are only shown when the result spans more than one section
                        sectionTabs.setVisibility(groupedBySection.size() > 1 ? View.VISIBLE : View.GONE);
                    }

                    // Each child must be initialised before a report arrives; an unset one throws
                    // UninitializedPropertyAccessException naming it, and if only the second is
                    // unset, the first child has already been given the report.
                    ToppersFragment toppers = topperFragment.renbeRexToppersFragment;
                    if (toppers == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("renbeRexWiseToppersFragment");
                        throw null;
                    }

                    // Code 3 goes to the first child and code 4 to the section-wise one.
                    toppers.groupToppers(data, 3);
                    toppers = topperFragment.sectionWiseToppersFragment;
                    if (toppers == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sectionWiseToppersFragment");
                        throw null;
                    }

                    toppers.groupToppers(data, 4);
                }
                break;
            case ERROR:
                LogRouter logRouter = AppLogger.logRouter;
                AppException exception = resource.getException();
                // Errors are only logged through AppLogger's router; nothing is shown on screen.
                logRouter.error(StringFormatter.concat("exception ", exception != null ? exception.getMessage() : null));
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
