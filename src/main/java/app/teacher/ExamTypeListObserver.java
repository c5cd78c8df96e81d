/*
 * Fills the exam dropdown of the exam-comment screen from a loaded list of exam types. It hides
 * the loader first, whatever the status. On success it turns each ExamTypeModel into its name,
 * sets the dropdown prompt and enabled state from the count, and attaches an adapter of names plus
 * an item listener built over the original model list. On error it shows the exception message.
 */
package app.teacher;

import android.widget.ArrayAdapter;

import app.binding.DropdownFormBinding;
import app.util.ItemClickListener;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.examcomment.ExamCommentFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExamTypeListObserver extends Lambda implements Function1 {
    public final ExamCommentFragment fragment;
    public final DropdownFormBinding binding;

    public ExamTypeListObserver(ExamCommentFragment fragment, DropdownFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p1) {
        Resource resource = (Resource) p1;
        ExamCommentFragment fragment = this.fragment;
        // Hiding comes before the status check, so the loader goes away whether the load succeeded
        // or failed.
        fragment.hideLoading();
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                List list = (List) resource.getData();
                if (list != null) {
                    ArrayList newList = new ArrayList();
                    Iterable items = (Iterable) list;
                    // The names keep the order of the models, so a dropdown position also indexes
                    // the matching ExamTypeModel in list.
                    ArrayList names = new ArrayList(ap.j_2.h0(items));
                    for (ExamTypeModel it : (Iterable<ExamTypeModel>) items) {
                        names.add(it.getName());
                    }
                    newList.addAll(names);
                    DropdownFormBinding dropdownBinding = this.binding;
                    int size = newList.size();
                    // For example, three exam types give an enabled dropdown prompting Select
                    // Exam, while an empty list shows No Exam and disables it; the end icon mode
                    // switches between 3 and 0 along with it.
                    if (size > 0) {
                        dropdownBinding.toDropdown.setText("Select Exam", false);
                        dropdownBinding.toDropdown.setEnabled(true);
                        dropdownBinding.toLayout.setEndIconMode(3);
                    } else {
                        dropdownBinding.toDropdown.setText("No Exam", false);
                        dropdownBinding.toDropdown.setEnabled(false);
                        dropdownBinding.toLayout.setEndIconMode(0);
                    }
                    // The adapter is set on the fragment's binding, which must already be
                    // initialised or the access throws.
                    ArrayAdapter<String> toRelationAdapter = new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, newList);
                    DropdownFormBinding fragmentBinding = fragment.binding;
                    if (fragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fragmentBinding.toDropdown.setAdapter(toRelationAdapter);
                    DropdownFormBinding fragmentBinding2 = fragment.binding;
                    if (fragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The listener is given the model list rather than the names, together with
                    // the fragment.
                    fragmentBinding2.toDropdown.setOnItemClickListener(new ItemClickListener(list, 7, fragment));
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                // A missing exception still shows an error, with the text null.
                fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            }
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
