/*
 * Handles clicks for screens, dialogs and bindings: kind picks one of twenty-one numbered actions
 * or the default, and target is cast to the object that action works on. Most branches perform one
 * local UI step, such as going back, dismissing, toggling visibility, opening a sheet or starting
 * a navigation action. The lesson-plan and result-summary branches show a progress indicator,
 * start a view-model request and observe the returned LiveData with the fragment's view lifecycle
 * owner. Kind 17 hands a picked colour to a MenuClickListener, kind 20 submits typed colour text,
 * and the default removes a view from a photo editor.
 */
package app.homework2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.repository.analysis.MultiViewAdapter;
import ap.j_2;
import ap.o_2;
import app.text.BaseFragment;
import app.binding.CheckableEditBinding;
import app.binding.DialogInputBinding;
import app.binding.ScreenBinding2;
import app.binding.TeacherProfileBinding;
import canceldialog.CancelDialogFragment;
import colorentry.ColorEntryCallback;
import colorpicker.ColorPickerListener;
import colorpicker.ColorPickerViewHolder;
import colortools.ColorInputDialog;
import colortools.ColorPickerFlipper;
import colortools.ColorPickerSheet;
import app.ui.RecordingState;
import confirmdialog.ConfirmDialogFragment;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.AddExamCommentParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.ui.teacher.timetable.TimeTableFragment;
import editor.TeacherRepository;
import app.exam.data2.ResultViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.homework4.AssignmentListToAddHomeworkAction;
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import kotlin.jvm.internal.Reflection;
import lessonplan.sync.LessonPlanViewModel;
import createlesson.CreateLessonPlanObserver;
import app.lessonplan.viewlessonplan.LessonPlanActionObserver;
import listeners.MenuClickListener;
import app.attendance.ObserverAdapter;
import navigation.l0_2;
import dynamic.school.notice.SendNoticeFragment;
import palette.ColorPaletteFragment;
import palette.ColorPaletteView;
import app.exam.AddExamCommentSuspend;
import app.exam.RemarksResultObserver;
import app.exam.ResultSummaryViewModel;
import todo.ToDoBottomSheet;
import viewstack.ViewStackManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import kotlinx.coroutines.Dispatchers;

