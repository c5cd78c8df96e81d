/*
 * Shows a list screen with a header: it inflates the complaint-list layout into a
 * HeaderListBinding2, stores that binding, then sets a fixed title, gives the list a
 * MultiTypeAdapter and wires click listeners to the header's subtitle and title. onCreateView must
 * run before onViewCreated, because onViewCreated reads the binding field that onCreateView
 * assigns.
 */
package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.HeaderListBinding2;
import app.binding.SelectionSheetBinding;

import feedback.FeedbackClickListener;
import feedback.UnitSupplier;

import kotlin.jvm.internal.Intrinsics;

import gallery.MultiTypeAdapter;

public final class StudentFeedbackListFragment extends Fragment {

    public static final int DEFAULT_POSITION = 0;


    /**
     * Assigned in onCreateView and read in onViewCreated, so it refers to the binding of the view
     * currently shown.
     */
    public HeaderListBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding viewBinding = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_my_complaint_list,
                container,

                false

        );
        Intrinsics.checkNotNullExpressionValue(viewBinding, "inflate(\n            inf" +
                "…          false\n        )");
        binding = (HeaderListBinding2) viewBinding;

        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        HeaderListBinding2 binding2 = binding;
            // Fixed text, not derived from the adapter's contents.
            binding2.titleView.setText("12 Feedbacks");

        // A new adapter is built on every onViewCreated, so a recreated view never shares an
        // adapter with an older one.
        MultiTypeAdapter adapter =
                new MultiTypeAdapter(19, UnitSupplier.INSTANCE);
        binding2.recyclerView.setAdapter(adapter);

        SelectionSheetBinding header = binding2.header;

            // Both header listeners are the same class and differ only in the int argument: 0 for
            // the subtitle, 1 for the title.
            header.subtitleView.setOnClickListener(new FeedbackClickListener(this, 0));
            FeedbackClickListener titleClickListener = new FeedbackClickListener(this, 1);
            header.titleView.setOnClickListener(titleClickListener);

    }
}
