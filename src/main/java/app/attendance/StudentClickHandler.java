/*
 * Handles a tap on a student in RenberexAttendanceFragmentNew, with the behavior chosen by
 * variant. Variant 0 opens StudentDetailsDialog for the student. Any other variant opens an
 * attendance dialog from dialog_add_attendance showing the student's details, photo and late
 * minutes. It then finds the student's position in the fragment's adapter and binds an
 * AttendanceDialogClickListener to the dialog container, passing the binding, fragment, student,
 * position and dialog.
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

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;

import java.util.ArrayList;

import app.attachment.AttendanceDialogClickListener;
import app.binding.ProfileEditBinding;
import app.repository.analysis.MultiViewAdapter;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.StudentDetailsDialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_text.StringFormatter;
import logging2.LogRouter;
import logging_global.AppLogger;

public final class StudentClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the details dialog; every other value selects the attendance dialog.
     */
    public final int variant;
    public final RenberexAttendanceFragmentNew fragment;

    public StudentClickHandler(RenberexAttendanceFragmentNew fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Both branches reject a null student through checkNotNullParameter before using it.
     */
    public final void invoke(StudentListResModel it) {
        RenberexAttendanceFragmentNew fragment = this.fragment;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                StudentDetailsDialog.show(fragment, it, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                int defaultInt = RenberexAttendanceFragmentNew.DEFAULT_INT;
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
                // Inflated with a null parent and not attached, because the AlertDialog takes the
                // root view through setView.
                ViewDataBinding inflated = DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.dialog_add_attendance,
                        null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater, \u2026_attendance, null, false)");
                ProfileEditBinding binding = (ProfileEditBinding) inflated;
                builder.setView(binding.getRoot());
                Dialog dialog = builder.create();
                // getWindow can return null, so the window flag is applied only when a window
                // exists.
                Window window = dialog.getWindow();
                if (window != null) {
                    StringFormatter.applyWindowFlag(0, window);
                }

                // The dialog is shown first; the runnable posted below runs on a later pass of
                // this thread's message loop, after this click handling returns.
                dialog.show();
                AppCompatEditText editText = binding.editText;
                editText.requestFocus();
                new Handler().post(new ViewRunnable(binding.editText, 0));
                String title = com.onesignal.f3_2.h(it.getName(), "  (", it.getRollNo(), ")");
                binding.subtitleText.setText(title);
                String userName = String.valueOf(it.getUserName());
                binding.titleText.setText(userName);
                CircleImageView ivProfilePic = binding.avatar;
                Intrinsics.checkNotNullExpressionValue(ivProfilePic, "ivProfilePic");
                // With a null photoPath the conditional yields null, so the default avatar is set
                // directly with no load attempted.
                String photoPath = it.getPhotoPath();
                // falls back to the default avatar when there is no photo
                if ((photoPath != null
                        ? ((com.bumptech.glide.n_2) ImageLoader.load(ivProfilePic, AppConfig.getWebUrl().concat(photoPath),
                        R.drawable.user_avatar)).v(ivProfilePic) : null) == null) {
                    ivProfilePic.setImageResource(R.drawable.user_avatar);
                }

                binding.checkBox.setChecked(true);
                // Late minutes are prefilled only when the student already has a value; otherwise
                // the field stays empty.
                if (it.getLateMin() != null) {
                    editText.setText(String.valueOf(it.getLateMin()));
                }

                // The toggle starts checked and is made unclickable, so the user cannot change it
                // in this dialog.
                SwitchCompat toggle = binding.toggle;
                toggle.setChecked(true);
                toggle.setClickable(false);
                MultiViewAdapter adapter = fragment.attendanceAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }

                // indexOf compares with equals against adapter items, which must be an ArrayList;
                // it gives -1 when the student is absent, and that -1 still goes to the listener.
                int indexOf = ((ArrayList) adapter.items).indexOf(it);
                LogRouter logger = AppLogger.INSTANCE;
                MultiViewAdapter adapter2 = fragment.attendanceAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                    throw null;
                }

                // Logs the adapter's full item list at the moment the dialog opens.
                logger.logInfo(ImageLoader.concat("before student list ", (ArrayList) adapter2.items));
                AttendanceDialogClickListener listener = new AttendanceDialogClickListener(binding, fragment, it, indexOf, dialog, 7);
                // The listener is bound to the dialog's container view.
                binding.container.setOnClickListener(listener);
                return;
        }
    }

    /**
     * Casts the argument to StudentListResModel, so another type throws ClassCastException; both
     * variants return Unit after the typed invoke.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((StudentListResModel) o);
                return unit;
            default:
                invoke((StudentListResModel) o);
                return unit;
        }
    }
}
