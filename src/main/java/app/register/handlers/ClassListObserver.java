/*
 * Observes a Resource holding the class list for the short register screen and, on success, turns
 * it into the class dropdown. The model is kept on the fragment as classListModel and its names as
 * classNames, in getDataColl order, so dropdown position n names entry n. The click listener set
 * afterward is wired to the fragment with mode 2. Errors are only logged, and the fragment's state
 * is left unchanged.
 */
package app.register.handlers;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.binding.LargeFormBinding;

import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClassListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RegisterShortFragment fragment;

    public ClassListObserver(RegisterShortFragment registerShortFragment) {
        super(1);
        this.fragment = registerShortFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                ClassListForRegModel classLisForReg = (ClassListForRegModel) resource.getData();
                // A success with no data changes nothing and falls to the break below.
                if (classLisForReg != null) {
                    RegisterShortFragment fragment = this.fragment;
                    // Stored whole before the names are derived, so both come from the same
                    // response.
                    fragment.classListModel = classLisForReg;
                    Iterable $this$map$iv = (Iterable) classLisForReg.getDataColl();
                    ArrayList destination$iv$iv = new ArrayList(ap.j_2.h0($this$map$iv));
                    for (Object item$iv$iv : $this$map$iv) {
                        destination$iv$iv.add(((ClassListForRegModel.DataColl) item$iv$iv).getName());
                    }
                    fragment.classNames = destination$iv$iv;
                    // The adapter is built over the list just stored in classNames.
                    ArrayAdapter classAdapter = new ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, fragment.classNames);
                    LargeFormBinding $this$apply = fragment.binding;
                    if ($this$apply != null) {
                        AutoCompleteTextView autoCompleteTextView = $this$apply.autoCompleteOne;
                        autoCompleteTextView.setAdapter(classAdapter);
                        autoCompleteTextView.setOnItemClickListener(new RegisterShortItemClickListener(fragment, 2));
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            case ERROR:
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                // If the Resource carries no exception, null is passed in place of a message.
                logRouter.e(a0.g_2.k("err: ", exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
