/*
 * Handles clicks for SendSmsFragment, with the behaviour picked by the type code given at
 * construction. Type 0 flips the adapter's selectAll flag. Type 1 opens a file picker once
 * read-storage permission is held. Any other code validates the message field and sends it to each
 * checked employee. The send path opens the fragment's progressDialog and builds one
 * SendSmsContinuation per recipient, each observed by its own SendResultObserver.
 */
package app.notice;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.SendSMSParam;
import dynamic.school.preaVidPvtLtd.R;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import app.binding.LeaveFormBinding;
import app.ui.AppUtils;
import app.util.FunctionObserver;
import kotlin_util.ResultUtils;
import kotlinx.coroutines.Dispatchers;

public final class NoticeClickListener implements View.OnClickListener {
    public final SendSmsFragment fragment;

    /**
     * 0 toggles select-all, 1 picks a file and any other value sends; SendSmsFragment uses 0 and
     * 1, and EmployeeSelectionHandler uses 2.
     */
    public final int type;

    public NoticeClickListener(SendSmsFragment sendSmsFragment,int type) {
        this.type = type;
        this.fragment = sendSmsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SendSmsFragment sendSmsFragment = this.fragment;
                Intrinsics.checkNotNullParameter(sendSmsFragment, "this$0");
                EmployeeAdapter adapter = sendSmsFragment.getAdapter();
                // Flipping the flag and calling notifyDataSetChanged rebinds every visible row, so
                // each EmployeeViewHolder reads the new value of selectAll.
                adapter.selectAll = !adapter.selectAll;
                adapter.notifyDataSetChanged();
                return;
            case 1:
                SendSmsFragment sendSmsFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(sendSmsFragment2, "this$0");
                // Request code 102 ties the picker result to SendSmsFragment.onActivityResult,
                // which ignores every other code.
                if (EasyPermissions.hasPermissions(sendSmsFragment2.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.setType("*/*");
                    sendSmsFragment2.startActivityForResult(intent, 102);
                    return;
                }
                // Without the permission, EasyPermissions asks for it under request code 101;
                // SendSmsFragment.onPermissionsGranted opens the same picker for that code once
                // the permission is granted.
                EasyPermissions.requestPermissions(sendSmsFragment2, sendSmsFragment2.getString(R.string.msg_need_permission_to_attach), 101, "android.permission.READ_EXTERNAL_STORAGE");
                return;
            default:
                SendSmsFragment sendSmsFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(sendSmsFragment3, "this$0");
                LeaveFormBinding leaveFormBinding = sendSmsFragment3.binding;
                if (leaveFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The message is read once here, and the same text goes to every recipient.
                String valueOf = String.valueOf(leaveFormBinding.fieldTwo.getText());
                LeaveFormBinding leaveFormBinding2 = sendSmsFragment3.binding;
                if (leaveFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Any earlier error is cleared first, then ResultUtils.setInputError receives the
                // field, its layout and the error text before the empty check below.
                leaveFormBinding2.layoutTwo.setErrorEnabled(false);
                LeaveFormBinding leaveFormBinding3 = sendSmsFragment3.binding;
                if (leaveFormBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextInputEditText textInputEditText = leaveFormBinding3.fieldTwo;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.tietDesc");
                LeaveFormBinding leaveFormBinding4 = sendSmsFragment3.binding;
                if (leaveFormBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextInputLayout textInputLayout = leaveFormBinding4.layoutTwo;
                Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.tilDesc");
                ResultUtils.setInputError(textInputEditText, textInputLayout, "This field required");
                // An empty message only shows the error on layoutTwo; no dialog opens and nothing
                // is sent.
                if (valueOf.length() == 0) {
                    LeaveFormBinding leaveFormBinding5 = sendSmsFragment3.binding;
                    if (leaveFormBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding5.layoutTwo.setErrorEnabled(true);
                    LeaveFormBinding leaveFormBinding6 = sendSmsFragment3.binding;
                    if (leaveFormBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    leaveFormBinding6.layoutTwo.setError("This field required");
                } else {
                    // A dialog still open from an earlier send is dismissed before the reference
                    // is replaced, so it is not left showing with nothing able to close it.
                    Dialog dialog = sendSmsFragment3.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    sendSmsFragment3.progressDialog = AppUtils.showLoadingDialog(sendSmsFragment3.requireActivity(), "Sending Notice", "This will take a while ...");
                    // Only employees whose isChecked is set are collected; with none checked, no
                    // request starts and the loading dialog is closed.
                    ArrayList<AdminEmployeeModel.EmployeeColl> arrayList = sendSmsFragment3.getAdapter().employeeList;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        if (((AdminEmployeeModel.EmployeeColl) obj).isChecked()) {
                            arrayList2.add(obj);
                        }
                    }
                    if (arrayList2.isEmpty()) {
                        sendSmsFragment3.progressDialog.dismiss();
                    }
                    // One request per checked employee, each with the same message and that
                    // employee's user id; with 3 checked, 3 SendSmsContinuation objects are built,
                    // each passed with Dispatchers.IO and observed by its own SendResultObserver
                    // on the view lifecycle owner.
                    Iterator<AdminEmployeeModel.EmployeeColl> it = arrayList2.iterator();
                    while (it.hasNext()) {
                        com.bumptech.glide.e_2.E(Dispatchers.getIO(), new SendSmsContinuation((NoticeViewModel) sendSmsFragment3.viewModel.getValue(), new SendSMSParam(valueOf, it.next().getUserId()), null), 2).observe(sendSmsFragment3.getViewLifecycleOwner(), new FunctionObserver(11, new SendResultObserver(sendSmsFragment3)));
                    }
                }
                return;
        }
    }
}
