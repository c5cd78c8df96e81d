/*
 * Screen for the session-wise student analysis. onCreate takes the activity-scoped
 * StudentAnalysisViewModel. onCreateView inflates the layout, attaches a GalleryGroupAdapter to
 * the list and sets the empty-state text. It then observes the result through a UiLambda that
 * receives both this fragment and the binding. The export item hands the adapter's items to
 * AppUtils.exportList as session-wise-students: directly from Android 10 on, and after checking or
 * requesting the two storage permissions on older releases.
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

import app.binding.PieListBinding;
import app.binding.core.IncludedLayouts;
import app.gallery.GalleryGroupAdapter;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.ui.AppUtils;
import navigation.UiLambda;

import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;

import permissions.PermissionCallbacks;

import v4.ChartEntry2;

import java.util.ArrayList;
import java.util.List;

public final class SessionWiseStudentFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Lives as long as the fragment, not its view; its items are what every export call receives.
     */
    public final GalleryGroupAdapter adapter = new GalleryGroupAdapter();
    public PieListBinding binding;
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the requireActivity() owner and is shared with the other analysis
        // fragments.
        viewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Enables the options menu so onCreateOptionsMenu can add the export item.
        setHasOptionsMenu(true);
        PieListBinding vb = (PieListBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_session_wise_student_analysis,
                container,
                false
        );

        binding = vb;
        // The adapter is attached before the observer is registered, so it is already in place
        // when the handler runs.
        vb.list.setAdapter(adapter);
        binding.addData.text.setText("Oops! No data found. Add some data to get started.");

        // The handler gets the binding vb as well as the fragment, and is tied to the getViewLifecycleOwner()
        // lifecycle owner.
        viewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(6, new UiLambda(this, 3, vb)));

        // Sample entries; the list is not used further
        ArrayList<ChartEntry2> entries = new ArrayList<>();
        entries.add(new ChartEntry2("Morning", 0.5f));
        entries.add(new ChartEntry2("Day", 0.3f));
        entries.add(new ChartEntry2("Night", 0.6f));


        return binding.e;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the export item does anything; the method returns false for every item.
        if (item.getItemId() == R.id.export) {
            // Below Android 10 the export needs the storage permissions first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppUtils.exportList(SessionWiseStudentFragment.this, "session-wise-students", adapter.items);
            } else {
                if (EasyPermissions.hasPermissions(requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AppUtils.exportList(SessionWiseStudentFragment.this, "session-wise-students", adapter.items);
                } else {
                    // Request code 137 must stay equal to the one tested in onPermissionsGranted,
                    // or a grant will not lead to an export.
                    EasyPermissions.requestPermissions(
                            SessionWiseStudentFragment.this,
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
        // EasyPermissions reads the result and calls onPermissionsGranted or onPermissionsDenied
        // on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Reached after the user grants the request; the export uses the adapter's items at that
        // moment.
        if(requestCode == 137) {
            AppUtils.exportList(SessionWiseStudentFragment.this, "session-wise-students", adapter.items);
        }
    }

    /**
     * Nothing happens on denial; the user has to choose export again to be asked.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
    }
}
