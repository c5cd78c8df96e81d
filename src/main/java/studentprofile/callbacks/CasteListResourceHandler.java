/*
 * Handles a status-tagged result holding the caste list for the student edit form, as a
 * one-argument callback bound to EditStudentProfileFragment. An error is only logged. A
 * successful, non-null list is stored on the fragment and turned into a list of names in the same
 * order. The names are then wired into firstDropdown through a new adapter, and the click listener
 * receives the original model list.
 */
package studentprofile.callbacks;

import android.widget.ArrayAdapter;

import app.binding.AdmissionFormBinding2;
import app.errors.ResourceErrorMapper;
import app.util.CasteItemClickListener;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CasteListResourceHandler extends Lambda implements Function1 {
    public final /* synthetic */ EditStudentProfileFragment this$0;

    public CasteListResourceHandler(EditStudentProfileFragment editStudentProfileFragment) {
        super(1);
        this.this$0 = editStudentProfileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case ERROR: {
                LogRouter logRouter = AppLogger.router;
                AppException exception = resource.getException();
                // A missing exception still produces a log line, with a null message part.
                logRouter.error(StringFormatter.concat("err: ", exception == null ? null : exception.getMessage()));
                break;
            }
            case SUCCESS: {
                // A successful result whose data is null leaves every fragment field unchanged.
                List list = (List) resource.getData();
                if (list != null) {
                    EditStudentProfileFragment editStudentProfileFragment = this.this$0;
                    Iterable iterable = (Iterable) list;
                    // unusedList takes the list as converted by ResourceErrorMapper.toArrayList,
                    // while itemList below holds only the names.
                    editStudentProfileFragment.unusedList = ResourceErrorMapper.toArrayList(iterable);
                    EditStudentProfileFragment editStudentProfileFragment2 = this.this$0;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CasteModel) it.next()).getName());
                    }
                    editStudentProfileFragment2.itemList = arrayList;
                    EditStudentProfileFragment editStudentProfileFragment3 = this.this$0;
                    // The adapter holds the fragment's name list. Replacing itemList later does
                    // not update this adapter.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(editStudentProfileFragment3.requireContext(), android.R.layout.simple_spinner_dropdown_item, editStudentProfileFragment3.itemList);
                    editStudentProfileFragment3.listAdapter = arrayAdapter;
                    // unusedList, itemList and listAdapter are already assigned when binding is
                    // checked, so a missing binding throws with those three fields already
                    // changed.
                    AdmissionFormBinding2 admissionFormBinding2 = editStudentProfileFragment3.binding;
                    if (admissionFormBinding2 != null) {
                        admissionFormBinding2.firstDropdown.setAdapter(arrayAdapter);
                        // The listener is built with 4, the fragment and the model list itself
                        // rather than the names.
                        admissionFormBinding2.firstDropdown.setOnItemClickListener(new CasteItemClickListener(4, editStudentProfileFragment3, list));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            }
            // A LOADING status reaching this callback throws NoWhenBranchMatchedException instead
            // of being ignored.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            // Any other status returns Unit with no change.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
