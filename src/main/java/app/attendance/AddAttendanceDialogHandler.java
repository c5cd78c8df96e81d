/*
 * Turns a picked student into one of two UI actions for AddAttendanceFragment. invoke casts its
 * argument to StudentListResModel and uses the mode fixed at construction to choose a path: it
 * either hands the student to StudentDetailsDialog or builds an attendance dialog. The dialog path
 * inflates dialog_add_attendance, shows it, fills it from the student and finds the student's
 * position in the fragment's attendanceAdapter items. Anything that happens after that is left to
 * an AttendanceDialogClickListener on the container. The fragment's attendanceAdapter must be
 * assigned before the dialog path runs.
 */
package app.attendance;

import app.ui.util.ViewRunnable;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.RequestBuilder;

import app.binding.ProfileEditBinding;
import app.attachment.AttendanceDialogClickListener;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

import java.util.ArrayList;

/**
 * Function object handling a selected student: mode 0 shows the student's details,
 * any other mode opens the attendance entry dialog.
 */
public final class AddAttendanceDialogHandler extends Lambda implements Function1 {

    /**
     * Set once in the constructor; 0 selects the details dialog and every other value selects the
     * attendance dialog.
     */
    public final int mode;
    public final AddAttendanceFragment fragment;

    /**
     * super(1) declares the arity of this one-argument Kotlin function.
     */
    public AddAttendanceDialogHandler(AddAttendanceFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void showAttendanceDialog(AddAttendanceFragment addAttendanceFragment, StudentListResModel studentListResModel) {
        ViewDataBinding b;
        Intrinsics.checkNotNullParameter(studentListResModel, "it");
        int i = AddAttendanceFragment.DEFAULT_ZERO;
        addAttendanceFragment.getClass();
        AlertDialog.Builder builder = new AlertDialog.Builder(addAttendanceFragment.requireContext());

        // Inflate Binding for the custom dialog layout
        b = DataBindingUtil.inflate(addAttendanceFragment.getLayoutInflater(), R.layout.dialog_add_attendance, (ViewGroup) null, false);
        // Fails with a NullPointerException before the cast below if inflation gave back no
        // binding.
        Intrinsics.checkNotNullExpressionValue(b, "inflate(layoutInflater, \u2026_attendance, null, false)");
        ProfileEditBinding profileEditBinding = (ProfileEditBinding) b;

        // The view must be set on the builder before create(), because the dialog takes its
        // content from the builder.
        builder.setView(profileEditBinding.getRoot());
        AlertDialog create = builder.create();

        Window window = create.getWindow();
        // getWindow() can return null, so the window step is skipped instead of failing.
        if (window != null) {
            StringFormatter.adjustWindow(0, window);
        }
        create.show();

        // Focus the input field
        AppCompatEditText appCompatEditText = profileEditBinding.editText;
        appCompatEditText.requestFocus();
        // Posting queues the ViewRunnable on this thread's looper, so it runs only after this
        // method, including the show() call, has returned.
        new Handler().post(new ViewRunnable(profileEditBinding.editText, 0));

        // --- Pre-populating UI with student's data ---
        String attendanceRemark = com.onesignal.f3_2.h(studentListResModel.getName(),
                "  (", studentListResModel.getRollNo(), ")");
        profileEditBinding.subtitleText.setText(attendanceRemark);

        // String.valueOf turns a null user name into the text "null" instead of throwing.
        String valueOf = String.valueOf(studentListResModel.getUserName());
        profileEditBinding.titleText.setText(valueOf);

        // Load the student's photo, falling back to the default avatar
        CircleImageView circleImageView = profileEditBinding.avatar;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
        String photoPath = studentListResModel.getPhotoPath();

        // Stays null when the student has no photo path, which triggers the default avatar below;
        // otherwise the URL is the configured web URL with the path appended.
        Object photoTarget = null;
        if (photoPath != null) {
            photoTarget = ((RequestBuilder) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(circleImageView);
        }
        if (photoTarget == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }

        // Set the attendance checkbox as checked by default
        profileEditBinding.checkBox.setChecked(true);

        // Display existing late duration if available
        if (studentListResModel.getLateMin() != null) {
            // An existing late-minute value is prefilled; without one, the field keeps the
            // layout's own text.
            appCompatEditText.setText(String.valueOf(studentListResModel.getLateMin()));
        }

        // Check the toggle and make it non-clickable
        SwitchCompat switchCompat = profileEditBinding.toggle;
        // Checked and made non-clickable, so the user cannot flip it from this dialog.
        switchCompat.setChecked(true);
        switchCompat.setClickable(false);

        // Index of the current student in the adapter's list
        MultiViewAdapter attendanceAdapter = addAttendanceFragment.attendanceAdapter;
        if (attendanceAdapter == null) {
            // Throws UninitializedPropertyAccessException when the adapter was never assigned.
            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            attendanceAdapter = null;
        }
        // indexOf matches by equals and returns -1 when the student is not among the adapter's
        // current items; this index is handed to the click listener.
        int indexOf = ((ArrayList) attendanceAdapter.items).indexOf(studentListResModel);

        // Debugging logs for state tracking
        LogRouter logRouter = AppLogger.router;
        MultiViewAdapter attendanceAdapter2 = addAttendanceFragment.attendanceAdapter;
        if (attendanceAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
            attendanceAdapter2 = null;
        }
        // Logs the adapter's full item list as it stands before anything is changed through this
        // dialog.
        logRouter.log(ImageLoader.concat("before student list ", (ArrayList) attendanceAdapter2.items));

        // Assign the click listener for the wrapping container
        AttendanceDialogClickListener clickListener = new AttendanceDialogClickListener(profileEditBinding, addAttendanceFragment, studentListResModel, indexOf, create, 1);
        // The listener is built from the binding, the fragment, the student, its list index and
        // the created dialog; what a tap does is decided there.
        profileEditBinding.container.setOnClickListener(clickListener);
    }

    public final void showStudentDetails(AddAttendanceFragment addAttendanceFragment, StudentListResModel studentListResModel) {
        Intrinsics.checkNotNullParameter(studentListResModel, "it");
        // Only the fragment and the student are supplied; the third argument is null.
        StudentDetailsDialog.show(addAttendanceFragment, studentListResModel, null);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast without a check, so anything that is not a StudentListResModel
        // throws ClassCastException; both branches return Unit.INSTANCE as a Kotlin function must.
        switch (this.mode) {
            case 0:
                showStudentDetails(fragment, (StudentListResModel) p1);
                return Unit.INSTANCE;

            default:
                showAttendanceDialog(fragment, (StudentListResModel) p1);
                return Unit.INSTANCE;
        }
    }
}
