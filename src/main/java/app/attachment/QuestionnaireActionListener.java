/*
 * Drives three questionnaire controls from one click listener, selected by an action code. Action
 * 0 steps the questionnaire's ViewPager back one page, action 1 opens a two-option file-attach
 * dialog, and any other value opens a voice-recorder dialog once the audio and storage permissions
 * are held. Every branch goes through the fragment's listener, context or activity. Clicks
 * therefore work only while the fragment is attached, and for action 0 only after its listener and
 * that listener's pager binding are assigned.
 */
package app.attachment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin_internal.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import app.binding.AttachmentPickerBinding;
import app.binding.VoiceNoteDialogBinding;
import app.binding.McqQuestionBaseBinding;

import app.ui.RecordingState;

import app.callbacks.RecordingCallback;
import homework.list.ClickHandler;

import pub.devrel.easypermissions.EasyPermissions;

import logging_global.AppLogger;

public final class QuestionnaireActionListener implements View.OnClickListener {
    public final int action;
    public final QuestionAnswerFragment fragment;

    public QuestionnaireActionListener(QuestionAnswerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        QuestionAnswerFragment this$0 = this.fragment;
        switch (action) {
            case 0: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // listener is a Kotlin lateinit property. Reading it before it is assigned throws
                // UninitializedPropertyAccessException instead of yielding null, and the throw
                // null after that call is never reached.
                QuestionnaireFragment listener = this$0.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                AppLogger.instance.log("back pres click");
                McqQuestionBaseBinding fragmentMcqBinding = listener.fragmentMcqBinding;
                if (fragmentMcqBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                    throw null;
                }
                // Without a known page count the back click does nothing. Otherwise the current
                // index is saved on the listener first and the target is (current - 1) % total. On
                // page 3 of 5 the pager moves to 2; on page 0, Java's signed remainder gives -1,
                // and that is the value passed to setCurrentItem.
                if (listener.totalPages != null) {
                    ViewPager viewPager = fragmentMcqBinding.viewPager;
                    Integer currentItem = viewPager.getCurrentItem();
                    listener.currentPage = currentItem;
                    Intrinsics.checkNotNull(currentItem);
                    int previousItem = currentItem.intValue() - 1;
                    Integer totalPages = listener.totalPages;
                    Intrinsics.checkNotNull(totalPages);
                    viewPager.setCurrentItem(previousItem % totalPages.intValue(), true);
                }
                return;
            }
            case 1: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The holder is created empty and handed to both option listeners before the
                // dialog exists. It is filled only after create(), so those listeners can reach
                // the dialog through it only when a click happens.
                ObjectRef dialogHolder = new ObjectRef();
                AlertDialog.Builder builder = new AlertDialog.Builder(this$0.requireActivity());
                ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this$0.requireContext()),
                        R.layout.dialog_file_choose_option, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
                AttachmentPickerBinding optionBinding = (AttachmentPickerBinding) inflated;
                optionBinding.tvTitle.setText("File");
                builder.setView(optionBinding.getRoot());
                AttachFileClickListener primaryListener = new AttachFileClickListener(this$0, dialogHolder, 0);
                optionBinding.frameOne.setOnClickListener(primaryListener);
                AttachFileClickListener secondaryListener = new AttachFileClickListener(this$0, dialogHolder, 1);
                optionBinding.frameTwo.setOnClickListener(secondaryListener);
                Dialog dialog = builder.create();
                dialogHolder.element = dialog;
                dialog.show();
                return;
            }
            default: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                MediaRecorder recorder = RecordingState.recorder;
                Context context = this$0.requireContext();
                FragmentActivity activity = this$0.requireActivity();
                // Built before the permission check, but used only by the save button's listener,
                // and only when the permissions are already granted.
                RecordingCallback recordingCallback = new RecordingCallback(12, this$0);
                // All three permissions must be held. If any is missing, no dialog is shown and a
                // request goes out under code 167; this click does not open the recorder
                // afterwards.
                if (EasyPermissions.hasPermissions(activity, "android.permission.RECORD_AUDIO",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.layout_sound_recorder, null, false);
                    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               \u2026      false\n            )");
                    VoiceNoteDialogBinding recorderBinding = (VoiceNoteDialogBinding) inflated;
                    builder.setView(recorderBinding.getRoot());
                    // Back presses and outside taps cannot close this dialog, so it must be closed
                    // from code, such as the listeners below that receive the shown dialog.
                    builder.setCancelable(false);
                    AlertDialog dialog = builder.show();
                    kp.p_2 recordState = new kp.p_2();
                    kotlin_internal.PlaybackState playState = new kotlin_internal.PlaybackState();
                    // Each of the four dialog views gets its own listener. secondaryButton shares
                    // recordState with the activity, binding and context; primaryButton gets
                    // playState; messageText gets the recording callback and the dialog; titleText
                    // gets the dialog alone.
                    notification.ActionClickListener recordListener = new notification.ActionClickListener(recordState, activity, recorderBinding, context, 19);
                    recorderBinding.secondaryButton.setOnClickListener(recordListener);
                    app.studentlist.ClickHandler playListener = new app.studentlist.ClickHandler(1, playState, recorderBinding, context);
                    recorderBinding.primaryButton.setOnClickListener(playListener);
                    ClickHandler saveListener = new ClickHandler(recordingCallback, 15, dialog);
                    recorderBinding.messageText.setOnClickListener(saveListener);
                    app.homework2.ActionClickListener dismissListener = new app.homework2.ActionClickListener(15, dialog);
                    recorderBinding.titleText.setOnClickListener(dismissListener);
                } else {
                    EasyPermissions.requestPermissions(activity, context.getResources().getString(R.string.file_read_permission), 167,
                            "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE");
                }
                return;
            }
        }
    }
}
