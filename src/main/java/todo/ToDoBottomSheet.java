package todo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet the teacher's to-do list opens from its add action; it shows the create-task form
 * (the same layout as TeacherCreateTaskFragment).
 */
public final class ToDoBottomSheet extends BottomSheetDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater throws at once, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
    }
}
