/*
 * Click handler for a ConfirmationBottomSheet's buttons that acts on the sheet's parent
 * HomeworkListFragment and then dismisses the sheet's dialog. Action 0 starts a homework delete
 * through the fragment's ScheduleViewModel and passes the outcome to a DeleteResultObserver for
 * that fragment. Any other action resets the fragment's page index and sends DELETE to its current
 * item action listener. A missing parent fragment or view model throws before the dismiss, so the
 * dialog stays open in those cases.
 */
package app.obvera;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.bumptech.glide.e_2;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import kotlin.jvm.internal.Intrinsics;

import app.homework.DeleteHomeWorkContinuation;
import app.homework.ScheduleViewModel;

import app.homework4.DeleteResultObserver;

import app.attendance.ObserverAdapter;

import logging_global.AppLogger;

public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final ConfirmationBottomSheet owner;

    public DialogActionListener(ConfirmationBottomSheet owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View w) {
        int i = this.action;
        ConfirmationBottomSheet owner = this.owner;
        int index = ConfirmationBottomSheet.defaultIndex;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Any non-zero action takes this branch, not only 1.
        if (i != 0) {
            HomeworkListFragment listFragment = owner.getParentListFragment();
            if (listFragment != null) {
                logging2.LogRouter logger = AppLogger.instance;
                StringBuilder append_builder = new StringBuilder();
                append_builder.append("listener is ");
                // The current listener is fetched twice, once for the log line and once for the
                // call below.
                append_builder.append(listFragment.getCurrentItemActionListener());
                String vStr = append_builder.toString();
                String tagStr = "";
                logger.log(vStr);
                listFragment.pageIndex = 0;
                // The listener's g receives EditDelete.DELETE, Boolean.FALSE and an empty string,
                // after pageIndex has been set to 0.
                listFragment.getCurrentItemActionListener().g(EditDelete.DELETE, Boolean.FALSE, tagStr);
            } else {
                // A null parent fragment throws UninitializedPropertyAccessException naming
                // clickListener, and the dialog is not dismissed.
                Intrinsics.throwUninitializedPropertyAccessException("clickListener");
                throw null;
            }
        } else {
            HomeworkListFragment listFragment = owner.getParentListFragment();
            if (listFragment != null) {
                ScheduleViewModel scheduleViewModelObj = listFragment.viewModel;
                if (scheduleViewModelObj != null) {
                    Intrinsics.checkNotNullParameter(listFragment.hwType, "type");
                    // The continuation captures hwType, the view model and the fragment's
                    // pageIndex at click time; hwType is null-checked just before it is built.
                    m0_2 delLiveData = e_2.E(null, new DeleteHomeWorkContinuation(listFragment.hwType, scheduleViewModelObj, listFragment.pageIndex), 3);
                    LifecycleOwner reciever = listFragment.getViewLifecycleOwner();
                    DeleteResultObserver delResultObserver = new DeleteResultObserver(listFragment);
                    ObserverAdapter delObserverAdapter = new ObserverAdapter(18, delResultObserver);
                    // The m0_2 returned by e_2.E gets, through its e, the fragment's view
                    // lifecycle owner and the DeleteResultObserver wrapped in ObserverAdapter kind
                    // 18.
                    delLiveData.e(reciever, delObserverAdapter);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("clickListener");
                throw null;
            }
        }
        // Reached only when no branch threw; getDialog can return null, in which case nothing is
        // dismissed.
        Dialog dialogObj = owner.getDialog();
        if (dialogObj != null) {
            dialogObj.dismiss();
        }
    }
}
