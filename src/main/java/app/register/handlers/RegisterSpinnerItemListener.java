/*
 * Handles a pick in one of three register-form dropdowns, chosen by mode, and records the choice
 * on the fragment as a gender id, an attachment document type and name, or a class id. The
 * document and class cases look up the chosen text by position i, so the fragment's lists must be
 * in dropdown order.
 */
package app.register.handlers;

import android.view.View;
import android.widget.AdapterView;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.ui.common.register.RegisterFragment;

import java.util.ArrayList;
import java.util.Iterator;

public final class RegisterSpinnerItemListener implements AdapterView.OnItemClickListener {
    public final int mode;
    public final RegisterFragment fragment;

    public RegisterSpinnerItemListener(RegisterFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        switch (this.mode) {
            case 0: {
                // Maps the selected position to the gender id; other positions leave it unchanged.
                Integer genderId;
                switch (i) {
                    case 0:
                        genderId = 1;
                        break;
                    case 1:
                        genderId = 2;
                        break;
                    case 2:
                        genderId = 0;
                        break;
                    default:
                        return;
                }

                this.fragment.selectedGenderId = genderId;
                return;
            }
            case 1: {
                // Scans every option without stopping. The last option whose name equals the
                // chosen text sets selectedFileType; with no match, selectedFileType keeps its old
                // value.
                Iterator<DocumentTypeModel.DataColl> iterator = this.fragment.options.iterator();
                ArrayList lst = this.fragment.optionsList;

                while (iterator.hasNext()) {
                    DocumentTypeModel.DataColl option = iterator.next();
                    if (Intrinsics.areEqual(option.getName(), lst.get(i))) {
                        this.fragment.selectedFileType = option.getDocumentTypeId();
                    }
                }

                Object selected = lst.get(i);
                // The attachment name is set from the chosen text even when no option matched.
                this.fragment.attachFileName = (String) selected;
                return;
            }
            default: {
                ClassListForRegModel model = this.fragment.classListModel;
                // Throws NullPointerException if the class list has not been loaded yet.
                Intrinsics.checkNotNull(model);

                for (ClassListForRegModel.DataColl coll : model.getDataColl()) {
                    // As with document types, the last class whose name matches the chosen text
                    // sets currentId; with no match, currentId is unchanged.
                    if (Intrinsics.areEqual(coll.getName(), this.fragment.pendingItems.get(i))) {
                        this.fragment.currentId = coll.getClassId();
                    }
                }
            }
        }
    }
}
