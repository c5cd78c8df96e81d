/*
 * Drives a tap on a student in the renberex attendance add screen. invoke passes the student to
 * onStudentClicked, which reads the fragment's attendanceAdapter field directly rather than
 * through a getter. The late-entry dialog is prefilled from the student model with its check box
 * and switch preset. Its container click goes to AttendanceDialogClickListener together with the
 * student's index in the adapter and the open dialog. attendanceAdapter must be assigned before a
 * tap with a non-zero action, or an uninitialized-property exception is thrown.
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

import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragment;

import java.util.ArrayList;

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;
import logging2.LogRouter;

/**
 * Student tap handler for renberex attendance: action 0 opens the detail dialog, and any other
 * action opens the late-entry dialog.
 */
public final class RenberexStudentClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor; only the value 0 is singled out.
     */
    public final int action;
    public final AddRenberexAttendanceFragment fragment;

    public RenberexStudentClickHandler(AddRenberexAttendanceFragment fragment, int action) {
        // Arity 1 matches the single student argument that invoke receives.
        super(1);
        this.action = action;
        this.fragment = fragment;
    }

    public final void onStudentClicked(StudentListResModel model) {
        AddRenberexAttendanceFragment fragment = this.fragment;
        switch (action) {
            case 0:
                StudentDetailsDialog.show(fragment, model, null);
                return;
            default:
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                    // The layout is inflated without a parent, so it is the builder's setView that
                    // attaches it to the dialog.
                    ViewDataBinding inflated = DataBindingUtil.inflate(fragment.getLayoutInflater(),
                            R.layout.dialog_add_attendance, null, false);
                    ProfileEditBinding dialogBinding = (ProfileEditBinding) inflated;
                    builder.setView(dialogBinding.getRoot());
                    Dialog dialog = builder.create();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Flags go on the window before show so they apply from the first display;
                        // a dialog without a window skips them.
                        StringFormatter.setWindowFlags(0, window);
                    }
                    dialog.show();
                    AppCompatEditText editText = dialogBinding.editText;
                    editText.requestFocus();
                    // The posted ViewRunnable runs on this thread's looper after show and after
                    // this method returns, once the edit text already has focus.
                    new Handler().post(new ViewRunnable(dialogBinding.editText, 0));
                    String nameWithRoll = com.onesignal.f3_2.h(model.getName(), "  (", model.getRollNo(), ")");
                    dialogBinding.subtitleText.setText(nameWithRoll);
                    String userName = String.valueOf(model.getUserName());
                    dialogBinding.titleText.setText(userName);
                    CircleImageView ivProfilePic = dialogBinding.avatar;
                    String photoPath = model.getPhotoPath();
                    // If photoPath is null the default avatar is set; otherwise the image URL is
                    // AppConfig.getWebUrl() with the path appended, loaded with user_avatar as
                    // fallback.
                    if ((photoPath != null
                            ? ((RequestBuilder) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(photoPath),
                            R.drawable.user_avatar)).into(ivProfilePic) : null) == null) {
                        ivProfilePic.setImageResource(R.drawable.user_avatar);
                    }
                    // The check box and switch are always preset to checked, and the switch is
                    // locked against taps.
                    dialogBinding.checkBox.setChecked(true);
                    // Only a non-null late-minutes value is written into the field.
                    if (model.getLateMin() != null) {
                        editText.setText(String.valueOf(model.getLateMin()));
                    }
                    SwitchCompat toggle = dialogBinding.toggle;
                    toggle.setChecked(true);
                    toggle.setClickable(false);
                    MultiViewAdapter attendanceAdapter = fragment.attendanceAdapter;
                    if (attendanceAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }
                    // The student's list index, or -1 if no equal item is in the adapter, tells
                    // the click listener which row to act on.
                    int position = ((ArrayList) attendanceAdapter.items).indexOf(model);
                    LogRouter logger = AppLogger.router;
                    // Read a second time for the log call, under the same uninitialized check.
                    MultiViewAdapter adapterForLog = fragment.attendanceAdapter;
                    if (adapterForLog == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                        throw null;
                    }
                    logger.d(ImageLoader.concat("before student list ", (ArrayList) adapterForLog.items));
                    AttendanceDialogClickListener clickListener = new AttendanceDialogClickListener(dialogBinding, fragment,
                            model, position, dialog, 2);
                    dialogBinding.container.setOnClickListener(clickListener);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // Either action value ends in onStudentClicked; the argument must be a StudentListResModel
        // or the cast throws.
        switch (action) {
            case 0:
                onStudentClicked((StudentListResModel) o);
                return unit;
            default:
                onStudentClicked((StudentListResModel) o);
                return unit;
        }
    }
}
