/*
 * A single click listener serves two kinds of view, and the mode chooses which. Mode 0 sits on a
 * student row's checkbox. It flips the item's check flag, keeps the adapter's selected list in
 * step and passes that list to a listener. Any other mode drives a play/stop button for the
 * recording at RecordingState.outputPath. The meaning of target, source and arg depends on the
 * mode.
 */
package app.studentlist;

import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.view.View;

import app.binding.DialogActionBinding;
import androidx.core.content.ContextCompat;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.functions.Function1;
import kotlin_internal.PlaybackState;
import kotlin.jvm.internal.Intrinsics;
import logging_global.AppLogger;
import app.ui.RecordingState;

public final class ClickHandler implements View.OnClickListener {

    public final int mode;
    /**
     * In mode 0 this is the StudentListResModel; in other modes it is the PlaybackState that
     * tracks whether audio is playing.
     */
    public final Object target;
    /**
     * In mode 0 this is the StudentListAdapter; in other modes it is the dialog's
     * DialogActionBinding.
     */
    public final Object source;
    /**
     * In mode 0 this is the selection listener; in other modes it is the Context used to resolve
     * button colors.
     */
    public final Object arg;

    /**
     * Static, so the player created by a play click can be released by a later stop click. It is
     * null after a stop or a failed start.
     */
    private static MediaPlayer activePlayer;

    public ClickHandler(int mode, Object target, Object source, Object arg) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final void onClick(View v) {
        // mode 0 toggles a student's selection, any other mode toggles playback of the recording
        switch (mode) {
            case 0: {
                StudentListResModel item = (StudentListResModel) target;
                StudentListAdapter adapter = (StudentListAdapter) source;
                Function1 listener = (Function1) arg;

                // These checks throw on a null argument before any state changes.
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(listener, "$listener");

                // The flag is flipped first, so the branch below reads the new state: clicking an
                // unchecked item checks it and adds it.
                item.setCheck(!item.isCheck());

                if (item.isCheck()) {
                    adapter.selectedStudents.add(item);
                } else {
                    adapter.selectedStudents.remove(item);
                }

                adapter.notifyDataSetChanged();
                // The adapter's own list object is passed, not a copy, so the receiver sees later
                // changes to it.
                listener.invoke(adapter.selectedStudents);
                return;
            }
            default: {
                PlaybackState play = (PlaybackState) target;
                DialogActionBinding binding = (DialogActionBinding) source;
                Context ctx = (Context) arg;
                MediaRecorder recorder = RecordingState.recorder;

                Intrinsics.checkNotNullParameter(play, "$play");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(ctx, "$this_showRecord");

                // A failed prepare or start is logged and the player released; the buttons and the
                // flag stay in the not-playing state.
                if (!play.playing) {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    // The player is stored before prepare, so the catch block must clear the
                    // reference again after releasing it.
                    activePlayer = mediaPlayer;
                    try {
                        mediaPlayer.setDataSource(RecordingState.outputPath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    } catch (Exception e) {
                        AppLogger.logRouter.error("error on playing");
                        mediaPlayer.release();
                        activePlayer = null;
                        return;
                    }
                    // The buttons change only after start succeeds. The secondary button is greyed
                    // out and made unclickable while playback runs.
                    binding.primaryButton.setText("Stop");
                    binding.secondaryButton.setBackgroundTintList(
                            ColorStateList.valueOf(
                                    ContextCompat.getColor(ctx, R.color.light_gray_)));
                    binding.secondaryButton.setClickable(false);
                } else {
                    // The stop branch releases whatever player the last play click stored.
                    if (activePlayer != null) {
                        activePlayer.release();
                        activePlayer = null;
                    }
                    binding.primaryButton.setText("Play");
                    binding.secondaryButton.setBackgroundTintList(
                            ColorStateList.valueOf(
                                    ContextCompat.getColor(ctx, R.color.accentColor)));
                    binding.secondaryButton.setClickable(true);
                }

                // This is reached only after a successful start or a stop. The early return on
                // failure leaves the flag as not playing.
                play.playing = !play.playing;
                return;
            }
        }
    }
}
