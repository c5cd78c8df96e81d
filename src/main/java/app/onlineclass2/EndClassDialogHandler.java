/*
 * Reacts to the running class query by showing the End Class button only when at least one class
 * is running. If asked, it also opens a multi-choice dialog listing those classes. Each running
 * class becomes a label of the class name, a space and dash, then the subject name, and every
 * label starts checked. The OK and Cancel listeners share the same checked-items array and holder
 * object. Once the dialog is shown, a RunningClassCallback holding the running list is stored in
 * AppState.
 */
package app.onlineclass2;

import android.app.AlertDialog;
import android.content.Context;

import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.binding.CalendarBinding5;

import mapper.ResourceErrorMapper;

import app.ui.MultiChoiceListener;
import app.ui.EndClassClickListener;
import app.qrscan.MultiPurposeDialogClick;
import pdf.AppState;

public final class EndClassDialogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;
    /**
     * When false, only the button visibility is updated and no dialog opens.
     */
    public final boolean showDialog;

    public EndClassDialogHandler(OnlineClassListFragment fragment, boolean showDialog) {
        super(1);
        this.fragment = fragment;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object o) {
        Resource runningResult = (Resource) o;

        switch (runningResult.getStatus()) {
            case SUCCESS: {
                Collection collection = (Collection) runningResult.getData();
                // Null data counts as empty. Visibility 0 is View.VISIBLE and 8 is View.GONE.
                boolean isEmpty = collection == null || collection.isEmpty();
                OnlineClassListFragment fragment = this.fragment;

                CalendarBinding5 binding = fragment.binding;
                binding.btnEndClass.setVisibility(!isEmpty ? 0 : 8);
                if (!isEmpty && showDialog) {
                    Object data = runningResult.getData();
                    ArrayList runningClassList = ResourceErrorMapper.toArrayList((Iterable) data);
                    Iterator iterator = runningClassList.iterator();
                    ArrayList list = new ArrayList();

                    // Example: class "10" with subject "Math" and class "9" with "Science" give
                    // the labels "10 -Math" and "9 -Science".
                    while (iterator.hasNext()) {
                        RunningClassModel it = (RunningClassModel) iterator.next();
                        ((Collection) list).add(it.getClassName() + " -" + it.getSubjectName());
                    }

                    ArrayList items = ResourceErrorMapper.toItemList(list);
                    ArrayList selectedPositions = new ArrayList();
                    int count = items.size();
                    // Every position is selected, so two items yield [0, 1].
                    for (int position = 0; position < count; ++position) {
                        selectedPositions.add(position);
                    }

                    Context context = fragment.requireContext();
                    kp.u_2 checkedItemsRef = new kp.u_2();

                    checkedItemsRef.a = new ArrayList();
                    int itemCount = items.size();
                    boolean[] checkedItems = new boolean[itemCount];

                    // This branch runs only when items is empty, since the loop above adds one
                    // position per item; its loop then does nothing.
                    if (selectedPositions.isEmpty()) {
                        iterator = items.iterator();

                        while (iterator.hasNext()) {
                            String item = (String) iterator.next();
                            checkedItems[items.indexOf(item)] = false;
                        }
                    } else {
                        iterator = items.iterator();

                        // Slots are found with indexOf. When two labels are equal, only the first
                        // one's slot is written and later ones keep the default false.
                        while (iterator.hasNext()) {
                            String item = (String) iterator.next();
                            // an item starts checked when its position is among the selected positions
                            checkedItems[items.indexOf(item)] = selectedPositions.contains(items.indexOf(item));
                        }
                    }
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                    dialogBuilder.setTitle("End Class");
                    // The labels array and checkedItems share the same order, so position i in the
                    // dialog maps to checkedItems[i].
                    Object[] labels = items.toArray(new String[0]);
                    MultiChoiceListener multiChoiceListener = new MultiChoiceListener(checkedItems);
                    dialogBuilder.setMultiChoiceItems((CharSequence[]) labels, checkedItems, multiChoiceListener);
                    EndClassClickListener okListener = new EndClassClickListener(itemCount, checkedItems, checkedItemsRef);
                    dialogBuilder.setPositiveButton("Ok", okListener);
                    MultiPurposeDialogClick cancelListener = new MultiPurposeDialogClick(checkedItemsRef, 2, selectedPositions);
                    dialogBuilder.setNeutralButton("Cancel", cancelListener);
                    dialogBuilder.create().show();
                    // The callback is set after the dialog is shown and keeps the full running
                    // class list, not just the labels.
                    AppState.runningClassCallback = new RunningClassCallback(fragment, runningClassList);
                }
                break;
            }

            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();

            // ERROR is ignored here; no error message is shown.
            case ERROR:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
