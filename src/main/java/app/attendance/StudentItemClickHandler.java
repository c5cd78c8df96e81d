/*
 * Reacts to a tap on a student row in AddRenberexAttendanceFragmentNew. With kind 0 it opens
 * StudentDetailsDialog. With any other kind it builds and shows an attendance dialog from the
 * dialog_add_attendance layout and fills it with the student's name, roll number, user name, photo
 * and late minutes. It then attaches an AttendanceDialogClickListener, which receives the dialog,
 * the student and the student's index in the adapter's items.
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

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.AddRenberexAttendanceFragmentNew;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;

public final class StudentItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * 0 selects the details dialog and any other value the attendance dialog; invoke passes every
     * call to onStudentClick, which does the branching.
     */
    public final int kind;
    public final AddRenberexAttendanceFragmentNew fragment;

    public StudentItemClickHandler(AddRenberexAttendanceFragmentNew fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onStudentClick(StudentListResModel studentListResModel) {
        AddRenberexAttendanceFragmentNew fragment = this.fragment;
        switch (kind) {
            case 0:
                StudentDetailsDialog.show(fragment, studentListResModel, null);
                return;
            default: {
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                ViewDataBinding bind = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.dialog_add_attendance, null, false);
                ProfileEditBinding dialogAddAttendanceBinding = (ProfileEditBinding) bind;
                builder.setView(dialogAddAttendanceBinding.e);
                Dialog create = builder.create();
                Window window = create.getWindow();
                if (window != null) {
                    StringFormatter.styleWindow(0, window);
                }
                create.show();

                AppCompatEditText editText = dialogAddAttendanceBinding.editText;
                editText.requestFocus();
                // Handler() binds to the current thread's looper, so the ViewRunnable runs on a
                // later pass of the message loop, after the dialog is shown and focus is
                // requested.
                new Handler().post(new ViewRunnable(dialogAddAttendanceBinding.editText, 0));

                String title = com.onesignal.f3_2.h(studentListResModel.getName(), "  (", studentListResModel.getRollNo(), ")");
                dialogAddAttendanceBinding.subtitleText.setText(title);

                dialogAddAttendanceBinding.titleText.setText(String.valueOf(studentListResModel.getUserName()));

                CircleImageView ivProfilePic = dialogAddAttendanceBinding.avatar;

                // result is true only when a photo path exists and the load chain returns a
                // non-null target; otherwise the bundled user_avatar drawable is set directly.
                boolean result = false;
                String path = studentListResModel.getPhotoPath();
                if (path != null) {
                    // The photo URL is the configured web URL with the stored path appended.
                    result = ((RequestBuilder) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(path), R.drawable.user_avatar)).into(ivProfilePic) != null;
                }
                if (!result) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }

                dialogAddAttendanceBinding.checkBox.setChecked(true);

                // Late minutes are filled in only when present; a null leaves the edit text as
                // inflated.
                Number number = studentListResModel.getLateMin();
                if (number != null) {
                    AppCompatEditText box1 = editText;
                    box1.setText(String.valueOf(studentListResModel.getLateMin()));
                }

                // The toggle is forced on and made unclickable, so a tap cannot change it in this
                // dialog.
                SwitchCompat toggle3 = dialogAddAttendanceBinding.toggle;
                toggle3.setChecked(true);
                toggle3.setClickable(false);

                MultiViewAdapter multiViewAdapter = fragment.attendanceAdapter;
                // indexOf uses equals and gives -1 when the student is not among the adapter's
                // items; that index goes to the click listener as is.
                int indexOf = ((ArrayList) multiViewAdapter.items).indexOf(studentListResModel);
                LogRouter router = AppLogger.router;
                MultiViewAdapter adapter2 = fragment.attendanceAdapter;
                router.log(ImageLoader.concat("before student list ", (ArrayList) adapter2.items));

                AttendanceDialogClickListener listener = new AttendanceDialogClickListener(dialogAddAttendanceBinding, fragment, studentListResModel, indexOf, create, 3);
                dialogAddAttendanceBinding.container.setOnClickListener(listener);
                return;
            }
        }
    }

    /**
     * The argument is cast to StudentListResModel, so any other type throws ClassCastException;
     * both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                onStudentClick((StudentListResModel) obj);
                return unit;
            default:
                onStudentClick((StudentListResModel) obj);
                return unit;
        }
    }
}
