/*
 * Shows the admission enquiry source list with an export menu. onCreateView enables the options
 * menu and inflates the layout into a RecyclerListBinding10, which lets the framework call
 * onCreateOptionsMenu to add the menu_export items. onViewCreated then gives the recycler view a
 * MultiTypeAdapter built with variant 3 and UnitSupplier.INSTANCE.
 */
package dynamic.school.ui.admin.admissionenquiry.source;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.common.UnitSupplier;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.RecyclerListBinding10;

import gallery.MultiTypeAdapter;

public final class AdmissionEnquirySourceFragment extends BaseFragment {
    /**
     * Null until onCreateView; onViewCreated throws an uninitialized-property exception if it is
     * read earlier.
     */
    public RecyclerListBinding10 binding;

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Called only because onCreateView enables the options menu.
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Must run for onCreateOptionsMenu to be called; it is placed before the inflation of the
        // view.
        this.setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_admission_enquiry_source, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               \u2026      false\n            )");
        this.binding = (RecyclerListBinding10) inflated;
        return this.binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerListBinding10 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            // Variant 3 with UnitSupplier.INSTANCE sets up this screen's form of the shared
            // adapter; a new adapter is built each time the view is created.
            MultiTypeAdapter adapter = new MultiTypeAdapter(3, UnitSupplier.INSTANCE);
            currentBinding.recyclerView.setAdapter(adapter);
        }
    }
}
