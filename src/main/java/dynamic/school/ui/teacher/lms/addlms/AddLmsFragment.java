/*
 * Shows a list editor for one new, blank lesson. onCreateView inflates the layout and keeps the
 * binding. onViewCreated then builds an EditTopicAdapter around a fresh LessonItem and attaches it
 * to the recycler view. Nothing in this class loads from or sends to a view model.
 */
package dynamic.school.ui.teacher.lms.addlms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.RecyclerHeaderBinding4;
import app.lessonplan.EditTopicAdapter;
import app.text.BaseFragment;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;

public final class AddLmsFragment extends BaseFragment {
    public RecyclerHeaderBinding4 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_add_lms, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        RecyclerHeaderBinding4 recyclerHeaderBinding4 = (RecyclerHeaderBinding4) inflate;
        // Stored before returning so onViewCreated, which runs after onCreateView, can reach the
        // recycler view.
        this.binding = recyclerHeaderBinding4;
        if (recyclerHeaderBinding4 != null) {
            View root = recyclerHeaderBinding4.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerHeaderBinding4 recyclerHeaderBinding4 = this.binding;
        if (recyclerHeaderBinding4 != null) {
            // Every field is null except the serial number 1, an empty topic list and a false flag.
            EditTopicAdapter lessonItemAdapter = new EditTopicAdapter(new LessonPlanByClassSubjectResponse.LessonItem(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1, null, null, null, null, null, null, null, new java.util.ArrayList(), null, false));
            // A new blank item is built each time the view is created, so the adapter starts from
            // scratch whenever the view is recreated.
            recyclerHeaderBinding4.recyclerView.setAdapter(lessonItemAdapter);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
