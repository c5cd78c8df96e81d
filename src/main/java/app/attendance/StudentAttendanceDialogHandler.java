/*
 * Reacts to a tap on a student in the subject-wise attendance list. Mode 0 opens the student's
 * details. Any other mode builds a dialog from the dialog_add_attendance layout and fills it with
 * the student's name, roll number, user name, photo and late minutes. It then attaches a click
 * listener that receives the dialog, the fragment, the student and the student's position in the
 * adapter. invoke passes its argument to onStudentClicked in both modes.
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

import app.binding.ProfileEditBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.attachment.AttendanceDialogClickListener;
import app.ui.StudentDetailsDialog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.BindingInflater;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragment;

import java.util.ArrayList;

public final class StudentAttendanceDialogHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final SubjectwiseAttendanceFragment this$0;

    public StudentAttendanceDialogHandler(SubjectwiseAttendanceFragment $receiver, int mode) {
        super(1);
        this.mode = mode;
        this.this$0 = $receiver;
    }

    /**
     * Expects a StudentListResModel; the dialog path looks up that same student in the adapter's
     * items.
     */
    public final void onStudentClicked(StudentListResModel it) {
        SubjectwiseAttendanceFragment subjectwiseAttendanceFragment = this.this$0;
        // mode 0 shows the student's details, any other mode opens the attendance dialog
        switch (mode) {
            case 0:
                StudentDetailsDialog.show(subjectwiseAttendanceFragment, it, null);
                return;
            default: {
                AlertDialog.Builder builder = new AlertDialog.Builder(subjectwiseAttendanceFragment.requireContext());
                ViewDataBinding inflated = DataBindingUtil.inflate(subjectwiseAttendanceFragment.getLayoutInflater(), R.layout.dialog_add_attendance, null, false);
                ProfileEditBinding dialogBinding2 = (ProfileEditBinding) inflated;
                builder.setView(dialogBinding2.getRoot());
                Dialog dialog2 = builder.create();
                Window window2 = dialog2.getWindow();
                if (window2 != null) {
                    StringFormatter.setWindowBackground(0, window2);
                }
                dialog2.show();
                AppCompatEditText editText = dialogBinding2.editText;
                editText.requestFocus();
                // Focus is requested now, and ViewRunnable is posted to the current thread's
                // looper, so it runs after the current message, once show has returned.
                new Handler().post(new ViewRunnable(dialogBinding2.editText, 0));
                dialogBinding2.subtitleText.setText(BindingInflater.concat(it.getName(), "  (", it.getRollNo(), ")"));
                dialogBinding2.titleText.setText(String.valueOf(it.getUserName()));
                CircleImageView ivProfilePic = dialogBinding2.avatar;
                String photoURL = it.getPhotoPath();
                // The photo URL is the web root from AppConfig joined with the stored path. The
                // default avatar is set when the path is null or when the load call returns null.
                if ((photoURL != null
                        ? ((RequestBuilder) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(photoURL), R.drawable.user_avatar)).into(ivProfilePic)
                        : null) == null) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }
                // The checkbox starts checked, and the switch is fixed on: it is checked and made
                // not clickable.
                dialogBinding2.checkBox.setChecked(true);
                // Late minutes are shown only when set, so a null value leaves the field as
                // inflated.
                if (it.getLateMin() != null) {
                    editText.setText(String.valueOf(it.getLateMin()));
                }
                SwitchCompat toggle = dialogBinding2.toggle;
                toggle.setChecked(true);
                toggle.setClickable(false);
                MultiViewAdapter multiViewAdapter = subjectwiseAttendanceFragment.attendanceAdapter;
                if (multiViewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    multiViewAdapter = null;
                }
                // indexOf uses equals and returns -1 when the student is not in the adapter's
                // items; that value is passed on unchanged.
                int selectedPosition = ((ArrayList) multiViewAdapter.items).indexOf(it);
                MultiViewAdapter multiViewAdapter2 = subjectwiseAttendanceFragment.attendanceAdapter;
                if (multiViewAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    multiViewAdapter2 = null;
                }
                AppLogger.router.info(ImageLoader.concat("before student list ", (ArrayList) multiViewAdapter2.items));
                AttendanceDialogClickListener clickListener = new AttendanceDialogClickListener(dialogBinding2, subjectwiseAttendanceFragment, it, selectedPosition, dialog2, 8);
                // Wires the container's clicks to the listener built above; the dialog stays open
                // until something else dismisses it.
                dialogBinding2.container.setOnClickListener(clickListener);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Both modes make the same call here; the mode only matters inside onStudentClicked.
        switch (mode) {
            case 0:
                onStudentClicked((StudentListResModel) p1);
                return unit;
            default:
                onStudentClicked((StudentListResModel) p1);
                return unit;
        }
    }
}
