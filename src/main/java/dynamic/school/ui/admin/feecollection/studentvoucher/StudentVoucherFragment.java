/*
 * Shows student voucher rows in two side-by-side lists and exports the rows held by exportState.
 * onCreate obtains the PlaceholderView and injects it. onCreateView inflates the layout, gives
 * each list its own ScrollSyncListener and attaches the adapters. onViewCreated feeds an
 * AdminStudentListFetcher built on that PlaceholderView to a ResourceObserver that holds the
 * binding. This order matters: viewModel and binding must both be set before onViewCreated reads
 * them. Exporting on Android Q or later happens at once; below Q it first needs read and write
 * external storage permission, requested with code 137.
 */
package dynamic.school.ui.admin.feecollection.studentvoucher;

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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.j_2;

import app.text.BaseFragment;
import app.binding.ListSearchBinding;
import app.beldetra.AppComponent;
import app.feecollection2.ResourceObserver;
import app.feecollection2.ScrollSyncListener;
import app.feecollection2.VoucherAdapter;
import app.feecollection2.VoucherAdapter2;
import app.fetch.AdminStudentListFetcher;
import app.fetch.PlaceholderView;
import app.injection.DependencyInjector;
import app.util.FunctionObserver;
import app.ui.AppUtils;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import permissions.PermissionCallbacks;

public final class StudentVoucherFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Assigned in onCreateView and read in onViewCreated, where it is handed to the
     * ResourceObserver.
     */
    public ListSearchBinding binding;

    /**
     * Set in onCreate, so it is already injected by the time onViewCreated builds the fetcher on
     * it.
     */
    public PlaceholderView viewModel;

    public final zo.i_2 voucherAdapterLazy;

    /**
     * One instance serves as both the adapter of listB and the source of dataList for every export
     * path, so an export writes whatever rows that adapter holds at that moment.
     */
    public final VoucherAdapter2 exportState;

    public StudentVoucherFragment() {

        j_2 adapterFactory = new j_2(24, this);
        voucherAdapterLazy = new zo.i_2(adapterFactory);
        exportState = new VoucherAdapter2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored in the field before injection so that onViewCreated works with the same injected
        // object.
        PlaceholderView placeholderView = (PlaceholderView) new f_2(this).s(PlaceholderView.class);
        viewModel = placeholderView;

        AppComponent appComponent = MyApp.appComponent;
        DependencyInjector.getAppComponent().injectSyncHandler(placeholderView);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater,
                R.layout.admin_fragment_student_voucher, container, false);

        ListSearchBinding listBinding = (ListSearchBinding) inflate;
        this.binding = listBinding;

        // Scroll listeners for both lists
        listBinding.scrollLeft.setOnScrollChangeListener(new ScrollSyncListener(this, 0));
        // The two listeners differ only in their index argument, 0 for scrollLeft and 1 for
        // scrollRight.
        binding.scrollRight.setOnScrollChangeListener(new ScrollSyncListener(this, 1));

        // Set up adapters
        VoucherAdapter voucherAdapter = (VoucherAdapter) voucherAdapterLazy.getValue();
        // listA gets the VoucherAdapter taken from voucherAdapterLazy, and listB gets exportState.
        binding.listA.setAdapter(voucherAdapter);
        binding.listB.setAdapter(exportState);

        return binding.e;
    }

    @Override
    public void onCreateOptionsMenu( Menu menu,  MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the export item is handled, and the method returns false in every case, including
        // after an export.
        if (item.getItemId() == R.id.export) {
            // On Q and later the export runs without any storage permission check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppUtils.exportList(this, "student-voucher", exportState.dataList);
            } else {
                if (EasyPermissions.hasPermissions(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AppUtils.exportList(this, "student-voucher", exportState.dataList);
                } else {
                    // Request code 137 must match the check in onPermissionsGranted, or a granted
                    // request never resumes the export.
                    EasyPermissions.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        }
        return false;
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListSearchBinding listSearchBinding = binding;

        PlaceholderView placeholderView = viewModel;

        AdminStudentListFetcher amendmentResultFetcher = new AdminStudentListFetcher(placeholderView);
        FunctionObserver observer = new FunctionObserver(6, new ResourceObserver(listSearchBinding, this));
        e_2.E(null, amendmentResultFetcher, 3).e(getViewLifecycleOwner(), observer);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,  String[] permissions,  int[] grantResults) {
        // Passes the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List perms) {}

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Only the export request resumes here, and it uses dataList as it stands when permission
        // is granted.
        if (requestCode == 137) {
            AppUtils.exportList(this, "student-voucher", exportState.dataList);
        }
    }
}
