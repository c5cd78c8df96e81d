/*
 * Inflates the shared admin input layout for the vision screen and returns its root, with no data,
 * listeners or state held by the fragment.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.BaseFragment;

import app.binding.ProfileBinding2;

public final class AddVisionFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated binding is cast to ProfileBinding2, the same type the other shared-layout
        // screens in this package expect.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_common_input_fragment, container, false);
        View root = ((ProfileBinding2) inflate).getRoot();
        return root;
    }
}
