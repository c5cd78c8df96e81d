/*
 * Fragment that shows a single recycler list. onCreateView inflates
 * admin_fragment_exam_report_by_grades through data binding and stores the binding, then
 * onViewCreated attaches a MultiTypeAdapter to its recyclerView. The binding field is the only
 * shared state, so onCreateView must run first.
 */
package app.ui.examreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.j_2;

import gallery.MultiTypeAdapter;

import app.binding.RecyclerListBinding11;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

public final class ExamReportByGradesFragment extends Fragment {
    public RecyclerListBinding11 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the Fragment machinery adds the returned root to container
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_exam_report_by_grades, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (RecyclerListBinding11) binding;
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerListBinding11 recyclerListBinding11 = this.binding;
        // binding is still null if onViewCreated runs without a prior onCreateView; the Kotlin
        // helper then throws here instead of failing later.
        if (recyclerListBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(7, new j_2(17, this));
        recyclerListBinding11.recyclerView.setAdapter(multiTypeAdapter);
    }
}