// Click listener shared by several screens; kind selects the screen held in target.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick and the type target is cast to; a kind paired with the wrong
     * target type throws ClassCastException on click.
     */
    public final int kind;

    public final Object target;

    public ActionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch performs its single action and returns; no branch falls through into another
     * kind.
     */
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                PendingHomeworkFragment pendingHomeworkFragment = (PendingHomeworkFragment) this.target;
                int noSort = PendingHomeworkFragment.NO_SORT;
                // The null check runs before any UI work, so a null target fails with
                // NullPointerException and nothing is shown.
                Intrinsics.checkNotNullParameter(pendingHomeworkFragment, "this$0");
                SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
                // Request code 1 and the target fragment are recorded on the dialog so it can hand
                // a result back to PendingHomeworkFragment.
                sendNoticeFragment.setTargetFragment(pendingHomeworkFragment, 1);
                FragmentManager parentFragmentManager = pendingHomeworkFragment.getFragmentManager();
                // getFragmentManager is null while the fragment is detached; the click then does
                // nothing instead of throwing.
                if (parentFragmentManager != null) {
                    sendNoticeFragment.show(parentFragmentManager, "send_notice_frag");
                    return;
                }
                return;
            }
            case 1: {
                HomeworkListFragment homeworkListFragment = (HomeworkListFragment) this.target;
                int defaultSortIndex = HomeworkListFragment.DEFAULT_SORT_INDEX;
                Intrinsics.checkNotNullParameter(homeworkListFragment, "this$0");
                // hwType must equal one of the two exact strings; any other value, including null,
                // makes the click a no-op. Both matches build the same action with false and null,
                // differing only in ASSIGNMENT versus HOMEWORK.
                if (Intrinsics.areEqual(homeworkListFragment.hwType, "Assignment List")) {
                    l0_2 navController = h6.a_2.l(homeworkListFragment);
                    HomeWorkOrAssignment homeWorkOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
                    Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "hwOrAssignment");
                    navController.o(new AssignmentListToAddHomeworkAction(homeWorkOrAssignment, false, null));
                    return;
                } else if (Intrinsics.areEqual(homeworkListFragment.hwType, "HomeWork List")) {
                    l0_2 navController = h6.a_2.l(homeworkListFragment);
                    HomeWorkOrAssignment homeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK;
                    Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "hwOrAssignment");
                    navController.o(new AssignmentListToAddHomeworkAction(homeWorkOrAssignment, false, null));
                    return;
                } else {
                    return;
                }
            }
            case 2: {
                CreateLessonPlanFragment createLessonPlanFragment = (CreateLessonPlanFragment) this.target;
                Intrinsics.checkNotNullParameter(createLessonPlanFragment, "this$0");
                int requestCode = CreateLessonPlanFragment.STATIC_DEFAULT;
                // The progress indicator is shown before the null check, so with no lesson plan it
                // is hidden again below.
                BaseFragment.showLoading(createLessonPlanFragment, null, 3);
                LessonPlanByClassSubjectResponse lessonPlan = createLessonPlanFragment.lessonPlan;
                if (lessonPlan != null) {
                    LessonPlanViewModel lessonPlanViewModel = createLessonPlanFragment.viewModel;
                    if (lessonPlanViewModel == null) {
                        // viewModel is a late-initialised property; a click before it is assigned
                        // throws UninitializedPropertyAccessException.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The submit result arrives through the returned LiveData; because it is
                    // observed with the view lifecycle owner, the observer is removed when the
                    // fragment's view is destroyed.
                    LiveData submitLessonPlan = lessonPlanViewModel.submitLessonPlan(lessonPlan);
                    LifecycleOwner viewLifecycleOwner = createLessonPlanFragment.getViewLifecycleOwner();
                    CreateLessonPlanObserver createLessonPlanObserver = new CreateLessonPlanObserver(createLessonPlanFragment);
                    submitLessonPlan.observe(viewLifecycleOwner, createLessonPlanObserver);
                    return;
                }
                createLessonPlanFragment.hideLoading();
                return;
            }
            case 3: {
                DialogInputBinding dialogInputBinding = (DialogInputBinding) this.target;
                Intrinsics.checkNotNullParameter(dialogInputBinding, "$this_with");
                dialogInputBinding.etValue.setText(null);
                return;
            }
            case 4: {
                ViewLessonPlanFragment viewLessonPlanFragment = (ViewLessonPlanFragment) this.target;
                Intrinsics.checkNotNullParameter(viewLessonPlanFragment, "this$0");
                int defaultId = ViewLessonPlanFragment.defaultId;
                // Same submit flow as kind 2, for a lesson plan opened from the view screen.
                BaseFragment.showLoading(viewLessonPlanFragment, null, 3);
                LessonPlanByClassSubjectResponse lessonPlanResponse = viewLessonPlanFragment.lessonPlanResponse;
                if (lessonPlanResponse != null) {
                    LessonPlanViewModel lessonPlanViewModel = viewLessonPlanFragment.viewModel;
                    if (lessonPlanViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    LiveData submitLessonPlan = lessonPlanViewModel.submitLessonPlan(lessonPlanResponse);
                    LifecycleOwner viewLifecycleOwner = viewLessonPlanFragment.getViewLifecycleOwner();
                    LessonPlanActionObserver lessonPlanActionObserver = new LessonPlanActionObserver(viewLessonPlanFragment);
                    // Here the observer is wrapped in an ObserverAdapter before being attached to
                    // the LiveData.
                    submitLessonPlan.observe(viewLifecycleOwner, new ObserverAdapter(24, lessonPlanActionObserver));
                    return;
                }
                return;
            }
            case 5: {
                ScreenBinding2 screenBinding = (ScreenBinding2) this.target;
                Intrinsics.checkNotNullParameter(screenBinding, "$this_apply");
                screenBinding.contentLayout.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                TeacherLmsFragment teacherLmsFragment = (TeacherLmsFragment) this.target;
                int defaultId = TeacherLmsFragment.$stable;
                Intrinsics.checkNotNullParameter(teacherLmsFragment, "this$0");
                // Navigation uses the action id from the LMS list to the add-LMS destination, with
                // both extra arguments null.
                h6.a_2.l(teacherLmsFragment).m(R.id.action_teacherLmsFragment_to_fragmentTeacherAddLms, null, null);
                return;
            }
            case 7: {
                ConfirmDialogFragment confirmDialogFragment = (ConfirmDialogFragment) this.target;
                int defaultIndex = ConfirmDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(confirmDialogFragment, "this$0");
                // The dialog only runs its onConfirm callback here; dismissing is not part of this
                // click.
                confirmDialogFragment.onConfirm.d();
                return;
            }
            case 8: {
                CancelDialogFragment cancelDialogFragment = (CancelDialogFragment) this.target;
                int defaultIndex = CancelDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(cancelDialogFragment, "this$0");
                // Same pattern as kind 7, running the onCancel callback.
                cancelDialogFragment.onCancel.d();
                return;
            }
            case 9: {
                ClassTestFragment classTestFragment = (ClassTestFragment) this.target;
                int defaultIndex = ClassTestFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(classTestFragment, "this$0");
                // Delegates to the activity's back handling, so the screen leaves as if the system
                // back key were pressed.
                classTestFragment.requireActivity().onBackPressed();
                return;
            }
            case 10: {
                MyToDoListFragment myToDoListFragment = (MyToDoListFragment) this.target;
                int defaultIndex = MyToDoListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(myToDoListFragment, "this$0");
                // The sheet is added to the activity's fragment manager, tagged with its simple
                // class name obtained through Kotlin reflection.
                new ToDoBottomSheet().show(myToDoListFragment.requireActivity().getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(ToDoBottomSheet.class).getSimpleName());
                return;
            }
            case 11: {
                CheckableEditBinding checkableEditBinding = (CheckableEditBinding) this.target;
                int viewType = ResultViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(checkableEditBinding, "$this_with");
                TextView textView = checkableEditBinding.thirdLabelView;
                // Each click inverts the selected state, so successive clicks alternate it:
                // unselected, selected, unselected.
                textView.setSelected(!textView.isSelected());
                return;
            }
            case 12: {
                ResultSummaryFragment resultSummaryFragment = (ResultSummaryFragment) this.target;
                int defaultClassId = ResultSummaryFragment.DEFAULT_CLASS_ID;
                Intrinsics.checkNotNullParameter(resultSummaryFragment, "this$0");
                // One AddExamCommentParam is built per adapter row from the student id, the
                // fragment's classId and the remarks of the DetailsColl that o_2.o0 returns for
                // that row.
                ArrayList items = resultSummaryFragment.getResultAdapter().items;
                ArrayList arrayList = new ArrayList<>(j_2.h0(items));
                for (GetObtainMarkResponse.DataColl dataColl : (ArrayList<GetObtainMarkResponse.DataColl>) items) {
                    arrayList.add(new AddExamCommentParam(dataColl.getStudentId(), resultSummaryFragment.classId,
                            ((GetObtainMarkResponse.DataColl.DetailsColl) o_2.o0(dataColl.getDetailsColl()))
                            .getStudentRemarks()));
                }
                BaseFragment.showLoading(resultSummaryFragment, null, 3);
                ResultSummaryViewModel viewModel = resultSummaryFragment.getViewModel();
                // Rows whose comment is null are dropped before submission, e.g. 30 rows with 12
                // remarks send a list of 12; a list with no remarks is still submitted.
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : arrayList) {
                    if (((AddExamCommentParam) obj).getComment() != null) {
                        arrayList2.add(obj);
                    }
                }
                // AddExamCommentSuspend gets the view model and the filtered list and is handed
                // with the IO dispatcher to e_2.E; the LiveData it returns is watched by
                // RemarksResultObserver on the view lifecycle.
                LiveData commentResult = com.bumptech.glide.e_2.E(Dispatchers.getIO(), new AddExamCommentSuspend(viewModel, arrayList2), 2);
                LifecycleOwner viewLifecycleOwner = resultSummaryFragment.getViewLifecycleOwner();
                RemarksResultObserver remarksResultObserver = new RemarksResultObserver(resultSummaryFragment);
                commentResult.observe(viewLifecycleOwner, new ObserverAdapter(2, remarksResultObserver));
                return;
            }
            case 13: {
                TeacherProfileBinding teacherProfileBinding = (TeacherProfileBinding) this.target;
                int noSelection = TeacherProfileFragment.NO_SELECTION;
                Intrinsics.checkNotNullParameter(teacherProfileBinding, "$this_with");
                // GONE rather than INVISIBLE, so the info card also stops taking layout space.
                teacherProfileBinding.infoCard.setVisibility(View.GONE);
                return;
            }
            case 14: {
                TimeTableFragment timeTableFragment = (TimeTableFragment) this.target;
                int defaultType = TimeTableFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(timeTableFragment, "this$0");
                // Same back handling as kind 9, for the timetable screen.
                timeTableFragment.requireActivity().onBackPressed();
                return;
            }
            case 15: {
                Dialog dialog = (AlertDialog) this.target;
                MediaRecorder mediaRecorder = RecordingState.recorder;
                dialog.dismiss();
                return;
            }
            case 16: {
                EditImageActivity editImageActivity = (EditImageActivity) this.target;
                int activityIndex = EditImageActivity.o0;
                editImageActivity.onBackPressed();
                return;
            }
            case 17: {
                ColorPickerViewHolder colorPickerViewHolder = (ColorPickerViewHolder) this.target;
                // The holder reads the listener and the colour list from its adapter; with no
                // listener set the click does nothing.
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) colorPickerViewHolder.adapter;
                ColorPickerListener colorPickerListener = (ColorPickerListener) multiViewAdapter.listener;
                if (colorPickerListener != null) {
                    // The holder's adapter position indexes the colour list, e.g. position 2 in a
                    // list of five colour ints picks the third.
                    int intValue = (Integer) ((List) multiViewAdapter.data).get(colorPickerViewHolder.getAdapterPosition());
                    // The listener's own kind decides the receiver: 16 routes to a
                    // ColorInputDialog, any other value to a ColorPaletteFragment.
                    MenuClickListener menuClickListener = (MenuClickListener) colorPickerListener;
                    int listenerKind = menuClickListener.kind;
                    Object listenerTarget = menuClickListener.target;
                    switch (listenerKind) {
                        case 16: {
                            ColorInputDialog colorInputDialog = (ColorInputDialog) listenerTarget;
                            // selectedColor is what kind 20 later passes to the callback, and the
                            // text colour previews the pick.
                            colorInputDialog.selectedColor = intValue;
                            colorInputDialog.colorText.setTextColor(intValue);
                            break;
                        }
                        default: {
                            ColorPaletteFragment colorPaletteFragment = (ColorPaletteFragment) listenerTarget;
                            // Without a colorTarget the pick is ignored; otherwise
                            // prepareColorChange is called before the colour field changes and
                            // applyColor after it.
                            if (colorPaletteFragment.colorTarget != null) {
                                colorPaletteFragment.prepareColorChange();
                                ColorPaletteView colorPaletteView = (ColorPaletteView) colorPaletteFragment.colorTarget;
                                colorPaletteView.color = intValue;
                                colorPaletteView.applyColor();
                            }
                            break;
                        }
                    }
                }
                return;
            }
            case 18: {
                ColorPickerSheet colorPickerSheet = (ColorPickerSheet) this.target;
                int defaultIndex = ColorPickerSheet.DEFAULT_INDEX;
                colorPickerSheet.dismissSheet();
                return;
            }
            case 19:
                ((ColorPickerFlipper) this.target).flipper.showPrevious();
                return;
            case 20: {
                ColorInputDialog colorInputDialog = (ColorInputDialog) this.target;
                // The keyboard is closed using the clicked view's window token before the entered
                // text is read.
                colorInputDialog.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                String enteredText = colorInputDialog.colorText.getText().toString();
                // The callback fires only for non-empty text and a set callback, but the dialog is
                // dismissed in every case, so an empty field simply closes it.
                if (!TextUtils.isEmpty(enteredText)) {
                    ColorEntryCallback colorEntryCallback = colorInputDialog.callback;
                    if (colorEntryCallback != null) {
                        colorEntryCallback.onColorEntered(colorInputDialog.selectedColor, enteredText);
                    }
                }
                colorInputDialog.dismiss();
                return;
            }
            default: {
                TeacherRepository teacherRepository = (TeacherRepository) this.target;
                Intrinsics.checkNotNullParameter(teacherRepository, "this$0");
                ViewStackManager viewStackManager = teacherRepository.viewStack;
                // With no viewStack the click does nothing.
                if (viewStackManager != null) {
                    ViewStackManager stackState = (ViewStackManager) viewStackManager.state;
                    View targetView = teacherRepository.targetView;
                    // Removal happens only while the view is in the added list, so once it has
                    // been moved a second click leaves the editor and the removed stack unchanged;
                    // a null targetView throws NullPointerException here.
                    Intrinsics.checkNotNullParameter(targetView, "view");
                    // Move the view from the editor's added list onto the removed stack.
                    if (((List) stackState.state).contains(targetView)) {
                        ((PhotoEditorView) viewStackManager.editorView).removeView(targetView);
                        ((List) ((ViewStackManager) viewStackManager.state).state).remove(targetView);
                        ((Stack) ((ViewStackManager) viewStackManager.state).history).push(targetView);
                        a0.g_2.w(viewStackManager.history);
                    }
                }
                return;
            }
        }
    }
}
