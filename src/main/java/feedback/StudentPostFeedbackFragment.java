/*
 * Bottom sheet dialog that shows the student feedback posting layout. It only inflates that layout
 * without attaching it to the container and sets no listeners or data here.
 */
package feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class StudentPostFeedbackFragment extends BottomSheetDialogFragment {
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(dynamic.school.preaVidPvtLtd.R.layout.fragment_student_post_feedback, container, false);
    }
}
