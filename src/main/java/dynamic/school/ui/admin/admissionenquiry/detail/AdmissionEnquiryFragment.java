/*
 * Builds the admission enquiry screen with an export menu, a list and a spinner that holds one
 * option. onCreate requests an AdmissionEnquiryViewModel, passing this fragment as the
 * ViewModelStoreOwner. onCreateView turns on the options menu before inflating, so the framework
 * later calls onCreateOptionsMenu to add the export items. onViewCreated attaches a
 * MultiTypeAdapter built with variant 2 and NoOpFunction to the list, and fills the spinner with
 * the single entry "Poster", whose selections go to an EmptySpinnerListener.
 */
package dynamic.school.ui.admin.admissionenquiry.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import enquiry.AdmissionEnquiryViewModel;

import ui.exam.holder.NoOpFunction;

import app.binding.core.f_2;

import ui.exam.holder.EmptySpinnerListener;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.ListHolderBinding;

import gallery.MultiTypeAdapter;
import kotlin.collections.CollectionsKt;

public final class AdmissionEnquiryFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; onViewCreated throws an uninitialized-property exception if it is
     * still null.
     */
    public ListHolderBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmissionEnquiryViewModel enquiryViewModel = (AdmissionEnquiryViewModel) new f_2((ViewModelStoreOwner) this).s(AdmissionEnquiryViewModel.class);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Runs only because setHasOptionsMenu(true) was called in onCreateView; it adds the items
        // from menu_export to the host's menu.
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call the framework never invokes onCreateOptionsMenu, and the export item
        // does not appear.
        this.setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admission_enquiry_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (ListHolderBinding) inflated;
        return this.binding.e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Variant 2 with NoOpFunction.instance configures the shared multi-type adapter for this
        // list.
        MultiTypeAdapter adapter = new MultiTypeAdapter(2, NoOpFunction.instance);
        ListHolderBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            currentBinding.list.setAdapter(adapter);
            Spinner spinner = currentBinding.includedContent.spinner;
            // The adapter is built with exactly one item, "Poster", using dropdown_spinner_item as
            // the row layout. requireContext works here because the fragment is attached while
            // onViewCreated runs.
            spinner.setAdapter(new ArrayAdapter(this.requireContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, CollectionsKt.listOf("Poster")));
            // The listener is attached so selection events have a handler, even with a single
            // option.
            spinner.setOnItemSelectedListener(new EmptySpinnerListener());
        }
    }
}
