/*
 * Handles each Resource update from the monthly student attendance request of a
 * MonthWiseStudentAttendanceFragment. On SUCCESS it closes the loading dialog and writes the
 * total, male and other head counts into the fragment's binding. It then shows either the card or
 * the header depending on whether the list is empty, and swaps the list into the fragment's
 * adapter. LOADING changes nothing, and ERROR closes the dialog and shows the exception message.
 */
package attendance.student;

import android.view.View;

import app.binding.LineChartDashboardBinding;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.student.MonthWiseStudentAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResourceStateHandler extends Lambda implements Function1 {
    public final MonthWiseStudentAttendanceFragment fragment;

    public ResourceStateHandler(MonthWiseStudentAttendanceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        if (status == Resource.Status.SUCCESS) {
            MonthWiseStudentAttendanceFragment fragment = this.fragment;
            fragment.dismissLoadingDialog();
            StudentMonthlyBioAttendanceResponse studentMonthlyBioAttendanceResponse = (StudentMonthlyBioAttendanceResponse) resource.getData();
            // A SUCCESS whose data is null leaves every view as it was, but the loading dialog has
            // already been dismissed.
            if (studentMonthlyBioAttendanceResponse != null) {
                LineChartDashboardBinding lineChartDashboardBinding = fragment.binding;
                // Reaching this with no binding fails through Intrinsics.throwUninitializedPropertyAccessException and never returns.
                if (lineChartDashboardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // For example, 10 rows with 6 genders equal to "Male" give tvLabel3 = 10, tvLabel1
                // = 6 and tvLabel2 = 4.
                int size = studentMonthlyBioAttendanceResponse.getData().size();
                lineChartDashboardBinding.tvLabel3.setText(String.valueOf(size));
                List data = studentMonthlyBioAttendanceResponse.getData();
                ArrayList arrayList = new ArrayList();
                Iterator it = data.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Intrinsics.areEqual is an exact, case-sensitive match that accepts null, so
                    // "male" or a missing gender is counted in the remainder and does not fail.
                    if (Intrinsics.areEqual(((StudentMonthlyBioAttendanceResponse.Data) next).getGender(), "Male")) {
                        arrayList.add(next);
                    }
                }
                int size2 = arrayList.size();
                lineChartDashboardBinding.tvLabel1.setText(String.valueOf(size2));
                // everyone not marked "Male" is counted in the remainder
                lineChartDashboardBinding.tvLabel2.setText(String.valueOf(size - size2));
                Collection collection = (Collection) studentMonthlyBioAttendanceResponse.getData();
                ViewDataBinding adminStudentMonthlyAttendanceHeaderBinding = lineChartDashboardBinding.includedChartHeader;
                View cardView = lineChartDashboardBinding.card4;
                // Card4 and the header root are always set to opposite visibilities, so exactly
                // one of them shows after each success. The empty-list case shows the header.
                if (collection == null || collection.isEmpty()) {
                    cardView.setVisibility(View.GONE);
                    adminStudentMonthlyAttendanceHeaderBinding.getRoot().setVisibility(View.VISIBLE);
                } else {
                    cardView.setVisibility(View.VISIBLE);
                    adminStudentMonthlyAttendanceHeaderBinding.getRoot().setVisibility(View.GONE);
                }
                // The cast requires the fragment's lazy adapter to be a StudentAttendanceAdapter2,
                // because its students list is replaced directly.
                StudentAttendanceAdapter2 adapter = (StudentAttendanceAdapter2) fragment.adapterLazy.getValue();
                List<StudentMonthlyBioAttendanceResponse.Data> data2 = studentMonthlyBioAttendanceResponse.getData();
                adapter.getClass();
                Intrinsics.checkNotNullParameter(data2, "list");
                ArrayList arrayList2 = adapter.students;
                // Clearing before addAll replaces the rows instead of appending to them, so a
                // repeated SUCCESS does not duplicate students. notifyDataSetChanged then rebinds
                // every row.
                arrayList2.clear();
                arrayList2.addAll((Collection) data2);
                adapter.notifyDataSetChanged();
            }
        } else if (status == Resource.Status.LOADING) {
            // A LOADING update changes nothing; the loading dialog stays until the result.
            return Unit.INSTANCE;
        } else if (status == Resource.Status.ERROR) {
            // An ERROR update closes the loading dialog and shows the error.
            this.fragment.dismissLoadingDialog();
            // When the resource has no exception, String.valueOf receives null and the message
            // shown is the text "null".
            this.fragment.showErrorMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
        return Unit.INSTANCE;
    }
}
