/*
 * Fragment that inflates the create-task layout and returns it with no further setup.
 */
package todo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.text.BaseFragment;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherCreateTaskFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
    }
}
