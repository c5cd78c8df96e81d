/*
 * Handles list selections on the short registration form by storing the chosen gender, attachment
 * type or class on the shared fragment, where the submit path of the click listener reads genderId
 * and classId. The constructor index picks the branch, and selections only update fragment fields.
 */
package app.register.handlers;

import java.util.List;
import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.model.DocumentTypeModel;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterShortItemClickListener implements AdapterView.OnItemClickListener {
    public final int caseIndex;
    public final RegisterShortFragment fragment;

    public RegisterShortItemClickListener(RegisterShortFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long j) {
        switch (this.caseIndex) {
            case 0:
                // Maps the chosen gender position to its id
                if (position == 0) {
                    fragment.genderId = 1;
                    return;
                } else if (position != 1) {
                    if (position == 2) {
                        fragment.genderId = 0;
                        return;
                    }
                    return;
                } else {
                    fragment.genderId = 2;
                    return;
                }
            case 1:
                // The loop does not stop at a match, so with duplicate names the last match's id
                // wins; with no match, attachmentTypeId keeps its previous value while the title
                // still changes.
                for (DocumentTypeModel.DataColl item : (List<DocumentTypeModel.DataColl>) fragment.documentTypeList) {
                    if (Intrinsics.areEqual(item.getName(), fragment.documentTypes.get(position))) {
                        fragment.attachmentTypeId = item.getDocumentTypeId();
                    }
                }
                String documentType = (String) fragment.documentTypes.get(position);
                fragment.attachmentTitle = documentType;
                return;
            default:
                // classListModel must be set before a class is picked, because checkNotNull throws
                // otherwise; as with documents, the last matching name wins, and no match leaves
                // classId unchanged.
                ClassListForRegModel classListForReg = fragment.classListModel;
                Intrinsics.checkNotNull(classListForReg);
                for (ClassListForRegModel.DataColl it : classListForReg.getDataColl()) {
                    if (Intrinsics.areEqual(it.getName(), fragment.classNames.get(position))) {
                        fragment.classId = it.getClassId();
                    }
                }
                return;
        }
    }
}
