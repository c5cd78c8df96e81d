/*
 * Inflates the teacher student-update layout through data binding and returns its root view;
 * nothing on the form is filled or given listeners here.
 */
package dynamic.school.ui.teacher.studentupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.StudentFormBinding3;

import app.text.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StudentUpdateFragment extends BaseFragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        StudentFormBinding3 biinding = (StudentFormBinding3) DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_update_student, container, false);
        Intrinsics.checkNotNullExpressionValue(biinding, "inflate(\n               …      false\n            )");
        View root = biinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "biinding.root");
        return root;
    }
}
