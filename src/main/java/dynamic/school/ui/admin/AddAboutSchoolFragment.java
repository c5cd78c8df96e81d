/*
 * Inflates the shared admin input layout through data binding and hands its root view to the
 * fragment host; nothing is loaded, bound or listened to here.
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

public final class AddAboutSchoolFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated binding must be a ProfileBinding2, or the cast throws ClassCastException.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_common_input_fragment, container, false);
        View root = ((ProfileBinding2) inflate).getRoot();
        return root;
    }
}
