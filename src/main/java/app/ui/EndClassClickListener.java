/*
 * Handles the confirming click of a multi-choice dialog that picks running classes to end. It
 * turns the checked flags into a list of row indices and maps those rows to transaction ids
 * through the running-class callback held in AppState. It then opens a second confirmation dialog
 * whose End class button receives those ids. AppState.runningClassCallback has to be set before
 * the click arrives.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.onlineclass2.RunningClassCallback;
import app.qrscan.MultiPurposeDialogClick;
import app.text.ImageLoader;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;

import kp.u_2;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import pdf.AppState;

import java.util.ArrayList;
import java.util.Iterator;

public final class EndClassClickListener implements DialogInterface.OnClickListener {
    public final int itemCount;
    public final boolean[] checkedItems;
    public final u_2 selectedPositions;

    public EndClassClickListener(int itemCount, boolean[] checkedItems, u_2 selectedPositions) {
        this.itemCount = itemCount;
        this.checkedItems = checkedItems;
        this.selectedPositions = selectedPositions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int count = this.itemCount;
        boolean[] checked = this.checkedItems;
        u_2 selected = this.selectedPositions;
        Intrinsics.checkNotNullParameter(checked, "$boolCheckItemArray");
        Intrinsics.checkNotNullParameter(selected, "$returnedPositionListOfSlectedItem");
        // Scans the first itemCount flags, so checkedItems must have at least that many entries;
        // for flags {true, false, true}, indices 0 and 2 are appended.
        int i2 = 0;
        while (i2 < count) {
            if (checked[i2]) {
                ((ArrayList) selected.a).add(Integer.valueOf(i2));
            }
            i2++;
        }

        RunningClassCallback callback = AppState.runningClassCallback;
        if (callback == null) {
            // An unset callback ends the click with an exception naming dialogListener, before any
            // dialog is shown.
            Intrinsics.throwUninitializedPropertyAccessException("dialogListener");
            throw null;
        }
        ArrayList arrayList = (ArrayList) selected.a;
        Intrinsics.checkNotNullParameter(arrayList, "itemList");
        ArrayList tranIds = new ArrayList();
        AppLogger.router.log(ImageLoader.concat("return list is ", arrayList));

        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Integer pos = (Integer) it.next();
            Intrinsics.checkNotNullExpressionValue(pos, "pos");
            int pos1 = pos;
            // Each index is used as a position in callback.runningClasses, so the indices must
            // match the order of that list.
            tranIds.add(Integer.valueOf(((RunningClassModel) callback.runningClasses.get(pos1)).getTranId()));
        }
        Fragment fragment = callback.fragment;
        // Cancel has no listener, so it only closes the dialog; the ids travel only through
        // MultiPurposeDialogClick.
        AlertDialog.Builder positiveButton = new AlertDialog.Builder(fragment.requireContext()).setMessage("Are you sure you want to end class").setPositiveButton("End class", new MultiPurposeDialogClick(tranIds, 1, fragment));
        positiveButton.setNeutralButton("Cancel", null).create().show();
        AppLogger.router.log(ImageLoader.concat("selected item are ", selected.a));
    }
}
