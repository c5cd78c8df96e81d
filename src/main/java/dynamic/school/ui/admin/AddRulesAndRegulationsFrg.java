/*
 * Shows the rules-and-regulations input screen by inflating the same shared admin input layout as
 * AddAboutSchoolFragment and AddVisionFragment and returning its root view.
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

public final class AddRulesAndRegulationsFrg extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No binding reference is kept, so its fields can't be reached after this method returns.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_common_input_fragment, container, false);
        View root = ((ProfileBinding2) inflate).getRoot();
        return root;
    }
}
