/*
 * Shows a student-type-wise report and lets the user export it. onCreate runs before onCreateView
 * in the fragment lifecycle, so the view model is set by the time the result observer is
 * registered. The export menu writes the exporter's items under the name type-wise-students. On
 * Android versions below 29 it first checks for, or requests, both storage permissions.
 */
package app.repository.analysis;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.binding.PieChartItemBinding;
import app.gallery.GalleryGroupAdapter;
import app.handlers.CallbackHandler;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.ui.AppUtils;

import tp.z_2;

import wq.c_2;
import pub.devrel.easypermissions.EasyPermissions;

public final class StudentTypeWiseReportFragment extends BaseFragment implements c_2 {

    /**
     * Set in onCreateView; reading it before that throws an uninitialized-property exception.
     */
    public PieChartItemBinding binding;
    public StudentAnalysisViewModel viewModel;
    /**
     * Its items list is what each export call writes.
     */
    public final GalleryGroupAdapter exporter = new GalleryGroupAdapter();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (StudentAnalysisViewModel) new g.f_2((ViewModelStoreOwner) requireActivity()).s(StudentAnalysisViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Needed so that onCreateOptionsMenu is called and the export item appears.
        setHasOptionsMenu(true);
        ViewDataBinding dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_medium_wise_student_analysis, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(\n            inf…          false\n        )");
        this.binding = (PieChartItemBinding) dataBinding;
        this.binding.label1.setText("Student Type Wise Report");
        PieChartItemBinding pieChartItemBinding = this.binding;
        if (pieChartItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        pieChartItemBinding.headerInclude.text.setText("Oops! No data found. Add some data to get started.");
        StudentAnalysisViewModel studentAnalysisViewModel = this.viewModel;
        if (studentAnalysisViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Registered with the view's lifecycle owner rather than the fragment, so the observation
        // follows the view.
        studentAnalysisViewModel.result.observe(getViewLifecycleOwner(), new ObserverAdapter(8, new CallbackHandler(15, this)));
        PieChartItemBinding pieChartItemBinding2 = this.binding;
        if (pieChartItemBinding2 != null) {
            return pieChartItemBinding2.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == R.id.export) {
            // From API 29 the export runs without checking storage permissions; older versions
            // need both read and write granted.
            if (Build.VERSION.SDK_INT >= 29) {
                AppUtils.exportList(this, "type-wise-students", this.exporter.items);
            } else if (EasyPermissions.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                AppUtils.exportList(this, "type-wise-students", this.exporter.items);
            } else {
                // Request code 137 is the value i checks before exporting, so the two must stay
                // equal.
                EasyPermissions.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        // Returns false whether or not the export item was handled.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(results, "grantResults");
        // Passes the outcome to EasyPermissions with this fragment as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, results, this);
    }

    @Override
    public void i(int i, ArrayList list) {
        // Only request code 137 starts an export; other codes are ignored.
        if (i == 137) {
            AppUtils.exportList(this, "type-wise-students", this.exporter.items);
        }
    }

    @Override
    public void d(int i, List list) {
        // Only checks that its list is non-null; nothing else happens.
        Intrinsics.checkNotNullParameter(list, "perms");
    }
}
