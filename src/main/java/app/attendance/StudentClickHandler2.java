/*
 * Handles a tap on a student row of the subject-wise attendance screen. In mode 0 it opens the
 * student details dialog. In any other mode it builds a dialog from the add-attendance layout and
 * fills it with the student's user name, photo and late minutes. It then wires the dialog's
 * container to AttendanceDialogClickListener, passing the student's position in the fragment's
 * adapter list. invoke is the entry point used as a Kotlin function and forwards each student to
 * handleStudentClick.
 */
package app.attendance;

import app.ui.util.ViewRunnable;

import android.app.AlertDialog;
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
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import java.util.ArrayList;

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin_text.StringFormatter;
import logging_global.AppLogger;

// Lambda for handling students click

public final class StudentClickHandler2 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final SubjectwiseAttendanceFragmentNew fragment;

    public StudentClickHandler2(SubjectwiseAttendanceFragmentNew fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void handleStudentClick(StudentListResModel frag_students) {

        SubjectwiseAttendanceFragmentNew fragment = this.fragment;

        switch (mode) {
            case 0:

                StudentDetailsDialog.show(fragment, frag_students, null);

                break;

            default:
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                ViewDataBinding binding = DataBindingUtil.inflate(
                        fragment.getLayoutInflater(),
                        R.layout.dialog_add_attendance,
                        null,
                        false
                );

                // The inflated binding is cast to ProfileEditBinding; if the layout yields another
                // binding type, this throws ClassCastException.
                ProfileEditBinding dialogBinding = (ProfileEditBinding) binding;

                builder.setView(dialogBinding.getRoot());
                AlertDialog dialog = builder.create();

                Window window = dialog.getWindow();
                if (window != null) {
                    StringFormatter.applyBackground(0, window);
                }

                // The dialog is shown before its fields are filled; the views belong to the
                // inflated binding, so the later changes still appear in the open dialog.
                dialog.show();

                AppCompatEditText lateMinuteEditText = dialogBinding.editText;
                // Focus is requested at once, and a ViewRunnable for the same field is also posted
                // to this thread's message queue, so it runs after the current work finishes.
                lateMinuteEditText.requestFocus();

                new Handler().post(new ViewRunnable(dialogBinding.editText, 0));

                String nameWithRoll = com.onesignal.f3_2.h(frag_students.getName(), "  (", frag_students.getRollNo(), ")");
                dialogBinding.subtitleText.setText(nameWithRoll);
                String userName = String.valueOf(frag_students.getUserName());
                dialogBinding.titleText.setText(userName);

                CircleImageView ivProfilePic = dialogBinding.avatar;
                String url = frag_students.getPhotoPath();
                // With a photo path, the image is loaded from the web base URL joined with that
                // path, with user_avatar as the placeholder; with no path, target stays null and
                // the placeholder is set directly.
                Object target = url != null ? ((RequestBuilder) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(url), R.drawable.user_avatar)).into(ivProfilePic) : null;
                if (target == null) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }

                // The checkbox and the switch both start checked, and the switch is made
                // unclickable, so the user cannot turn it off in this dialog.
                dialogBinding.checkBox.setChecked(true);
                // Late minutes are copied into the field only when present; otherwise the field
                // stays empty.
                if (frag_students.getLateMin() != null) {
                    lateMinuteEditText.setText(String.valueOf(frag_students.getLateMin()));
                }

                SwitchCompat toggleButton = dialogBinding.toggle;
                toggleButton.setChecked(true);
                toggleButton.setClickable(false);
                // indexOf compares with equals and returns -1 when the student is not in the
                // adapter's list; that value is passed to the listener unchanged.
                int index = ((ArrayList) fragment.attendanceAdapter.items).indexOf(frag_students);

                AppLogger.router.log(ImageLoader.concat("before student list ", (ArrayList) fragment.attendanceAdapter.items));

                AttendanceDialogClickListener listener = new AttendanceDialogClickListener(dialogBinding, fragment, frag_students, index, dialog, 9);

                dialogBinding.container.setOnClickListener(listener);
                break;
        }

    }

    @Override
    public final Object invoke(Object o) {
        StudentListResModel req = (StudentListResModel) o;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                handleStudentClick(req);
                break;

            default:
                handleStudentClick(req);
                break;
        }

        return unit;
    }
}
