/*
 * Shows an activity log screen. onCreateView inflates the layout into a ToolbarRecyclerBinding and
 * returns it as the fragment's view. onViewCreated then puts the empty-log message in the toolbar
 * text and gives the list a MultiTypeAdapter built with variant 1 and UnitProvider.INSTANCE.
 * Nothing else is fetched or bound in this class.
 */
package dynamic.school.ui.admin.activitylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.holders.UnitProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ToolbarRecyclerBinding;

import gallery.MultiTypeAdapter;

public final class ActivityLogFragment extends BaseFragment {
    /**
     * Null until onCreateView assigns it; onViewCreated depends on that order and throws if the
     * field is still unset.
     */
    public ToolbarRecyclerBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_activity_log, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (ToolbarRecyclerBinding) inflated;
        return this.binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ToolbarRecyclerBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The toolbar's text view carries the empty-state message "No user log found!".
        currentBinding.toolbarBinding.text.setText("No user log found!");
        // Argument 1 together with UnitProvider.INSTANCE picks this list's variant of the shared
        // multi-type adapter.
        MultiTypeAdapter adapter = new MultiTypeAdapter(1, UnitProvider.INSTANCE);
        currentBinding.itemList.setAdapter(adapter);
    }
}
