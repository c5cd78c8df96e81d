/*
 * Observer callback on a QrScanFragment that turns a student-type result into a single-choice list
 * dialog. On success, the type names are copied in order into the array of dialog items. A kind-0
 * MultiPurposeDialogClick holding the same list handles the pick, so item positions map straight
 * back to list entries. A SUCCESS with null data shows nothing, and any other status, LOADING
 * included, shows an error message.
 */
package app.qrscan;

import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.data.remote.apiresponse.Resource;

import appdialog.DialogParams;
import dialogs.DialogBuilder;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StudentTypeDialogHandler extends Lambda implements Function1 {
    public final QrScanFragment fragment;

    public StudentTypeDialogHandler(QrScanFragment qrScanFragment) {
        super(1);
        this.fragment = qrScanFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        QrScanFragment qrScanFragment = this.fragment;
        switch (status) {
            case SUCCESS:
                {
                    List list = (List) resource.getData();
                    if (list != null) {
                        DialogBuilder dialogBuilder = new DialogBuilder(qrScanFragment.requireContext());
                        dialogBuilder.setTitle("Select Student Type");
                        Iterable iterable = list;
                        // The list is sized from the source list, so adding the names does not
                        // make it grow.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
                        for (StudentTypeResponse response : (Iterable<StudentTypeResponse>) iterable) {
                            arrayList.add(response.getName());
                        }
                        CharSequence[] items = (CharSequence[]) arrayList.toArray(new String[0]);
                        MultiPurposeDialogClick listener = new MultiPurposeDialogClick(qrScanFragment, 0, list);
                        // Items and the click listener are written straight into the builder's
                        // params, so they are in place before applyDefaults and show run.
                        DialogParams params = (DialogParams) dialogBuilder.params;
                        params.items = items;
                        params.itemClickListener = listener;
                        dialogBuilder.applyDefaults();
                        dialogBuilder.show();
                    }
                    break;
                }
            default:
                qrScanFragment.showErrorMessage("Error getting student type!");
                break;
        }
        return Unit.INSTANCE;
    }
}
