/*
 * Routes clicks from many list rows and dialogs through one View.OnClickListener. Each instance
 * stores four captured objects and an action code, and onClick casts the four slots to the types
 * that code expects before acting. Most codes update an adapter's selection or list, refresh it
 * and pass the clicked item or a holder value to a supplied callback. Other codes check a dialog
 * field before sending a leave or ticket approval, open an image or play a sound, or drive a
 * MediaPlayer or MediaRecorder. That player and recorder state lives in holder objects passed in,
 * a Handler and the static RecordingState, not in this class, so repeated clicks on the same
 * listener share it.
 */
package notification;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.ridegps.data.httpapi.model.notification.NotificationModel;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.support.TicketListFragment;

import app.binding.core.RecordingTimerRunnable;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.BindingViewHolder;
import app.text.ChipModel;
import app.text.ChipModel2;
import app.text.ChipModelAdapter;
import app.text.ChipViewHolder;
import app.text.ImageAdapter;
import app.text.ImageViewHolder;
import app.text.StatusChipAdapter;
import app.text.StringHelper;

import audio.AudioPlayerUtil;

import kotlin.jvm.internal.Intrinsics;

import java.net.URL;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.binding.DialogActionBinding;
import app.binding.FeedbackDialogBinding;
import app.binding.ImageBinding;
import app.binding.ImageOnlyBinding2;
import app.binding.ImageTextBinding5;
import app.binding.SeekBarDialogBinding;
import app.binding.SettingsRowBinding;
import app.binding.TextFieldBinding;

import app.quarovex.ApproveTicketCoroutine;
import app.quarovex.ContactInformationAdapter;
import app.quarovex.ContactInformationViewHolder;
import app.quarovex.CrmApiHolder3;
import app.quarovex.TicketCreateResultHandler;

import app.util.FunctionObserver;

import app.attachments.AttachFileAdapter;
import app.attachments.AttachFileHolder;
import app.attachments.AttachFileNewAdapter;
import app.attachments.AttachFileNewHolder;
import app.attachments.FileAttachAdapter;
import app.attachments.FileAttachHolder;

import app.attendance.AttendanceItemHolder;

import app.gallery.GalleryImageAdapter;
import app.gallery.GalleryImageViewHolder;

import app.attachment.ImageOptionViewHolder;
import app.attachment.ObjectiveOptionAdapter;

import app.click.EmpLeaveViewHolder;
import app.click.StdLeaveViewHolder;

import app.repository.analysis.MultiViewAdapter;

import app.ui.AppUtils;
import app.ui.PlaybackProgressTask;
import app.ui.RecordingState;

import app.lessonplan.content.AttachmentAdapter;
import app.lessonplan.content.AttachmentViewHolder;

import lessonvideo.LessonVideoAdapter;
import lessonvideo.LessonVideoViewHolder;

import logging_global.AppLogger;

import viewbinding.ItemNotificationBinding;

