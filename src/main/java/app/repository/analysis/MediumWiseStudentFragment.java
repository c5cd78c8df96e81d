/*
 * Screen for the medium-wise student analysis. onCreate takes the StudentAnalysisViewModel scoped
 * to the activity. onCreateView inflates the layout, gives the recycler view a
 * GalleryGroupAdapter, sets the empty-state text and subscribes to the view model's result through
 * a CallbackHandler holding this fragment. The export menu item passes the adapter's items to
 * AppUtils.exportList as medium-wise-students. It does this directly on Android 10 and later; on
 * older releases it waits until both storage permissions are held, requesting them when they are
 * not.
 */
package app.repository.analysis;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.binding.PieChartItemBinding;
import app.binding.core.IncludedLayouts;
import app.gallery.GalleryGroupAdapter;
import app.handlers.CallbackHandler;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.ui.AppUtils;

import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;

import permissions.PermissionCallbacks;

import java.util.ArrayList;
import java.util.List;

public final class MediumWiseStudentFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Final and created with the fragment, so the same adapter serves every view the fragment
     * inflates and is the list each export reads.
     */
    public final GalleryGroupAdapter adapter = new GalleryGroupAdapter();
    public PieChartItemBinding binding;
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the requireActivity() owner, so the result is shared with the other
        // analysis fragments.
        viewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Turns on the options menu; without it the export item in onCreateOptionsMenu is never
        // added.
        setHasOptionsMenu(true);
        PieChartItemBinding vb = (PieChartItemBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_medium_wise_student_analysis,
                container,
                false
        );

        binding = vb;
        vb.recyclerView.setAdapter(adapter);
        // Only the text is set here; nothing in this method shows or hides the empty state.
        binding.headerInclude.text.setText("Oops! No data found. Add some data to get started.");

        // The observer is bound to the getViewLifecycleOwner() lifecycle owner so it is removed together with the
        // view.
        viewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(5, new CallbackHandler(14, this)));

        return binding.e;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than export are ignored, and false is returned either way.
        if (item.getItemId() == R.id.export) {
            // Below Android 10 the export needs the storage permissions first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppUtils.exportList(MediumWiseStudentFragment.this, "medium-wise-students", adapter.items);
            } else {
                if (EasyPermissions.hasPermissions(requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AppUtils.exportList(MediumWiseStudentFragment.this, "medium-wise-students", adapter.items);
                } else {
                    // The 137 here pairs with the check in onPermissionsGranted, which completes
                    // the export after a grant.
                    EasyPermissions.requestPermissions(
                            MediumWiseStudentFragment.this,
                            getResources().getString(R.string.file_read_write_permission),
                            137,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the raw result to EasyPermissions, which calls the granted or denied callback on
        // this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Export starts only for code 137; by then the adapter may hold newer items than when the
        // menu was tapped.
        if(requestCode == 137) {
            AppUtils.exportList(MediumWiseStudentFragment.this, "medium-wise-students", adapter.items);
        }
    }

    /**
     * On denial no export happens and no message is shown here.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
    }

}
