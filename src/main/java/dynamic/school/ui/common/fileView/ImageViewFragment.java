/*
 * Shows the fragment_image_view layout with no data or listeners bound; onCreateView inflates it
 * through data binding and returns the binding's e field.
 */
package dynamic.school.ui.common.fileView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.AbstractBinding;
import dynamic.school.preaVidPvtLtd.R;

public final class ImageViewFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the returned view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_image_view, container, false);
        return ((AbstractBinding) inflated).e;
    }
}
