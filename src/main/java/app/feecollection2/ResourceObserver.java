/*
 * Handles each Resource update of the student list on the voucher screen. On SUCCESS with data it
 * sets up the search view to suggest the students, labelled by StudentNameFormatter, and runs
 * StudentSearchCallback when one is picked. On ERROR it passes the exception message to the
 * fragment, and LOADING does nothing. Every handled case returns Unit, which a Kotlin Function1
 * must return.
 */
package app.feecollection2;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import app.binding.ListSearchBinding;
import app.school.sync.SearchViewSetup;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ResourceObserver extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ListSearchBinding binding;
    public final StudentVoucherFragment fragment;

    public ResourceObserver(ListSearchBinding binding, StudentVoucherFragment fragment) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast is unchecked, so a value that is not a Resource fails here with
        // ClassCastException.
        Resource<AdminStudentListModel> resource = (Resource<AdminStudentListModel>) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                AdminStudentListModel adminStudentListModel = resource.getData();
                // A SUCCESS that carries no data leaves the search view as it was.
                if (adminStudentListModel != null) {
                    SearchView searchStudentLayout = this.binding.searchView;
                    Intrinsics.checkNotNullExpressionValue(searchStudentLayout, "svStudent");
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when the update arrives.
                    Context requireContext = this.fragment.requireContext();
                    Iterable studentList = l5.c_2.t(adminStudentListModel.getStudentColl());
                    StudentNameFormatter format = StudentNameFormatter.INSTANCE;
                    StudentSearchCallback function1 = new StudentSearchCallback(this.binding, this.fragment);
                    // The converted student list is cast to ArrayList, so the conversion must
                    // produce one or this call fails.
                    SearchViewSetup.setupSpinnerSearch(searchStudentLayout, requireContext, (java.util.ArrayList) studentList, format, function1);
                    break;
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // A missing exception or message becomes the text "null" through String.valueOf.
                String message = exception != null ? exception.getMessage() : null;
                this.fragment.showErrorMessage(String.valueOf(message));
                break;
            case LOADING:
                break;
            default:
                // Guards against a Status value that none of the cases above handles.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
