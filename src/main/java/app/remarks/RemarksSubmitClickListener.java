/*
 * A click handler for AddRemarksFragment's form, with two modes set by constructor argument order.
 * The (binding, fragment) constructor gives type 0, which validates the form and submits it. The
 * (fragment, binding) constructor gives type 1, which drops the attached file and hides its
 * preview. Submit resolves the dropdownTo text to a remarks type id through getPendingItems, and
 * the dropdownFrom text to an id through getSelectedItems. It then checks date, description and
 * point, and passes an AddRemarksRequestParam and the selected file to the fragment's list
 * fragment as an AddRemarksListener. Finally it dismisses the dialog.
 */
package app.remarks;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.FormBinding3;
import app.text.BaseFragment;

import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.RemarksTypeResModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;


public final class RemarksSubmitClickListener implements View.OnClickListener {
    /**
     * Set only by the constructors: 0 submits, 1 clears the attachment.
     */
    public final int type;
    public final FormBinding3 binding;
    public final AddRemarksFragment fragment;

    /**
     * Fragment first means type 1, the clear-attachment action.
     */
    public RemarksSubmitClickListener(AddRemarksFragment addRemarksFragment, FormBinding3 formBinding3) {
        this.type = 1;
        this.fragment = addRemarksFragment;
        this.binding = formBinding3;
    }

    @Override
    public final void onClick(View view) {
        AddRemarksFragment addRemarksFragment = this.fragment;
        FormBinding3 formBinding3 = this.binding;
        switch (this.type) {
            case 0:
                int i10 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(formBinding3, "$this_with");
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                TextInputLayout textInputLayout = formBinding3.layoutFive;
                // Errors are cleared first, so only a failure found on this click is displayed.
                textInputLayout.setErrorEnabled(false);
                TextInputLayout textInputLayout2 = formBinding3.layoutOne;
                textInputLayout2.setErrorEnabled(false);
                TextInputLayout textInputLayout3 = formBinding3.layoutTwo;
                textInputLayout3.setErrorEnabled(false);
                TextInputEditText textInputEditText = formBinding3.inputTwo;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "tieDate");
                TextInputLayout textInputLayout4 = formBinding3.layoutOne;
                ab.e_2.t0(textInputEditText, textInputLayout4, "Select Date");
                TextInputEditText textInputEditText2 = formBinding3.inputThree;
                Intrinsics.checkNotNullExpressionValue(textInputEditText2, "tieDesc");
                ab.e_2.t0(textInputEditText2, formBinding3.layoutTwo, "Select Description");
                FormBinding3 formBinding32 = addRemarksFragment.binding;
                if (formBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String obj = formBinding32.dropdownTo.getText().toString();
                // A linear search by exact name; the first match wins, and no match leaves
                // remarksTypeId null, which ends in the "Select Remarks Type" error on layoutFive.
                Iterator it = addRemarksFragment.getPendingItems().iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((RemarksTypeResModel) found).getName(), obj)) {
                        break;
                    }
                }
                RemarksTypeResModel remarksTypeResModel = (RemarksTypeResModel) found;
                Integer remarksTypeId = remarksTypeResModel != null ? remarksTypeResModel.getRemarksTypeId() : null;
                yq.b_2.a.a("remark sis " + obj + " " + remarksTypeId);
                if (remarksTypeId != null) {
                    FormBinding3 formBinding33 = addRemarksFragment.binding;
                    if (formBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String obj2 = formBinding33.dropdownFrom.getText().toString();
                    // Same lookup for dropdownFrom against getSelectedItems; no matching text
                    // leads to the "Select Remarks For" error on layoutFour.
                    Iterator it2 = addRemarksFragment.getSelectedItems().iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it2.next();
                        if (Intrinsics.areEqual(((idTextModel) found2).getText(), obj2)) {
                            break;
                        }
                    }
                    idTextModel idtextmodel = (idTextModel) found2;
                    Integer id2 = idtextmodel != null ? idtextmodel.getId() : null;
                    if (id2 != null) {
                        int intValue = remarksTypeId.intValue();
                        String description = String.valueOf(textInputEditText2.getText());
                        formBinding3.checkBox.isChecked();
                        // Checks run in a fixed order: type, for, date, description, then point.
                        // The first failure returns and leaves later fields unchecked. The date is
                        // read from getDateText, not from inputTwo's text.
                        if (addRemarksFragment.getDateText().length() == 0) {
                            textInputLayout2.setErrorEnabled(true);
                            textInputLayout2.setError("Select Date");
                            return;
                        } else if (description.length() == 0) {
                            textInputLayout3.setErrorEnabled(false);
                            textInputLayout3.setError("Select Description");
                            return;
                        } else {
                            String obj3 = String.valueOf(formBinding3.inputFour.getText());
                            // Only emptiness of the point text is checked here before it is
                            // converted with Float.parseFloat.
                            if (obj3.length() == 0) {
                                formBinding3.layoutThree.setErrorEnabled(false);
                                formBinding3.layoutThree.setError("Enter point");
                                return;
                            }
                            // The list fragment must implement AddRemarksListener, or the cast
                            // throws ClassCastException. Example: type id 3, for id 7 and point
                            // "2.5" give AddRemarksRequestParam(dateText, 0, description, 3, 7,
                            // 2.5f, 0).
                            BaseFragment addRemarksListener = addRemarksFragment.getListFragment();
                            if (addRemarksListener == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("listFragment");
                                throw null;
                            }
                            ((AddRemarksListener) addRemarksListener).addRemarks(new AddRemarksRequestParam(addRemarksFragment.getDateText(), 0, description, intValue, id2.intValue(), Float.parseFloat(obj3), 0), addRemarksFragment.getSelectedFile());
                            // The dialog is dismissed only after a successful handoff; when
                            // getDialog returns null, the click simply ends.
                            Dialog dialog = addRemarksFragment.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                                return;
                            }
                            return;
                        }
                    }
                    formBinding3.layoutFour.setErrorEnabled(true);
                    formBinding3.layoutFour.setError("Select Remarks For");
                    return;
                }
                formBinding3.layoutFive.setErrorEnabled(true);
                formBinding3.layoutFive.setError("Select Remarks Type");
                return;
            default:
                int i11 = AddRemarksFragment.defaultCode;
                Intrinsics.checkNotNullParameter(addRemarksFragment, "this$0");
                Intrinsics.checkNotNullParameter(formBinding3, "$this_with");
                // After this, the next submit passes a null file to addRemarks.
                addRemarksFragment.setSelectedFile(null);
                formBinding3.container.setVisibility(View.GONE);
                return;
        }
    }

    /**
     * Binding first means type 0, the validate-and-submit action.
     */
    public RemarksSubmitClickListener(FormBinding3 formBinding3, AddRemarksFragment addRemarksFragment) {
        this.type = 0;
        this.binding = formBinding3;
        this.fragment = addRemarksFragment;
    }
}
