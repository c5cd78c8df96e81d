/*
 * Turns a loaded list of exam types into the second spinner's entries and wires its selection
 * handling. The names are copied in list order after a leading prompt entry, so spinner positions
 * run one ahead of the list: three exam types give four entries, with the first type at position
 * 1. The AdapterCallback receives the original model list, not the names. A failed request shows
 * the exception message as a toast.
 */
package app.exam.data;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import app.binding.TopicListBinding;
import talratec.AdapterCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExamTypeObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HeightAndWeightFragment fragment;

    public ExamTypeObserver(HeightAndWeightFragment heightAndWeightFragment) {
        super(1);
        this.fragment = heightAndWeightFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                // A null list leaves the spinner untouched.
                List<ExamTypeModel> list = (List) resource.getData();
                if (list != null) {
                    ArrayList arrayList = new ArrayList(ap.j_2.h0(list));
                    for (ExamTypeModel examType : list) {
                        // Names keep the list's order, so name i belongs to list element i.
                        arrayList.add(examType.getName());
                    }
                    // The first entry is the spinner's prompt
                    List<String> spinnerItems = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                    spinnerItems.addAll(arrayList);
                    TopicListBinding binding = this.fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner spinner = binding.itemBinding.sp2;
                    // A new adapter replaces any entries from an earlier load.
                    spinner.setAdapter(new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, spinnerItems));
                    // Mode 7 and the model list go to AdapterCallback; the prompt entry is not
                    // part of that list.
                    spinner.setOnItemSelectedListener(new AdapterCallback(this.fragment, list, 7));
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                HeightAndWeightFragment heightAndWeightFragment = this.fragment;
                if (exception != null) {
                    str = exception.getMessage();
                }
                // String.valueOf turns a missing message into the text null.
                heightAndWeightFragment.showToast(String.valueOf(str));
                break;
            case LOADING:
                // A LOADING status throws here, so only SUCCESS and ERROR may be delivered.
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
