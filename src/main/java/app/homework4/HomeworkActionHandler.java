/*
 * Dispatches row actions from the homework list adapter for HomeworkListFragment.
 * HomeworkListObserver builds it with the fragment, its list title as payload, and the
 * homework-or-assignment kind. Method e receives a page index, an action code, a details flag, the
 * row item and a reverse listener, and then either navigates or opens a ConfirmationBottomSheet.
 */
package app.homework4;

import java.io.Serializable;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import androidx.fragment.app.FragmentManager;

import app.obvera.ConfirmationBottomSheet;

import kotlin.jvm.internal.Intrinsics;

import jp.q_2;

import navigation.l0_2;
import kotlin.jvm.internal.Reflection;

public final class HomeworkActionHandler extends kotlin.jvm.internal.Lambda implements jp.s_2 {
    public final Object payload;
    public final HomeWorkOrAssignment hwOrAssignment;
    public final HomeworkListFragment fragment;

    public HomeworkActionHandler(HomeworkListFragment fragment, Object payload, HomeWorkOrAssignment initialRef) {
        // Arity 5 matches the five arguments of e.
        super(5);
        this.fragment = fragment;
        this.payload = payload;
        this.hwOrAssignment = initialRef;
    }

    @Override
    public final Object e(Object pageIndexObj, Object actionObj, Object detailsObj, Object itemObj, Object reverseListenerObj) {
        int pageIndex = ((Number) pageIndexObj).intValue();
        int action = ((Number) actionObj).intValue();
        boolean isDetails = ((Boolean) detailsObj).booleanValue();
        HomeworkOrAssignmentListModel.DataColl item = (HomeworkOrAssignmentListModel.DataColl) itemObj;
        q_2 reverseListener = (q_2) reverseListenerObj;
        Intrinsics.checkNotNullParameter(reverseListener, "reverseListener");
        HomeWorkOrAssignment hwOrAssignment = this.hwOrAssignment;
        HomeworkListFragment fragment = this.fragment;
        // Action 0 goes to details or bulk check, 1 opens the confirmation sheet, and 2 opens the
        // edit screen only when an item is given. Any other code, or action 2 with a null item,
        // does nothing.
        if (action != 0) {
            if (action != 1) {
                if (action == 2 && item != null) {
                    l0_2 findNavController = h6.a_2.l(fragment);
                    OldHwForEditing oldHwForEditing = item.toOldHwForEditing();
                    Intrinsics.checkNotNullParameter(hwOrAssignment, "hwOrAssignment");
                    findNavController.o(new AssignmentListToAddHomeworkAction(hwOrAssignment, true, oldHwForEditing));
                }
            } else {
                fragment.getClass();
                // The listener and index are stored on the fragment before the sheet opens, so
                // they are already set when its result comes back to the target fragment.
                fragment.currentItemActionListener = reverseListener;
                fragment.pageIndex = pageIndex;
                ConfirmationBottomSheet confirmationBottomSheet = new ConfirmationBottomSheet();
                // Request code 1 marks this sheet's result for HomeworkListFragment.
                confirmationBottomSheet.setTargetFragment(fragment, 1);
                FragmentManager fragmentManager = fragment.getFragmentManager();
                // Without a fragment manager the sheet is never shown, yet the listener and index
                // set above stay stored.
                if (fragmentManager != null) {
                    confirmationBottomSheet.show(fragmentManager, Reflection.getOrCreateKotlinClass(HomeworkListFragment.class).getSimpleName());
                }
            }
        } else {
            l0_2 findNavController2 = h6.a_2.l(fragment);
            if (isDetails) {
                // The payload goes under "type_hw_or_assignment_201" and pageIndex under
                // "homework_id", so the first argument of e serves as the homework id here.
                findNavController2.m(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, com.bumptech.glide.e_2.e(new zo.f_2[]{new zo.f_2("type_hw_or_assignment_201", this.payload), new zo.f_2("homework_id", Integer.valueOf(pageIndex))}), null);
            } else {
                Intrinsics.checkNotNullParameter(hwOrAssignment, "hwOrAssignment");
                findNavController2.o(new AssignmentListToHomeworkCheckBulkAction(pageIndex, hwOrAssignment));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
