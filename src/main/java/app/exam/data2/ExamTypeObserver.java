/*
 * Fills the exam-type spinner when the exam-type list requested by ClassSectionObserver arrives.
 * The data branch builds a string list with a fixed "Select exam" prompt first and each exam name
 * after it. It sets that list as the spinner's adapter and hands the raw model list to the
 * selection listener. The error branch shows the exception message as a toast.
 */
package app.exam.data2;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import talratec.AdapterCallback;

import app.binding.CheckEditBinding;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExamTypeObserver extends Lambda implements Function1 {
    public final ResultDispatchFragment fragment;

    public ExamTypeObserver(ResultDispatchFragment resultDispatchFragment) {
        super(1);
        this.fragment = resultDispatchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        String message = null;
        ResultDispatchFragment resultDispatchFragment = this.fragment;
        // cases follow the ordinals of Resource.Status
        switch (status.ordinal()) {
            case 1: {
                List data = (List) resource.getData();
                if (data != null) {
                    // The prompt takes position 0, so spinner position p holds data item p - 1.
                    // With three exam types the spinner shows four entries, and position 2 is data
                    // index 1.
                    ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{"Select exam"});
                    Iterable list = data;
                    // Sized from the source collection, and the names keep the order of data.
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list));
                    for (ExamTypeModel examTypeModel : (Iterable<ExamTypeModel>) list) {
                        arrayList2.add(examTypeModel.getName());
                    }
                    arrayList.addAll(arrayList2);
                    CheckEditBinding binding = resultDispatchFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Spinner spinner = binding.confirmationBinding.sp2;
                    spinner.setAdapter(new ArrayAdapter(resultDispatchFragment.requireContext(), R.layout.dropdown_spinner_item, arrayList));
                    // AdapterCallback receives data itself, not arrayList, so any spinner position
                    // it gets is one ahead of the matching index into data.
                    spinner.setOnItemSelectedListener(new AdapterCallback(resultDispatchFragment, data, 9));
                }
                break;
            }
            case 2: {
                AppException exception = resource.getException();
                // String.valueOf turns a missing message into the text "null" rather than passing
                // null on.
                resultDispatchFragment.showToast(String.valueOf(exception != null ? exception.getMessage() : message));
                break;
            }
            case 0:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