import s1.l0_2;
import s1.l1_2;
import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The four slots hold whatever objects the creating code captured, and their types and order
     * differ per actionType: case 0 reads the holder from first, case 3 reads the adapter from
     * first and the listener from second, case 17 reads a holder object from first. A slot filled
     * with the wrong type compiles fine and fails with ClassCastException only when the view is
     * clicked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selects the switch case in onClick. Values 0 to 18 each have their own case, and any other
     * value, negative or above 18, falls through to the default recording toggle.
     */
    public final int actionType;

    /**
     * General constructor. The caller must put each object in the slot its actionType reads,
     * because nothing here checks the types.
     */
    public ActionClickListener(Object first, Object second, Object third, Object fourth, int actionType) {
        this.actionType = actionType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        // The whole switch is wrapped so that any Throwable, including a checked one such as the
        // MalformedURLException that new URL may throw in case 5, leaves onClick unchanged through
        // rethrow.
        try {
            switch (actionType) {
                case 0: {
                    /* ---------- Notification Item Click ---------- */
                    ItemViewHolder vh = (ItemViewHolder) first;
                    NotificationAdapter adapter = (NotificationAdapter) second;
                    Function1 listener =
                            (Function1) third;
                    NotificationModel model = (NotificationModel) fourth;

                    // Each case first passes its captured values to Intrinsics.checkNotNullParameter with their captured
                    // names; the click logic runs only after all four have gone through it.
                    Intrinsics.checkNotNullParameter(vh, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(model, "$item");

                    // The title goes back to the default typeface and the icon to the opened-mail
                    // drawable at once, so the row already looks read before the adapter
                    // refreshes.
                    ItemNotificationBinding binding = vh.binding;

                    ((TextView) binding.tvNotificationTitle).setTypeface(Typeface.DEFAULT);
                    ((ImageView) binding.ivReadOrNot).setImageResource(R.drawable.icon_ionic_md_mail_open);

                    // selectedPosition is written before the listener runs and before
                    // notifyDataSetChanged, so both the callback and the rebinding of every row
                    // see the new value.
                    adapter.selectedPosition = vh.d();
                    listener.invoke(model);
                    adapter.notifyDataSetChanged();
                    break;
                }
                case 1: {
                    /* ---------- Status Chip Click ---------- */
                    StatusChipAdapter adapter = (StatusChipAdapter) first;
                    BindingViewHolder vh = (BindingViewHolder) second;
                    Function1 listener =
                            (Function1) third;
                    ChipModel chip = (ChipModel) fourth;

                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(vh, "this$1");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(chip, "$item");

                    // Clicking a chip that is already selected does nothing. If selectedPosition
                    // is 2 and vh.d() also returns 2, the listener is not called and no refresh
                    // happens. Otherwise the new value is stored first, then the listener runs,
                    // then every row is refreshed.
                    if (adapter.selectedPosition != vh.d()) {
                        adapter.selectedPosition = vh.d();
                        listener.invoke(chip);
                        adapter.notifyDataSetChanged();
                    }
                    break;
                }
                case 2: {
                    /* ---------- Chip Model Click ---------- */

                    ChipModelAdapter adapter = (ChipModelAdapter) first;
                    ChipViewHolder vh = (ChipViewHolder) second;
                    Function1 listener =
                            (Function1) third;
                    ChipModel2 chip = (ChipModel2) fourth;

                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(vh, "this$1");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(chip, "$item");

                    // Same guard and order as case 1, on the other chip adapter and the ChipModel2
                    // type.
                    if (adapter.selectedPosition != vh.d()) {
                        adapter.selectedPosition = vh.d();
                        listener.invoke(chip);
                        adapter.notifyDataSetChanged();
                    }
                    break;
                }
                case 3: {
                    // Unlike cases 1 and 2, the adapter comes from first and the listener from
                    // second, so the creating code must fill the slots in this order.
                    ImageAdapter adapter = (ImageAdapter) first;
                    jp.q_2 listener = (jp.q_2) second;
                    ImageViewHolder vh = (ImageViewHolder) third;
                    ImageOnlyBinding2 binding = (ImageOnlyBinding2) fourth;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(vh, "this$1");
                    Intrinsics.checkNotNullParameter(binding, "$this_with");

                    // Logs a debug message with the image list, then hands the list, the value of
                    // vh.d() and the ImageView to listener.g. The ImageView comes from the
                    // captured binding, not from the clicked view argument.
                    AppLogger.router.debug(StringHelper.concat("image list is ", adapter.imageList));
                    ImageView ivImage = binding.ivImage;
                    Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                    listener.g(adapter.imageList, vh.d(), ivImage);
                    break;
                }
                case 4: {
                    Function1 deleteListener = (Function1) third;
                    ContactInformationViewHolder holder = (ContactInformationViewHolder) first;
                    ContactInformationAdapter adapter = (ContactInformationAdapter) second;
                    GetKycDetailModel.ContactDetColl item = (GetKycDetailModel.ContactDetColl) fourth;

                    Intrinsics.checkNotNullParameter(deleteListener, "$deleteListener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // The delete callback receives the value of holder.d() before anything is
                    // removed. remove(item) then drops the first element of contactList equal to
                    // item, and holder.d() is read again for notifyItemRemoved.
                    deleteListener.invoke(holder.d());
                    adapter.contactList.remove(item);
                    adapter.notifyItemRemoved(holder.d());
                    break;
                }
                case 5: {
                    /* ========== Dialog Approve Click ========== */
                    TextFieldBinding binding = (TextFieldBinding) first;
                    // The dialog is reached through the holder in second and read at click time,
                    // so it may have been set after this listener was built.
                    kp.u_2 alertDialog = (kp.u_2) second;
                    TicketListFragment fragment = (TicketListFragment) third;
                    GetTicketResponseNew model = (GetTicketResponseNew) fourth;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    Intrinsics.checkNotNullParameter(model, "$model");

                    TextInputLayout tilField = binding.tilField;
                    // Any error from an earlier tap is cleared first, so a valid second attempt
                    // does not keep showing Enter remarks.
                    tilField.setErrorEnabled(false);

                    String remarks = String.valueOf(binding.etField.getText());
                    // Only an empty field is refused. Text made only of spaces has a nonzero
                    // length and is sent. On refusal the dialog stays open and the field takes
                    // focus.
                    if (remarks.length() == 0) {
                        tilField.setErrorEnabled(true);
                        tilField.setError("Enter remarks");
                        tilField.requestFocus();
                    } else {
                        // The holder's field a may be null. In that case dismissing is skipped and
                        // the request still goes out.
                        AlertDialog dialog = (AlertDialog) alertDialog.a;
                        if (dialog != null) {
                            dialog.dismiss();
                        }

                        // The loading state is shown before the request is built, so a throw while
                        // reading the URL or the user name leaves it showing.
                        BaseFragment.showLoading(fragment, "Sending Approval", 2);

                        String webUrl = AppConfig.getWebUrl();
                        // Only the host of the configured web URL is sent, with scheme, port and
                        // path dropped. A malformed URL throws here and is passed on by the outer
                        // catch.
                        String host = new URL(webUrl).getHost();

                        String userName = fragment.userName;
                        // userName must be set on the fragment here; Intrinsics.checkNotNull is applied to it
                        // before it is used.
                        Intrinsics.checkNotNull(userName);

                        // companyCode and ticketId come from the ticket model captured for this
                        // dialog, not from the text field.
                        String companyCode = model.getCompanyCode();
                        int ticketId = model.getTicketId();

                        Intrinsics.checkNotNullExpressionValue(host, "host");

                        // Argument order is userName, remarks, companyCode, ticketId, host. Three
                        // of these are strings, so swapping two of them would still compile but
                        // would send the wrong values.
                        TicketApprovedRequest request =
                                new TicketApprovedRequest(
                                        userName,
                                        remarks,
                                        companyCode,
                                        ticketId,
                                        host
                                );

                        CrmApiHolder3 viewModel = fragment.viewModel;
                        // A fragment whose viewModel is not yet set fails here: Intrinsics.throwUninitializedPropertyAccessException is called
                        // and then null is thrown, so nothing is sent.
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }

                        // The request and view model go into an ApproveTicketCoroutine, and the
                        // returned object is observed below.
                        m0_2 result =
                                com.bumptech.glide.e_2.E(
                                        null,
                                        new ApproveTicketCoroutine(request, viewModel, null),
                                        3
                                );

                        // The result is observed through the fragment's getViewLifecycleOwner() owner, so the handler
                        // runs only while that owner is active.
                        LifecycleOwner owner = fragment.getViewLifecycleOwner();

                        // The handler keeps a reference to the fragment and is wrapped in a
                        // FunctionObserver before it is registered with the owner.
                        TicketCreateResultHandler handler = new TicketCreateResultHandler(fragment);
                        result.e(owner, new FunctionObserver(22, handler));
                    }
                    // return ends onClick just as break does in the other cases, because nothing
                    // follows the switch.
                    return;
                }
                case 6: {
                    /* ---------- File Attach Remove Click ---------- */
                    jp.p_2 listener =
                            (jp.p_2) first;
                    FileAttachHolder holder = (FileAttachHolder) second;
                    FileAttachAdapter adapter = (FileAttachAdapter) third;
                    String item = (String) fourth;

                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // Cases 6, 7, 8, 15 and 16 share this removal sequence. listener.h gets the
                    // value of holder.d() and Boolean.TRUE, the item is removed from the adapter's
                    // list by equality, and notifyItemRemoved is called with holder.d() read
                    // again.
                    listener.h(holder.d(), Boolean.TRUE);
                    // For String items, remove(Object) matches by equals. With two identical paths
                    // in the list, the first equal entry is the one removed.
                    adapter.items.remove(item);
                    adapter.notifyItemRemoved(holder.d());
                    break;
                }
                case 7: {
                    /* ---------- Attach File Remove ---------- */
                    jp.p_2 listener =
                            (jp.p_2) first;
                    AttachFileHolder holder = (AttachFileHolder) second;
                    AttachFileAdapter adapter = (AttachFileAdapter) third;
                    AttachFileModel item = (AttachFileModel) fourth;

                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // Same removal sequence as case 6, for AttachFileModel items in adapter.items.
                    listener.h(holder.d(), Boolean.TRUE);
                    adapter.items.remove(item);
                    adapter.notifyItemRemoved(holder.d());
                    break;
                }
                case 8: {
                    /* ---------- New Attach File Remove ---------- */
                    jp.p_2 listener =
                            (jp.p_2) first;
                    AttachFileNewHolder holder = (AttachFileNewHolder) second;
                    AttachFileNewAdapter adapter = (AttachFileNewAdapter) third;
                    AttachFileModelNew item = (AttachFileModelNew) fourth;
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // Same removal sequence as case 6, for AttachFileModelNew items in
                    // adapter.items.
                    listener.h(holder.d(), Boolean.TRUE);
                    adapter.items.remove(item);
                    adapter.notifyItemRemoved(holder.d());
                    break;
                }
                case 9: {
                    /* ========== Employee Leave Approve ========== */

                    FeedbackDialogBinding binding = (FeedbackDialogBinding) first;
                    Function1 listener =
                            (Function1) third;
                    // The holder is only passed to checkNotNullParameter. The note, the constant 4
                    // and the leave request id are all that reach the listener.
                    EmpLeaveViewHolder holder = (EmpLeaveViewHolder) second;
                    GetEmpLeaveReqListResponse.LeaveColl item = (GetEmpLeaveReqListResponse.LeaveColl) fourth;

                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    EditText etInput = binding.etInput;
                    // Clearing the error first means a filled-in field drops the earlier Enter
                    // note!!! marker before the check runs.
                    etInput.setError(null);

                    // The check and the note sent both read the dialog field.
                    if (etInput.getText().toString().length() > 0) {
                        // The listener gets a new LeaveApproveParam built from the note text, the
                        // constant 4 and item.getLeaveRequestId(). An empty note never reaches the
                        // listener.
                        listener.invoke(
                                new LeaveApproveParam(
                                        etInput.getText().toString(),
                                        4,
                                        item.getLeaveRequestId()
                                )
                        );
                    } else {
                        etInput.setError("Enter note!!!");
                    }
                    break;
                }
                case 10: {
                    /* ---------- Student Leave Approve ---------- */

                    FeedbackDialogBinding binding = (FeedbackDialogBinding) first;
                    Function1 listener =
                            (Function1) third;
                    StdLeaveViewHolder holder = (StdLeaveViewHolder) second;
                    // Only the leave-list model type differs from case 9. The constant 4, the
                    // error text and the order of steps are the same.
                    GetStdLeaveReqListResponse.LeaveColl item = (GetStdLeaveReqListResponse.LeaveColl) fourth;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    EditText etInput = binding.etInput;
                    etInput.setError(null);

                    // Same pattern as case 9, for student leave requests.
                    if (etInput.getText().toString().length() > 0) {
                        listener.invoke(
                                new LeaveApproveParam(
                                        etInput.getText().toString(),
                                        4,
                                        item.getLeaveRequestId()
                                )
                        );
                    } else {
                        etInput.setError("Enter note!!!");
                    }
                    break;
                }

                /* =========================================================
                 * 11 – Gallery Image Click
                 * ========================================================= */
                case 11: {

                    jp.q_2 listener =
                            (jp.q_2) first;
                    GalleryImageAdapter adapter =
                            (GalleryImageAdapter) second;
                    GalleryImageViewHolder holder =
                            (GalleryImageViewHolder) third;
                    ImageBinding binding =
                            (ImageBinding) fourth;

                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "this$1");
                    Intrinsics.checkNotNullParameter(binding, "$this_with");

                    // adapter.items is treated as a plain Iterable, and each element is cast to
                    // GalleryModel.ImageColl in the loop, so an element of any other type throws
                    // ClassCastException.
                    Iterable items = (Iterable) adapter.items;

                    ArrayList<String> arrayList =
                            new ArrayList<>(
                                    ap.j_2.h0(items)
                            );

                    // Paths are added in adapter order, so entry n of arrayList is the path of
                    // item n. The listener receives the whole list together with the value of
                    // holder.d() and the ImageView.
                    for (GalleryModel.ImageColl item : (Iterable<GalleryModel.ImageColl>) items) {
                        arrayList.add(item.getDocPath());
                    }

                    ImageView imageView = binding.imageView;
                    Intrinsics.checkNotNullExpressionValue(imageView, "imageView");

                    listener.g(
                            arrayList,
                            holder.d(),
                            imageView
                    );
                    break;
                }

                /* =========================================================
                 * 12 – Objective Option Clicked
                 * ========================================================= */
                case 12: {

                    ObjectiveOptionAdapter adapter =
                            (ObjectiveOptionAdapter) first;
                    ImageOptionViewHolder holder =
                            (ImageOptionViewHolder) second;
                    Function1 listener =
                            (Function1) third;
                    OnlineExamQuestionModel.DetailsColl item =
                            (OnlineExamQuestionModel.DetailsColl) fourth;

                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "this$1");
                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // Unlike cases 1 and 2, there is no same-position guard. Tapping the selected
                    // option again still refreshes every row and calls the listener. Here the
                    // refresh is requested before the listener runs.
                    adapter.selectedPosition = holder.d();
                    adapter.notifyDataSetChanged();

                    listener.invoke(item);
                    break;
                }

                /* =========================================================
                 * 13 – Play Sound / Show Image
                 * ========================================================= */
                case 13: {

                    ObjectiveOptionAdapter adapter =
                            (ObjectiveOptionAdapter) first;
                    ImageOptionViewHolder holder =
                            (ImageOptionViewHolder) second;
                    OnlineExamQuestionModel.DetailsColl item =
                            (OnlineExamQuestionModel.DetailsColl) third;
                    ImageTextBinding5 binding =
                            (ImageTextBinding5) fourth;

                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");
                    Intrinsics.checkNotNullParameter(binding, "$this_with");

                    // adapter.type decides the action. file_img opens a viewer on a one-element
                    // list holding this option's file path at index 0. file_sound plays that path.
                    // Any other value, null included, does nothing, since Intrinsics.areEqual
                    // compares null without throwing.
                    String type = adapter.type;
                    boolean isImage = Intrinsics.areEqual(type, "file_img");
                    // The leftIcon view is passed to the image viewer and supplies the context for
                    // the sound branch.
                    ImageView ivImage = binding.leftIcon;

                    if (isImage) {
                        // The image branch takes its context from the holder's root view, while
                        // the sound branch uses the icon's context.
                        Context context =
                                holder.binding.getRoot().getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");

                        AppUtils.showImageViewer(
                                context,
                                CollectionsKt.arrayListOf(
                                        new String[]{
                                                item.getFilePath()
                                        }
                                ),
                                0,
                                ivImage,
                                20
                        );
                    } else if (Intrinsics.areEqual(type, "file_sound")) {

                        Context context =
                                ivImage.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");

                        AudioPlayerUtil.playAudio(
                                context,
                                item.getFilePath()
                        );
                    }

                    break;
                }
                case 14: {
                    /* ---------- Student Attendance Toggle ---------- */

                    StudentListResModel item =
                            (StudentListResModel) first;
                    SettingsRowBinding binding =
                            (SettingsRowBinding) second;
                    MultiViewAdapter adapter =
                            (MultiViewAdapter) third;
                    AttendanceItemHolder holder =
                            (AttendanceItemHolder) fourth;

                    Intrinsics.checkNotNullParameter(item, "$item");
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "this$1");

                    // A checked toggle stores 4 and an unchecked one stores 2, directly on the
                    // model. For example, a student switched on gets setAttendance(4). Only the
                    // row for the value of holder.d() is then refreshed.
                    item.setAttendance(
                            binding.toggle.isChecked()
                                    ? 4 : 2
                    );

                    adapter.notifyItemChanged(
                            holder.d()
                    );
                    break;
                }
                case 15: {
                    /* ---------- Lesson Topic Content Remove ---------- */

                    jp.p_2 listener =
                            (jp.p_2) first;
                    AttachmentViewHolder holder =
                            (AttachmentViewHolder) second;
                    AttachmentAdapter adapter =
                            (AttachmentAdapter) third;
                    LessonTopicContent item =
                            (LessonTopicContent) fourth;

                    Intrinsics.checkNotNullParameter(listener, "$listener");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    // Same removal sequence as case 6, on adapter.itemList for lesson topic
                    // content.
                    listener.h(
                                    holder.d(),
                                    Boolean.TRUE
                            );
                    adapter.itemList.remove(item);
                    adapter.notifyItemRemoved(
                            holder.d()
                    );
                    break;
                }
                case 16: {
                    /* ---------- Topic Video remove ---------- */

                    jp.p_2 listener =
                            (jp.p_2) first;
                    LessonVideoViewHolder holder =
                            (LessonVideoViewHolder) second;
                    LessonVideoAdapter adapter =
                            (LessonVideoAdapter) third;
                    LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo item =
                            (LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo) fourth;

                    // The callback is checked under the name $remove but is called with
                    // h(holder.d(), TRUE) like the other removal cases. The video is then removed
                    // from adapter.items.
                    Intrinsics.checkNotNullParameter(listener, "$remove");
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Intrinsics.checkNotNullParameter(adapter, "this$1");
                    Intrinsics.checkNotNullParameter(item, "$item");

                    listener.h(
                                    holder.d(),
                                    Boolean.TRUE
                            );
                    adapter.items.remove(item);
                    adapter.notifyItemRemoved(
                            holder.d()
                    );
                    break;
                }

                case 17: {
                    /* ---------- Seekbar Close Click ---------- */

                    kp.u_2 runnable =
                            (kp.u_2) first;
                    MediaPlayer mediaPlayer =
                            (MediaPlayer) second;
                    kp.u_2 alertDialog =
                            (kp.u_2) third;
                    Handler handler =
                            (Handler) fourth;
                    Intrinsics.checkNotNullParameter(runnable, "$runnable");
                    Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                    Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                    Intrinsics.checkNotNullParameter(handler, "$handler");

                    // The pending progress runnable lives in the field a of the holder shared with
                    // case 18. Removing it before pausing stops further scheduled updates, and a
                    // null field means nothing was posted.
                    Runnable existing = (Runnable) runnable.a;
                    if (existing != null) {
                        handler.removeCallbacks(existing);
                    }

                    mediaPlayer.pause();

                    // The dialog is dismissed last, after the callback is removed and the player
                    // paused. A null dialog field skips only the dismiss.
                    AlertDialog dialog = (AlertDialog) alertDialog.a;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
                }
                case 18: {
                    /* ---------- Seekbar play pause ---------- */
                    MediaPlayer mediaPlayer =
                            (MediaPlayer) first;
                    kp.u_2 runnable =
                            (kp.u_2) second;
                    SeekBarDialogBinding binding =
                            (SeekBarDialogBinding) third;
                    Handler handler =
                            (Handler) fourth;
                    Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
                    Intrinsics.checkNotNullParameter(runnable, "$runnable");
                    Intrinsics.checkNotNullParameter(binding, "$binding");
                    Intrinsics.checkNotNullParameter(handler, "$handler");

                    // isPlaying() decides the branch. While playing, the pending update is
                    // removed, the player paused and the play icon shown. Otherwise playback
                    // starts, the pause icon is shown and a fresh PlaybackProgressTask is
                    // scheduled.
                    boolean isPlaying =
                            mediaPlayer.isPlaying();
                    ImageView icon =
                            binding.icon;

                    if (isPlaying) {

                        Runnable existing = (Runnable) runnable.a;
                        if (existing != null) {
                            handler.removeCallbacks(existing);
                        }

                        mediaPlayer.pause();
                        icon.setImageResource(
                                R.drawable.play
                        );

                    } else {

                        mediaPlayer.start();
                        icon.setImageResource(
                                R.drawable.icon_pause
                        );

                        PlaybackProgressTask newRunnable =
                                new PlaybackProgressTask(
                                        mediaPlayer,
                                        handler,
                                        runnable,
                                        binding
                                );

                        // The new task is stored in runnable.a before it is posted, so a later
                        // pause here or a close in case 17 finds and removes this callback. Its
                        // first run comes after 1000 ms.
                        runnable.a =
                                newRunnable;

                        handler.postDelayed(newRunnable, 1000L);
                    }

                    break;
                }

                // Any actionType outside 0 to 18 lands here. A mistyped code therefore reaches the
                // recorder toggle, and the first cast fails if the slots do not match.
                default: {
                    /* ---------- Audio record start / stop toggle ---------- */
                    kp.p_2 record =
                            (kp.p_2) first;
                    Activity activity =
                            (Activity) second;
                    DialogActionBinding binding =
                            (DialogActionBinding) third;
                    Context context =
                            (Context) fourth;

                    Intrinsics.checkNotNullParameter(record, "$record");
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(context, "$this_showRecord");

                    // record.a is the current state; it is flipped at the end whether or not stop
                    // threw, but not when start failed.
                    boolean isRecording =
                            record.a;
                    // RecordingState holds the recorder, output path, timer runnable and handler
                    // as static state, so a start on one click and a stop on a later one share
                    // them.
                    Handler handler =
                            RecordingState.handler;
                    TextView tvSecondaryBtn =
                            binding.secondaryButton;
                    MaterialButton btPrimary =
                            binding.primaryButton;
                    TextView footerText =
                            binding.footerText;

                    if (!isRecording) {
                        TextView text =
                                binding.subtitleText;
                        Intrinsics.checkNotNullExpressionValue(text, "tvText");

                        // The new recorder is placed in RecordingState before it is configured, so
                        // the stop branch on a later click can reach it.
                        MediaRecorder recorder =
                                new MediaRecorder();
                        RecordingState.recorder = recorder;

                        // Source, output format and encoder are set in the order MediaRecorder
                        // requires, and the output file is set before prepare() is called.
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(1);
                        recorder.setAudioEncoder(3);
                        recorder.setOutputFile(
                                RecordingState.outputPath
                        );

                        // If prepare or start fails, the error is logged, the recorder is released
                        // and the UI and record.a stay in the not-recording state.
                        try {
                            MediaRecorder activeRecorder =
                                    RecordingState.recorder;
                            // The recorder is read back from RecordingState and checked; it was
                            // stored there just above.
                            Intrinsics.checkNotNull(activeRecorder);
                            activeRecorder.prepare();
                            activeRecorder.start();

                            kp.s_2 tagHolder =
                                    new kp.s_2();

                            // The timer runnable gets a new kp.s_2 and the subtitle TextView. It
                            // is stored in RecordingState.recordingDialog so the stop branch can
                            // remove it, and it first runs after 1000 ms.
                            RecordingTimerRunnable timerRunnable =
                                    new RecordingTimerRunnable(
                                            tagHolder,
                                            12,
                                            text
                                    );

                            RecordingState.recordingDialog =
                                    timerRunnable;

                            handler.postDelayed(
                                    timerRunnable,
                                    1000L
                            );

                        } catch (Exception e) {
                            AppLogger.router.e("audio recording starting error " + e);
                            recorder.release();
                            RecordingState.recorder = null;
                            return;
                        }

                        // The UI changes only after start succeeded. The footer shows
                        // Recording...., the primary button turns light gray and stops taking
                        // clicks, and the secondary button reads Stop.
                        footerText.setText(
                                "Recording...."
                        );
                        btPrimary.setBackgroundTintList(
                                ColorStateList.valueOf(
                                        ContextCompat.getColor(
                                                context,
                                                R.color.light_gray_
                                        )
                                )
                        );
                        btPrimary.setClickable(false);
                        tvSecondaryBtn.setText(
                                "Stop"
                        );

                    } else {

                        try {
                            // A null recorder skips stop, release and timer removal, but the UI
                            // below is still reset to the idle state.
                            MediaRecorder activeRecorder =
                                    RecordingState.recorder;
                            if (activeRecorder != null) {
                                // stop() runs before release(). If stop() throws, the remaining
                                // steps in this block are skipped and the exception message is
                                // logged.
                                activeRecorder.stop();
                                activeRecorder.release();
                                RecordingTimerRunnable runnable =
                                        RecordingState.recordingDialog;
                                if (runnable != null) {
                                    handler.removeCallbacks(runnable);
                                }
                                RecordingState.recorder = null;
                            }

                        } catch (Exception e) {
                            AppLogger.router.e(
                                    a0.g_2.k(
                                            "audio recording stop error ",
                                            e.getMessage()
                                    )
                            );
                        }

                        // The idle state mirrors the recording state: a Start Recording footer, an
                        // accent-colored clickable primary button and a Record label.
                        footerText.setText(
                                "Start Recording"
                        );
                        btPrimary.setBackgroundTintList(
                                ColorStateList.valueOf(
                                        ContextCompat.getColor(
                                                context,
                                                R.color.accentColor
                                        )
                                )
                        );

                        btPrimary.setClickable(true);
                        tvSecondaryBtn.setText(
                                "Record"
                        );
                    }

                    record.a =
                            !isRecording;
                    break;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Constructor for the contact-row delete. actionType is fixed at 4, and the parameters arrive
     * in the order third, first, second, fourth, matching the slots case 4 reads.
     */
    public ActionClickListener(Function1 third, ContactInformationViewHolder first, ContactInformationAdapter second, GetKycDetailModel.ContactDetColl fourth) {
        this.actionType = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Constructor that puts a FeedbackDialogBinding in first. Cases 9 and 10 cast second to their
     * own holder types, so an object passed here as l1_2 must also be one of those for those
     * codes.
     */
    public ActionClickListener(FeedbackDialogBinding first, Function1 third, l1_2 second, Object fourth, int actionType) {
        this.actionType = actionType;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions (e.g. from URL parsing) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat this throw as unchecked. At run time the
        // original Throwable is thrown as it is, and the method never returns normally.
        throw (T) thrown;
    }
}
