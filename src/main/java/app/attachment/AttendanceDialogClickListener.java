/*
 * One click listener serves ten dialogs: the kind set in the constructor picks the branch, and
 * each branch casts the four Object fields to its own types. Kind 0 finishes an online exam
 * question for QuestionAnswerFragment. It either marks the existing answer pending or builds an
 * AnswerModel from the chosen detail and cached location and hands it to the questionnaire. Kinds
 * 1 to 8 and the default serve the late-minutes dialog of different attendance fragments. Each
 * validates the checkbox and minutes field, writes lateMin and attendance onto the student row,
 * refreshes that row and closes the dialog.
 */
package app.attachment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.ProfileEditBinding;
import app.binding.QuestionItemBinding;
import app.common.MapRendererHelper;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin_util.ResultUtils;

public final class AttendanceDialogClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 is the exam question, 1 to 8 each match one attendance
     * fragment, and any other value means SubjectwiseAttendanceFragmentNew.
     */
    public final int kind;
    /**
     * Kind 0 casts this to QuestionAnswerFragment; every other kind casts it to the dialog's
     * ProfileEditBinding.
     */
    public final Object owner;
    /**
     * Kind 0: an ObjectRef holding the question's AnswerModel. Other kinds: the attendance
     * fragment that owns the adapter.
     */
    public final Object companion;
    /**
     * Kind 0: the question row's QuestionItemBinding. Other kinds: the StudentListResModel being
     * edited.
     */
    public final Object item;
    /**
     * Kind 0: the answer position written into the new AnswerModel. Other kinds: the adapter
     * position passed to notifyItemChanged.
     */
    public final int position;
    /**
     * Kind 0: the OnlineExamQuestionModel. Other kinds: the AlertDialog to dismiss after a valid
     * save.
     */
    public final Object dialog;
    
    public AttendanceDialogClickListener(Object owner, Object companion, Object item, int position, Object dialog, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.companion = companion;
        this.item = item;
        this.position = position;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View clickView) {
        switch (this.kind) {
            
            // Exam question branch. It reads studentAnswerNo and answerText, which
            // ExamDetailsSetter writes from the chosen detail's SNo and file path.
            case 0: {
                final QuestionAnswerFragment fragment = (QuestionAnswerFragment) this.owner;
                final ObjectRef commonModel = (ObjectRef) this.companion;
                final QuestionItemBinding binding = (QuestionItemBinding) this.item;
                final int answerPosition = this.position;
                final OnlineExamQuestionModel question = (OnlineExamQuestionModel) this.dialog;
                final int initMarker = QuestionAnswerFragment.DEFAULT_INDEX;
                
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(question, "$question");
                
                // While studentAnswerNo is 0, the existing AnswerModel in the ref is changed in
                // place to answer text "pending" and submit type 1, then passed to markPending.
                // Nothing is submitted and the row stays visible.
                if (fragment.studentAnswerNo == 0) {
                    ((AnswerModel) commonModel.element).setAnswerText("pending");
                    ((AnswerModel) commonModel.element).setSubmitType(1);
                    
                    
                    final QuestionnaireFragment questionnaireFragment = fragment.listener;
                    // A null listener throws UninitializedPropertyAccessException rather than
                    // being skipped, so the fragment's listener must be set before any click.
                    if (questionnaireFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    } else {
                        questionnaireFragment.markPending((AnswerModel) commonModel.element);
                        return;
                    }
                } else {
                    // The row's container is hidden first, so the question leaves the screen as
                    // soon as this click is handled.
                    binding.container.setVisibility(View.GONE);
                    
                    int submitType = 4;
                    // The location values are read from static fields cached in MapRendererHelper
                    // at click time, so they reflect whatever was last stored there. The submit
                    // type here is 4, against 1 on the pending path.
                    final AnswerModel submitModel =
                            new AnswerModel(
                                    answerPosition,
                                    question.getTranId(),
                                    MapRendererHelper.cachedAddress,
                                    MapRendererHelper.cachedLatitude,
                                    MapRendererHelper.cachedLongitude,
                                    "",
                                    fragment.studentAnswerNo,
                                    fragment.answerText,
                                    submitType,
                                    null
                            );
                    final QuestionnaireFragment questionnaireFragment2 = fragment.listener;
                    if (questionnaireFragment2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    else {
                        // The third and fourth arguments are null and 6. break leaves the switch,
                        // so case 0 never dismisses a dialog itself.
                        ResultUtils.submitAnswer(questionnaireFragment2, submitModel, null, 6);
                        break;
                    }
                }
            }
            // Late-minutes dialog for AddSubjectwiseAttendanceFragment. Every later branch repeats
            // these steps; only the fragment type differs, and kind 1 also reports errors
            // differently.
            case 4: {
                final ProfileEditBinding binding = (ProfileEditBinding) this.owner;
                final AddSubjectwiseAttendanceFragment fragment =
                        (AddSubjectwiseAttendanceFragment) this.companion;
                final StudentListResModel student = (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker = AddSubjectwiseAttendanceFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                // Ticked means late: the minutes text is required and becomes lateMin with
                // attendance 3. Unticked resets lateMin to 0 and attendance to 1, so clearing the
                // box also clears a delay entered before.
                if (binding.checkBox.isChecked()) {
                    String lateMin = String.valueOf(binding.editText.getText());
                    // Empty text or exactly "0" shows a snackbar and returns early, leaving the
                    // dialog open and the student unchanged so the user can correct it. Only the
                    // literal "0" is matched, so text such as "05" passes and parses to 5.
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        ((MainActivity) fragment.requireActivity()) .showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    // The field's text must parse as an int; parseInt throws NumberFormatException
                    // otherwise, for example for "12a" or "3000000000".
                    int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                // If the fragment's adapter was never set, UninitializedPropertyAccessException is
                // thrown and the dialog stays open.
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    // Only the edited row is redrawn. The student model was changed in place, so
                    // no list needs rebuilding, and the dialog closes only after the refresh call
                    // returns.
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            // Kind 5: the same late-minutes steps for AttendanceRecordFragment.
            case 5: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final AttendanceRecordFragment fragment =
                        (AttendanceRecordFragment) this.companion;
                final StudentListResModel student = (StudentListResModel) this.item;
                // The stored Object is cast to AlertDialog, so passing any other dialog type
                // throws ClassCastException here, before validation.
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker = AttendanceRecordFragment.ZERO_CONSTANT;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    String lateMin =
                            String.valueOf(binding.editText.getText());
                    // The error path returns before dismiss, so the dialog stays up with the
                    // checkbox still ticked for the user to add minutes.
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        final Activity activity = fragment.requireActivity();
                        ((MainActivity) activity).showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    // Dismiss follows notifyItemChanged, so the list already shows the new values
                    // when the dialog closes.
                    lateDialog.dismiss();
                    return;
                }
            }
            // Kind 8: SubjectwiseAttendanceFragment. The case labels, not their order in the
            // switch, decide which branch runs.
            case 8: {
                
                final ProfileEditBinding binding = (ProfileEditBinding) this.owner;
                final SubjectwiseAttendanceFragment fragment =
                        (SubjectwiseAttendanceFragment) this.companion;
                final StudentListResModel student = (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker = SubjectwiseAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                // Example: ticked with "15" gives lateMin 15 and attendance 3. Unticked gives
                // lateMin 0 and attendance 1, whatever the text field holds.
                if (binding.checkBox.isChecked()) {
                    String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        final Activity activity = fragment.requireActivity();
                        ((MainActivity) activity).showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Kind 6: the same steps for RenberexAttendanceFragment.
            case 6: {
                final ProfileEditBinding binding = (ProfileEditBinding) this.owner;
                final RenberexAttendanceFragment fragment =
                        (RenberexAttendanceFragment) this.companion;
                final StudentListResModel student = (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker = RenberexAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                // isChecked is read at click time, so the state the user left in the dialog
                // decides the result, not the student's earlier attendance value.
                if (binding.checkBox.isChecked()) {
                    String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        ((MainActivity) fragment.requireActivity())
                                .showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Kind 7: the same steps for RenberexAttendanceFragmentNew.
            case 7: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final RenberexAttendanceFragmentNew fragment =
                        (RenberexAttendanceFragmentNew) this.companion;
                final StudentListResModel student =
                        (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker =
                        RenberexAttendanceFragmentNew.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        ((MainActivity) fragment.requireActivity())
                                .showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    final int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    final Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                // The adapter field is read from the fragment instance at click time, so it must
                // be set on that instance before the dialog's button is pressed.
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Kind 2: the same steps for AddRenberexAttendanceFragment.
            case 2: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final AddRenberexAttendanceFragment fragment =
                        (AddRenberexAttendanceFragment) this.companion;
                final StudentListResModel student =
                        (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker =
                        AddRenberexAttendanceFragment.defaultInt;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    final String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        final Activity activity = fragment.requireActivity();
                        ((MainActivity) activity).showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    final int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    final Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Kind 1: AddAttendanceFragment. Unlike the other attendance branches, it reports
            // missing minutes through the fragment's showMessage instead of casting the activity
            // to MainActivity.
            case 1: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final AddAttendanceFragment fragment =
                        (AddAttendanceFragment) this.companion;
                final StudentListResModel student =
                        (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker = AddAttendanceFragment.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    final String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        fragment.showMessage("Late is Selected so that enter late minute also");
                        return;
                    }
                    final int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    final Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Kind 3: the same steps for AddRenberexAttendanceFragmentNew.
            case 3: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final AddRenberexAttendanceFragmentNew fragment =
                        (AddRenberexAttendanceFragmentNew) this.companion;
                final StudentListResModel student =
                        (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker =
                        AddRenberexAttendanceFragmentNew.DEFAULT_ZERO;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    final String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        final Activity activity = fragment.requireActivity();
                        ((MainActivity) activity).showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    final int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    final Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
            
            // Every kind not listed above, negative values included, lands here and is handled as
            // SubjectwiseAttendanceFragmentNew. A kind that does not match the objects passed in
            // surfaces as a ClassCastException on these casts.
            default: {
                final ProfileEditBinding binding =
                        (ProfileEditBinding) this.owner;
                final SubjectwiseAttendanceFragmentNew fragment =
                        (SubjectwiseAttendanceFragmentNew) this.companion;
                final StudentListResModel student =
                        (StudentListResModel) this.item;
                final Dialog lateDialog = (AlertDialog) this.dialog;
                final int initMarker =
                        SubjectwiseAttendanceFragmentNew.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(student, "$item");
                if (binding.checkBox.isChecked()) {
                    final String lateMin =
                            String.valueOf(binding.editText.getText());
                    if (lateMin.length() == 0 || Intrinsics.areEqual(lateMin, "0")) {
                        ((MainActivity) fragment.requireActivity())
                                .showSnackbar("Late is selected so enter late minutes!");
                        return;
                    }
                    final int lateMinutes = Integer.parseInt(lateMin);
                    student.setLateMin(lateMinutes);
                    final Integer attendance = 3;
                    student.setAttendance(attendance);
                }
                else {
                    student.setLateMin(0);
                    student.setAttendance(1);
                }
                final RecyclerView.Adapter attendanceAdapter = fragment.attendanceAdapter;
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                } else {
                    attendanceAdapter.notifyItemChanged(position);
                    lateDialog.dismiss();
                    return;
                }
            }
        }
    }
}
