/*
 * Screen for the disability-wise student analysis. onCreate takes the StudentAnalysisViewModel
 * from the activity. onCreateView inflates the layout, attaches a GalleryGroupAdapter to the list
 * and sets the empty-state text. onViewCreated subscribes to the view model's result through a
 * CallbackHandler holding this fragment. The export menu item passes the adapter's items to
 * AppUtils.exportList under the name disability-wise-students, asking for storage permissions
 * first on releases before Android 10.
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

import app.binding.HorizontalBarChartBinding;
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

public final class DisabilityWiseStudentFragment extends BaseFragment implements PermissionCallbacks {
    public HorizontalBarChartBinding binding;
    /**
     * Created with the fragment rather than its view, so it outlives view recreation; its items
     * are what each export path passes on.
     */
    public final GalleryGroupAdapter adapter = new GalleryGroupAdapter();
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the requireActivity() owner, so this fragment shares the result with the
        // other analysis fragments.
        viewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed so the export menu from onCreateOptionsMenu shows for this fragment.
        setHasOptionsMenu(true);
        HorizontalBarChartBinding vb =
                (HorizontalBarChartBinding) DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_disability_wise_student_analysis,
                        container,
                        false
                );

        binding = vb;
        vb.list.setAdapter(adapter);

        // The message is set once; this method does not decide when the empty state shows.
        binding.addData.text.setText("Oops! No data found. Add some data to get started.");

        return binding.e;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu item falls through; the method returns false for all items.
        if (item.getItemId() == R.id.export) {
            // Below Android 10 the export needs the storage permissions first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppUtils.exportList(DisabilityWiseStudentFragment.this, "disability-wise-students", adapter.items);
            } else {
                if (EasyPermissions.hasPermissions(requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AppUtils.exportList(DisabilityWiseStudentFragment.this, "disability-wise-students", adapter.items);
                } else {
                    // If the user refuses, nothing follows; if they grant, onPermissionsGranted
                    // sees code 137 and exports.
                    EasyPermissions.requestPermissions(
                            DisabilityWiseStudentFragment.this,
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
        // Required so EasyPermissions can turn the raw result into the onPermissionsGranted and
        // onPermissionsDenied callbacks below.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Only code 137, the one used by the request above, leads to an export; other codes are
        // ignored.
        if(requestCode == 137) {
            AppUtils.exportList(DisabilityWiseStudentFragment.this, "disability-wise-students", adapter.items);
        }
    }

    /**
     * Denial leaves the screen unchanged and exports nothing.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Called after onCreateView returns, so the binding and adapter are already set when the
        // first result arrives.
        super.onViewCreated(view, savedInstanceState);

        // Observed here rather than in onCreateView, tied to the getViewLifecycleOwner() lifecycle owner so it stops
        // with the view.
        viewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(3, new CallbackHandler(12, this)));
    }
}
