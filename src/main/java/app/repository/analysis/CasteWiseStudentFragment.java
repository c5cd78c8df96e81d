/*
 * Screen for the caste-wise student analysis. onCreate fetches the StudentAnalysisViewModel scoped
 * to the activity. onCreateView then inflates the layout, attaches a GalleryGroupAdapter and
 * starts observing the view model's result. The options menu offers an export of the adapter's
 * items. Because onCreateView reads viewModel, onCreate has to run first. On Android 10 and later,
 * export goes straight to AppUtils.exportList; on older releases it first checks the storage
 * permissions and, if they are missing, asks through EasyPermissions, whose grant callback
 * finishes the export.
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

import app.binding.PieChartBinding5;
import app.binding.core.IncludedLayouts;
import app.gallery.GalleryGroupAdapter;
import app.handlers.CallbackHandler;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.ui.AppUtils;

import dynamic.school.preaVidPvtLtd.R;

import kotlin_coroutines_scope.PermissionUtils;

import permissions.PermissionCallbacks;

import java.util.ArrayList;
import java.util.List;
import pub.devrel.easypermissions.EasyPermissions;

public final class CasteWiseStudentFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Its items list is what every export path hands to AppUtils.exportList, so the export
     * reflects the list as it stands when export runs.
     */
    public final GalleryGroupAdapter adapter = new GalleryGroupAdapter();
    public PieChartBinding5 binding;
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is obtained through the requireActivity() owner, so every analysis fragment sharing
        // that owner reads the same result.
        viewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this flag onCreateOptionsMenu is not called for this fragment and the export
        // item never appears.
        setHasOptionsMenu(true);
        PieChartBinding5 vb = (PieChartBinding5) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_caste_wise_student_analysis,
                container,
                false
        );

        binding = vb;
        vb.recyclerView.setAdapter(adapter);

        binding.mViewModel.text.setText("Oops! No data found. Add some data to get started.");

        // Observing with the getViewLifecycleOwner() lifecycle owner, so the observer stops when this view is
        // destroyed and does not pile up on recreation.
        viewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(2, new CallbackHandler(11, this)));
        return binding.e;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the export item is acted on; every item, export included, returns false, leaving
        // the selection open to other handlers.
        if (item.getItemId() == R.id.export) {
            // Below Android 10 the export needs the storage permissions first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppUtils.exportList(CasteWiseStudentFragment.this, "caste-wise-students", adapter.items);
            } else {
                if (EasyPermissions.hasPermissions(requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AppUtils.exportList(CasteWiseStudentFragment.this, "caste-wise-students", adapter.items);
                } else {
                    // Request code 137 is the value onPermissionsGranted checks, so the two must
                    // change together.
                    EasyPermissions.requestPermissions(
                            CasteWiseStudentFragment.this,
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
        // Passing the result on lets EasyPermissions sort granted from denied permissions and call
        // back onPermissionsGranted or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Runs after the user answers the request, so the export uses the adapter's items at that
        // later moment.
        if(requestCode == 137) {
            AppUtils.exportList(CasteWiseStudentFragment.this, "caste-wise-students", adapter.items);
        }
    }

    /**
     * A denial takes no action; the export is skipped until the user picks the menu item again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
    }
}
