/*
 * Reacts to a subject-topper report Resource for the topper screen. On success it passes the
 * report to the fragment held by subjectAdapter with group code 2. When the report has rows, it
 * also writes a helper line from the first row's exam type and class name, followed by a suffix
 * built from every row's section name. On failure it shows the exception message as a toast.
 */
package app.util;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l5.ResourceErrorMapper;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SubjectTopperObserver extends Lambda implements Function1 {
    public final ExamOrSubjectTopperFragment fragment;

    public SubjectTopperObserver(ExamOrSubjectTopperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource<TopStudentAdminReportModel> resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        int i = status.ordinal();
        ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
        // Ordinal 1 is the data-carrying status and 2 the failing one.
        if (i == 1) {
            TopStudentAdminReportModel data = resource.getData();
            // The report goes to the adapter before the row check, so the list is refreshed even
            // when getDataColl is empty and the helper text is left unchanged.
            if (data != null) {
                ((ToppersFragment) examOrSubjectTopperFragment.subjectAdapter.getValue()).groupToppers(data, 2);
                if (!data.getDataColl().isEmpty()) {
                    Iterable iterable = (Iterable) data.getDataColl();
                    ArrayList sectionNames = new ArrayList(ap.j_2.h0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Section names are taken from every row in order, one per row.
                        sectionNames.add(((TopStudentAdminReportModel.DataColl) it.next()).getSectionName());
                    }
                    Collection distinctValues = ap.o_2.H0(sectionNames);
                    // With no names the suffix stays empty, and the helper text still ends with
                    // the space before it.
                    String str = "";
                    if (!distinctValues.isEmpty()) {
                        str = ResourceErrorMapper.wrap("(", ap.o_2.s0(distinctValues, ",", null, null, null, 62), ")");
                    }
                    // The row list is non-empty here, so get(0) cannot fail, and only this first
                    // row's exam type and class are shown.
                    TopStudentAdminReportModel.DataColl dataColl = (TopStudentAdminReportModel.DataColl) data.getDataColl().get(0);
                    // For exam type "Final" and class name "5" the text reads "Final: Class 5 "
                    // followed by the section suffix.
                    examOrSubjectTopperFragment.getBinding().helperText.setText(dataColl.getExamType() + ": Class " + dataColl.getClassName() + " " + str);
                }
            }
        } else if (i != 2) {
            // LOADING (0) leaves the screen as it is.
        } else {
            AppException exception = resource.getException();
            String message = exception != null ? exception.getMessage() : null;
            examOrSubjectTopperFragment.showToast(String.valueOf(message));
        }
        return Unit.INSTANCE;
    }
}
