/*
 * Shows one attendance category as a list with a sort spinner and a shown/total counter, and lets
 * the user dial a student's contact number. onCreateView reads the rows, type key and total count
 * that AttendanceFragmentFactory puts in the arguments, feeds them to an AttendanceAdapter and
 * wires the spinner. When the adapter invokes PhoneCallHandler with type "phone", the handler
 * stores phoneNumber here and either calls makeCall at once or requests CALL_PHONE. A later grant
 * comes back through onRequestPermissionsResult into onPermissionsGranted with request code 1,
 * which calls makeCall.
 */
package app.ui.attendance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListFilterBinding;
import permissions.PermissionCallbacks;
import app.tasks.SelectionDispatcher;

import attendance.AttendanceAdapter;

import kotlin.collections.CollectionsKt;

import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AttendancePresentFragment extends Fragment implements PermissionCallbacks {
    public static final int NO_REQUEST_CODE = 0;

    /**
     * Set in onCreateView; each later use rereads it and throws an uninitialized-property error if
     * it is still null.
     */
    public ListFilterBinding binding;
    /**
     * Number to dial, written by PhoneCallHandler before makeCall runs, so a permission grant that
     * arrives later dials the last number tapped.
     */
    public String phoneNumber = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_attendance_present, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        this.binding = (ListFilterBinding) inflated;
        Bundle arg = this.getArguments();
        String typeOfAttendance = null;
        if(arg != null) {
            typeOfAttendance = arg.getString("type_of_att");
        }
        Bundle arguments = this.getArguments();
        ArrayList attendanceList;
        if(arguments != null) {
            attendanceList = arguments.getParcelableArrayList("attendance_date");
        } else {
            attendanceList = null;
        }

        // Both arguments must be present; a fragment made without AttendanceFragmentFactory, or
        // with an unknown type, fails here.
        Intrinsics.checkNotNull(attendanceList);
        Intrinsics.checkNotNull(typeOfAttendance);

        PhoneCallHandler onClick = new PhoneCallHandler(this);
        AttendanceAdapter adapter = new AttendanceAdapter(typeOfAttendance, onClick);
        ListFilterBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAttendancePresentBinding");
            throw null;
        }
        Context context = this.requireContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        RecyclerView list = binding.recyclerView;
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // The adapter's own list is cleared and refilled, then notifyDataSetChanged makes the
        // RecyclerView redraw every row.
        ArrayList dataList = adapter.dataList;
        dataList.clear();
        dataList.addAll(attendanceList);
        adapter.notifyDataSetChanged();

        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAttendancePresentBinding");
            throw null;
        }
        // The first entry is a prompt rather than a sort key; selections are handled by a
        // SelectionDispatcher holding the adapter.
        List sortOptions = CollectionsKt.listOf(new String[]{"Sort By", "Name", "Roll No.", "Student ID"});
        Spinner sortSpinner = binding.spSortBy;
        Context spinnerContext = sortSpinner.getContext();
        sortSpinner.setAdapter(new ArrayAdapter(spinnerContext, R.layout.dropdown_spinner_item, sortOptions));
        sortSpinner.setOnItemSelectedListener(new SelectionDispatcher(16, adapter));

        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAttendancePresentBinding");
            throw null;
        }
        int size = attendanceList.size();
        Bundle totalArguments = this.getArguments();
        // The counter reads shown/total, for example 12 rows with total_student 40 gives "12/40";
        // without arguments the total would print as "null", and a missing key gives 0.
        String countText = size + "/" + String.valueOf(totalArguments != null ? Integer.valueOf(totalArguments.getInt("total_student")) : null);
        binding.tvManageAccTitle.setText(countText);

        binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentAttendancePresentBinding");
            throw null;
        }
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "fragmentAttendancePresentBinding.getRoot()");
        return root;
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Only request code 1, the code PhoneCallHandler uses for CALL_PHONE, leads to a call;
        // other grants are ignored.
        if(requestCode == 1) {
            this.makeCall();
        }

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Hands the system result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public final void makeCall() {
        // ACTION_DIAL opens the dialer prefilled with the number rather than placing the call
        // directly.
        Intent dialIntent = new Intent("android.intent.action.DIAL");
        dialIntent.setData(Uri.parse("tel:" + this.phoneNumber));

        try {
            this.startActivity(dialIntent);
        } catch (Exception e) {
            // Failures to open the dialer are ignored.
        }

    }
}
