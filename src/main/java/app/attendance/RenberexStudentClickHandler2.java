/*
 * Reacts to a tap on a student in the Renberex attendance list. Mode 0 opens the student details
 * dialog. Any other mode builds an add-attendance dialog from a data-bound layout and fills it
 * with the student's name, roll number, user name, photo and late minutes. It then wires the
 * dialog's container click to a listener that gets the dialog, the student and that student's
 * position in the fragment's adapter list. The typed invoke does the work; the generic one only
 * casts and returns Unit.
 */
package app.attendance;

import app.ui.util.ViewRunnable;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.format.StringFormatter;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.BindingInflater;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class RenberexStudentClickHandler2 extends Lambda implements Function1 {
    public final int mode;
    public final RenberexAttendanceFragment fragment;

    public RenberexStudentClickHandler2(RenberexAttendanceFragment fragment, int i) {
        super(1);
        this.mode = i;
        this.fragment = fragment;
    }

    public final void invoke(StudentListResModel it) {
        RenberexAttendanceFragment fragment = this.fragment;
        // 0 shows the student's details, any other mode opens the add-attendance dialog
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                StudentDetailsDialog.show(fragment, it, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                int defaultZero = RenberexAttendanceFragment.DEFAULT_ZERO;
                fragment.getClass();
                // The dialog is built on the fragment's context, and the inflated layout becomes
                // its whole view.
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                ViewDataBinding inflated = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.dialog_add_attendance, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater, \u2026_attendance, null, false)");
                // The cast requires this layout to bind to ProfileEditBinding; otherwise it throws
                // ClassCastException.
                ProfileEditBinding binding = (ProfileEditBinding) inflated;
                builder.setView(binding.getRoot());
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                // A dialog can lack a window, so the flags are applied only when one exists.
                if (window != null) {
                    StringFormatter.applyFlags(0, window);
                }
                dialog.show();
                AppCompatEditText editText = binding.editText;
                editText.requestFocus();
                // Posting puts the runnable on this thread's queue, so it runs on the edit text
                // after the dialog has been shown and focus requested.
                new Handler().post(new ViewRunnable(binding.editText, 0));
                // The subtitle is the name, two spaces, then the roll number in brackets, e.g.
                // Name and 12 give "Name  (12)".
                String name = BindingInflater.join(it.getName(), "  (", it.getRollNo(), ")");
                binding.subtitleText.setText(name);
                // String.valueOf shows a missing user name as the text null.
                String userName = String.valueOf(it.getUserName());
                binding.titleText.setText(userName);
                CircleImageView avatar = binding.avatar;
                Intrinsics.checkNotNullExpressionValue(avatar, "ivProfilePic");
                String photoPath = it.getPhotoPath();
                // With no photo path the expression is null, so the default avatar is set. With a
                // path, the image loads from the web base URL joined to the path, and the default
                // avatar drawable is passed along.
                if ((photoPath != null ? ((RequestBuilder) ImageLoader.load(avatar, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(avatar) : null) == null) {
                    avatar.setImageResource(R.drawable.user_avatar);
                }
                // The dialog opens with the check box and toggle on; the toggle can't be clicked,
                // so it only shows state.
                binding.checkBox.setChecked(true);
                // Late minutes are filled in only when the student already has a value; otherwise
                // the field starts empty.
                if (it.getLateMin() != null) {
                    editText.setText(String.valueOf(it.getLateMin()));
                }
                SwitchCompat toggle = binding.toggle;
                toggle.setChecked(true);
                toggle.setClickable(false);
                MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
                // The adapter is set later in the fragment's life; reaching here before that
                // throws the uninitialized-property error.
                if (attendanceAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                // indexOf matches by equals and gives -1 when the student is not in the adapter's
                // list; that index goes to the listener.
                int indexOf = ((ArrayList) attendanceAdapter.items).indexOf(it);
                LogRouter logRouter = AppLogger.logRouter;
                MultiViewAdapter currentAdapter = fragment.attendanceAdapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                // Logs the whole current list before the dialog's click listener can act on it.
                logRouter.log(ImageLoader.concat("before student list ", (ArrayList) currentAdapter.items));
                AttendanceDialogClickListener listener = new AttendanceDialogClickListener(binding, fragment, it, indexOf, dialog, 6);
                binding.container.setOnClickListener(listener);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches take the same path; the typed invoke decides what to do from the mode.
        switch (mode) {
            case 0:
                invoke((StudentListResModel) obj);
                return unit;
            default:
                invoke((StudentListResModel) obj);
                return unit;
        }
    }
}
