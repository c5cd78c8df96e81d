/*
 * Reacts to a Resource holding the class list for the registration form. On SUCCESS with data, it
 * stores the model on the fragment and builds a list of the entries' names. It then binds that
 * list to the fragment's autoCompleteInput1 dropdown, together with a RegisterSpinnerItemListener.
 * On ERROR it hands "err: " followed by the exception message, or null, to logger.e. The
 * fragment's binding must already be set when a SUCCESS with data arrives.
 */
package app.register.handlers;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterFragment;

import app.binding.AdmissionFormBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ClassListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fragment whose classListModel, pendingItems and binding are read or written on SUCCESS.
     */
    public final RegisterFragment $fragment;

    public ClassListHandler(RegisterFragment registerFragment) {
        super(1);
        this.$fragment = registerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS: {
                ClassListForRegModel data = (ClassListForRegModel) resource.getData();
                // A SUCCESS without data leaves the fragment fields and the dropdown as they were.
                if (data != null) {
                    RegisterFragment registerFragment = this.$fragment;
                    registerFragment.classListModel = data;
                    Iterable<ClassListForRegModel.DataColl> dataColl = data.getDataColl();
                    Collection arrayList = new ArrayList(ap.j_2.h0(dataColl));
                    // Names keep the model's order, so dropdown position i is entry i of
                    // classListModel's data collection; entries named "One" and "Two" give
                    // pendingItems ["One", "Two"].
                    for (ClassListForRegModel.DataColl name : dataColl) {
                        arrayList.add(name.getName());
                    }
                    registerFragment.pendingItems = (List) arrayList;
                    ArrayAdapter adapter = new ArrayAdapter(registerFragment.requireContext(),
                            android.R.layout.simple_spinner_dropdown_item, registerFragment.pendingItems);
                    AdmissionFormBinding admissionFormBinding = registerFragment.binding;
                    // binding is an unset late property until assigned; reaching here without it
                    // throws rather than binding to a missing view.
                    if (admissionFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    AutoCompleteTextView autoCompleteTextView = admissionFormBinding.autoCompleteInput1;
                    // Each SUCCESS with data replaces both the adapter and the click listener on
                    // the same view.
                    autoCompleteTextView.setAdapter(adapter);
                    autoCompleteTextView.setOnItemClickListener(new RegisterSpinnerItemListener(registerFragment, 2));
                }
                break;
            }
            case ERROR: {
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                // A missing exception yields null for the message, and the call is made anyway.
                logger.e(a0.g_2.k("err: ", exception != null ? exception.getMessage() : null));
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
