/*
 * Handles two buttons on the teacher profile screen: action 0 opens a dialog offering image
 * sources, and any other action navigates to the edit-profile destination. The dialog is built
 * from a data-bound layout. Its first frame starts the camera and its second frame the picker,
 * both through PhotoPickerClickListener instances that share one ObjectRef with this method.
 */
package app.teacher.profile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.FrameImageBinding2;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import kotlin_internal.ObjectRef;
import kotlin_text.StringFormatter;
import androidx.navigation.fragment.NavHostFragment;

public final class ProfileOptionsClickListener implements View.OnClickListener {
    public final int action;
    public final TeacherProfileFragment fragment;

    public ProfileOptionsClickListener(TeacherProfileFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                showImageSourceDialog(this.fragment, view);
                return;
            default:
                openEditProfile(this.fragment, view);
                return;
        }
    }

    static void showImageSourceDialog(TeacherProfileFragment teacherProfileFragment, View view) {
        // Created empty and handed to the click listeners before the dialog exists; the listeners
        // read element only when clicked, by which time it holds the built dialog.
        ObjectRef objectRef = new ObjectRef();
        AlertDialog.Builder builder = new AlertDialog.Builder(teacherProfileFragment.requireContext(), R.style.CustomAlertDialog);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(teacherProfileFragment.requireContext()), R.layout.dialog_file_choose_option_new, null, false);
        FrameImageBinding2 frameImageBinding2 = (FrameImageBinding2) inflate;
        builder.setView(frameImageBinding2.e);
        builder.setCancelable(true);
        // Hiding the third option leaves only the camera and picker choices.
        frameImageBinding2.thirdFrame.setVisibility(View.GONE);
        frameImageBinding2.firstFrame.setOnClickListener(new PhotoPickerClickListener(teacherProfileFragment, objectRef, 0));
        objectRef.element = builder.create();
        Dialog dialog = (AlertDialog) objectRef.element;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        Dialog dialog2 = (AlertDialog) objectRef.element;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                // The window is styled only after create, since the builder offers no window until
                // a dialog exists.
                StringFormatter.setWindowBackground(0, window);
            }
        }
        frameImageBinding2.secondFrame.setOnClickListener(new PhotoPickerClickListener(teacherProfileFragment, objectRef, 1));
        AlertDialog alertDialog = (AlertDialog) objectRef.element;
        if (alertDialog != null && !alertDialog.isShowing()) {
            ((AlertDialog) objectRef.element).show();
        }
    }

    static void openEditProfile(TeacherProfileFragment teacherProfileFragment, View view) {
        // Navigates with no arguments or options, so the edit screen receives no data from here.
        NavHostFragment.findNavController(teacherProfileFragment).navigate(R.id.editTeacherProfileFragment, null, null);
    }
}
