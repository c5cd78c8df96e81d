/*
 * Inflates the complaint-list layout through data binding and keeps the binding in a field. Once
 * the view exists, it attaches a list adapter to the layout's recycler view and click listeners to
 * the header's title and subtitle views. onCreateView must run before onViewCreated, because
 * onViewCreated reads the stored binding and throws if it is still unset.
 */
package dynamic.school.ui.common.mycomplaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import complaint.ComplaintClickListener;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SelectionSheetBinding;
import app.binding.HeaderListBinding2;

import app.lambdas.FragmentDispatchLambda;

import gallery.MultiTypeAdapter;

public final class MyComplaintListFragment extends Fragment {
    public static final int defaultValue = 0;

    /**
     * Assigned in onCreateView and unset before that, which onViewCreated treats as an error by
     * throwing.
     */
    public HeaderListBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Passing false for attachToParent lets the fragment framework add the returned root to
        // the container itself; attaching here as well would add the view twice.
        ViewDataBinding rawViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_complaint_list, container,
            false);
        Intrinsics.checkNotNullExpressionValue(rawViewDataBinding, "inflate(\n            inf…          false\n        )");
        HeaderListBinding2 headerListBinding2 = (HeaderListBinding2) rawViewDataBinding;
        binding = headerListBinding2;
        View root = headerListBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view,
                              Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        HeaderListBinding2 headerListBinding2 = binding;
        if (headerListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The adapter gets a callback object built with this fragment, so the list's events can
        // reach the fragment.
        MultiTypeAdapter complaintListAdapter = new MultiTypeAdapter(16, new FragmentDispatchLambda(4, this));
        headerListBinding2.recyclerView.setAdapter(complaintListAdapter);
        SelectionSheetBinding selectionSheetBinding = headerListBinding2.header;
        // Both header views use the ComplaintClickListener type; only the integer argument, 0 for
        // the subtitle and 1 for the title, tells the two listeners apart.
        selectionSheetBinding.subtitleView.setOnClickListener(new ComplaintClickListener(this, 0));
        ComplaintClickListener titleClickListener = new ComplaintClickListener(this, 1);
        selectionSheetBinding.titleView.setOnClickListener(titleClickListener);
    }

}
