/*
 * Inflates the add-message admin layout through data binding and returns its root view, attaching
 * no data or listeners.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.BaseFragment;

import app.binding.DialogValueBinding;

public final class AddMessageFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses its own layout rather than the shared input one; its binding must be a
        // DialogValueBinding, or the cast throws.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_fragment_add_message, container, false);
        View root = ((DialogValueBinding) inflate).getRoot();
        return root;
    }
}
