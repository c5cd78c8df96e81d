/*
 * Observes a Resource holding an idTextModel list and fills AddRemarksFragment's "remarks for"
 * dropdown. On success it stores l5.c_2.t(list) through setSelectedItems, then puts each item's
 * text into dropdownFrom, in list order. RemarksSubmitClickListener later maps the chosen
 * dropdownFrom text back to an id through getSelectedItems. An error is only logged.
 */
package app.remarks;

import android.widget.ArrayAdapter;

import app.binding.FormBinding3;

import dynamic.school.data.model.idTextModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdTextSpinnerUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AddRemarksFragment fragment;

    public IdTextSpinnerUpdater(AddRemarksFragment addRemarksFragment) {
        super(1);
        this.fragment = addRemarksFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        AddRemarksFragment addRemarksFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                List<idTextModel> list = (List) resource.getData();
                // Null data leaves both the stored items and the dropdown unchanged.
                if (list == null) {
                    break;
                }
                ArrayList t = l5.c_2.t(list);
                addRemarksFragment.getClass();
                // The items are stored before the adapter is set, so the texts the user can pick
                // already have entries for the submit lookup.
                addRemarksFragment.setSelectedItems(t);
                ArrayList arrayList = new ArrayList(ap.j_2.h0(list));
                // If two items share the same text, the submit lookup resolves to the first one in
                // getSelectedItems.
                for (idTextModel idtextmodel : list) {
                    arrayList.add(idtextmodel.getText());
                }
                // The adapter is created with the fragment's context, so the fragment must be
                // attached when a SUCCESS arrives.
                ArrayAdapter arrayAdapter = new ArrayAdapter(addRemarksFragment.requireContext(), R.layout.dropdown_spinner_item, arrayList);
                FormBinding3 formBinding3 = addRemarksFragment.binding;
                if (formBinding3 != null) {
                    // An unset binding throws here, after the items have already been stored.
                    formBinding3.dropdownFrom.setAdapter(arrayAdapter);
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case ERROR:
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                // On error nothing is shown to the user, and the dropdown keeps whatever it held
                // before.
                if (exception != null) {
                    str = exception.getMessage();
                } else {
                    str = null;
                }
                logRouter.e(a0.g_2.k("err: ", str));
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
