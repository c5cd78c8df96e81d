/*
 * Called with a student from the attendance list, it opens a dialog for that student. In mode 0 it
 * shows StudentDetailsDialog. In any other mode it builds an edit dialog from the add-attendance
 * layout and fills in the student's details, photo and any late minutes. It looks up the student's
 * position in the fragment's attendance adapter and gives the binding, student, position and
 * dialog to an AttendanceDialogClickListener on the container. The fragment's attendanceAdapter
 * must be initialised before a non-zero mode runs.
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
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.AddSubjectwiseAttendanceFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;

public final class StudentAttendanceDialog extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final AddSubjectwiseAttendanceFragment fragment;

    public StudentAttendanceDialog(AddSubjectwiseAttendanceFragment addAttendanceFragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = addAttendanceFragment;
    }




    /**
     * The mode fixed at construction picks the dialog type; every mode except 0 takes the
     * edit-dialog path.
     */
    public final void showStudent(StudentListResModel studentListResModel) {
        AddSubjectwiseAttendanceFragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                StudentDetailsDialog.show(fragment, studentListResModel, null);
                return;
            default:
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                ViewDataBinding binding = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.dialog_add_attendance, null, false);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, …_attendance, null, false)");
                ProfileEditBinding dialogBinding = (ProfileEditBinding) binding;
                builder.setView(dialogBinding.getRoot());
                Dialog dialog = builder.create();
                // The background is set only when the dialog has a window.
                Window window = dialog.getWindow();
                if (window != null) {
                    StringFormatter.setWindowBackground(0, window);
                }

                // The dialog is shown before the edit text asks for focus, so the field is
                // attached to a window when focus is requested.
                dialog.show();
                AppCompatEditText editText = dialogBinding.editText;
                editText.requestFocus();
                // The posted runnable runs on the current thread's looper after the present work
                // finishes, which is after the dialog has been laid out.
                new Handler().post(new ViewRunnable(dialogBinding.editText, 0));
                String fullName = f3_2.h(studentListResModel.getName(), "  (", studentListResModel.getRollNo(), ")");
                dialogBinding.subtitleText.setText(fullName);
                // A missing user name shows as the text "null", because of String.valueOf.
                String userNm = String.valueOf(studentListResModel.getUserName());
                dialogBinding.titleText.setText(userNm);
                CircleImageView avatar = dialogBinding.avatar;
                Intrinsics.checkNotNullExpressionValue(avatar, "ivProfilePic");
                String photoPath = studentListResModel.getPhotoPath();
                // Without a photo, or when loading cannot start, the default avatar is shown
                if ((photoPath != null
                        ? ((RequestBuilder) ImageLoader.load(avatar, AppConfig.getWebUrl().concat(photoPath),
                        R.drawable.user_avatar)).into(avatar) : null) == null) {
                    avatar.setImageResource(R.drawable.user_avatar);
                }

                // The check box always starts checked, whatever the student's stored state.
                dialogBinding.checkBox.setChecked(true);
                // Late minutes are filled in only when present; for a value of 5 the field shows
                // "5", and otherwise it stays empty.
                if (studentListResModel.getLateMin() != null) {
                    Integer lateMin = studentListResModel.getLateMin();
                    Intrinsics.checkNotNull(lateMin);
                    editText.setText(String.valueOf(lateMin.intValue()));
                }
                SwitchCompat toggle = dialogBinding.toggle;
                // The toggle is forced on and cannot be changed by a tap in this dialog.
                toggle.setChecked(true);
                toggle.setClickable(false);
                MultiViewAdapter multiViewAdapter = fragment.attendanceAdapter;
                if (multiViewAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                ArrayList list = (ArrayList) multiViewAdapter.items;
                // indexOf matches by equals, so it gives -1 when this student is not in the
                // adapter's items; that value reaches the click listener unchanged.
                int index = list.indexOf(studentListResModel);

                LogRouter logger = AppLogger.logger;
                MultiViewAdapter multiViewAdapter2 = fragment.attendanceAdapter;
                if (multiViewAdapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }
                ArrayList items = (ArrayList) multiViewAdapter2.items;
                // The adapter items are logged before any change the click listener might make.
                logger.info(ImageLoader.concat("before student list ", items));
                dialogBinding.container.setOnClickListener(new AttendanceDialogClickListener(dialogBinding, fragment, studentListResModel, index, dialog, 4));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StudentListResModel; any other type throws ClassCastException.
        showStudent((StudentListResModel) obj);
        return Unit.INSTANCE;
    }
}
