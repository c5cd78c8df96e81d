/*
 * Runs when a student is picked from the search suggestions. It writes that student's label into
 * the search view, builds a StudentVoucherFetcher from the fragment's view model and the student's
 * id, and registers a StudentVoucherObserver, wrapped in a FunctionObserver, against the
 * fragment's view lifecycle owner. The fragment's binding and viewModel must both be initialized,
 * or an uninitialized-property exception is thrown.
 */
package app.feecollection2;

import app.binding.ListSearchBinding;
import app.fetch.StudentVoucherFetcher;
import app.fetch.PlaceholderView;
import app.util.FunctionObserver;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class StudentSearchCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final ListSearchBinding binding;
    public final StudentVoucherFragment fragment;

    public StudentSearchCallback(ListSearchBinding binding, StudentVoucherFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        AdminStudentListModel.StudentColl it = (AdminStudentListModel.StudentColl) obj;
        Intrinsics.checkNotNullParameter(it, "item");
        // The label has the same format as StudentNameFormatter's output; false sets the text
        // without submitting the query.
        binding.searchView.setQuery(it.getName() + " - " + it.getClassName() + "(" + it.getSectionName() + ") - " + it.getRollNo() + " - " + it.getRegNo(), false);
        StudentVoucherFragment studentVoucherFragment = fragment;
        // The observer receives the fragment's current binding, not the binding field of this
        // callback.
        ListSearchBinding listSearchBinding = studentVoucherFragment.binding;
        if (listSearchBinding != null) {
            int studentId = it.getStudentId();
            PlaceholderView viewModel = studentVoucherFragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            StudentVoucherFetcher studentVoucherFetcher = new StudentVoucherFetcher(viewModel, studentId);
            // Using the view lifecycle owner ties the registration to the fragment's view rather
            // than to the fragment itself.
            com.bumptech.glide.e_2.E(null, studentVoucherFetcher, 3).e(studentVoucherFragment.getViewLifecycleOwner(), new FunctionObserver(6, new StudentVoucherObserver(listSearchBinding, studentVoucherFragment)));
            return kotlin.Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
