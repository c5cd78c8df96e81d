/*
 * Lets the user send a notice or an SMS to employees, with the screen set up by the mode stored in
 * the fragment arguments. onCreateView wires the view model's apiService and dbDao, inflates the
 * LeaveFormBinding, configures the form for mode 0 or 1 and starts the employee load.
 * EmployeeListObserver puts the results of that load into the EmployeeAdapter held by adapterLazy.
 * onViewCreated then attaches click listeners. A file chosen through the permission and picker
 * flow comes back in onActivityResult, where Glide shows it. The listeners and observers in the
 * same package read and write binding, progressDialog and mode.
 */
package app.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.attachments.SchoolViewModel;
import app.binding.LeaveFormBinding;
import app.injection.DependencyInjector;
import app.report.chart.FragmentDelegate;
import app.balancesheet.StoreProducer;
import app.balancesheet.FactoryProducer;
import app.balancesheet.ExtrasProducer;
import app.util.StringFormatter;
import app.text.StringUtils;
import app.ui.click.DispatchingClickListener;
import kotlin_lang.LazyValue;
import kotlin_lang.LazyValue2;
import kotlin.jvm.internal.Reflection;
import pub.devrel.easypermissions.EasyPermissions;
import provider.AppComponentProvider;
import logging2.LogRouter;
import logging_global.AppLogger;
import permissions.PermissionCallbacks;
import app.util.FunctionObserver;
import owners.OwnerLambda;
import selection.CheckListener;

/**
 * Implements PermissionCallbacks so it can be passed to EasyPermissions.onRequestPermissionsResult
 * as the receiver of onPermissionsGranted and onPermissionsDenied.
 */
public final class SendSmsFragment extends Fragment implements PermissionCallbacks {
    public static final int STABLE = 0;

    /**
     * Holds the EmployeeAdapter that getAdapter returns; the list, EmployeeListObserver and
     * NoticeClickListener all reach the adapter only through getAdapter.
     */
    public final LazyValue2 adapterLazy;
    /**
     * Set in onCreateView; every reader checks it for null and throws if onCreateView has not run
     * yet.
     */
    public LeaveFormBinding binding;
    /**
     * Uri of the last picked file, set in onActivityResult; it is null when the picker returned no
     * intent or no data.
     */
    public Uri fileUri;
    /**
     * Loading dialog opened by the send action; it is closed by SendResultObserver, by the next
     * send, or right away when no employee is checked.
     */
    public AlertDialog progressDialog;
    public final androidx.lifecycle.m1_2 viewModel;

    /**
     * 0 sets up a notice form and 1 an SMS form; other values leave the form unconfigured and load
     * no employees.
     */
    public int mode;

    /** Used when the system recreates the fragment; onCreateView takes the mode from the arguments. */
    public SendSmsFragment() {
        this(0);
    }

    /**
     * Stores mode both in the field and in the arguments bundle under "mode", the key onCreateView
     * reads back.
     */
    public SendSmsFragment(int mode2) {
        this.mode = mode2;
        Bundle arguments = new Bundle();
        arguments.putInt("mode", mode2);
        setArguments(arguments);

        androidx.lifecycle.j_2 adapterInitializer = new androidx.lifecycle.j_2(27, this);
        this.adapterLazy = new LazyValue2(adapterInitializer);
        // The view model is read with getValue in onCreateView, loadEmployees and
        // NoticeClickListener, and each of them casts it to NoticeViewModel.
        final FragmentDelegate fragmentDelegate = new FragmentDelegate(4, this);
        final LazyValue owner = Intrinsics.lazy(new OwnerLambda(19, fragmentDelegate));
        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(NoticeViewModel.class), new StoreProducer(owner, 18), new FactoryProducer(owner, 18), new ExtrasProducer(this, owner, 18));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        Uri data;
        // Only the picker started with request code 102 and a result of -1, which is
        // Activity.RESULT_OK, is handled; a cancelled pick changes nothing.
        if (i != 102 || i2 != -1) {
            return;
        }

        String str = null;
        if (intent != null && (data = intent.getData()) != null) {
            str = data.getPath();
        }
        LogRouter logger = AppLogger.logRouter;
        logger.log(StringFormatter.concat("path is ", str));
        logger.log("data is " + (intent != null ? intent.getData() : null));
        this.fileUri = intent != null ? intent.getData() : null;
        // The shown name comes from passing the Uri path and "/" to
        // StringUtils.substringAfterLast; with no intent or no data, both this name and fileUri
        // become null.
        final String substringAfterLast = str != null ? StringUtils.substringAfterLast(str, "/") : null;
        LeaveFormBinding leaveFormBinding = this.binding;
        if (leaveFormBinding == null) {
            Intrinsics.throwUninit("binding");
            throw null;
        }
        // The attachment row is made visible, messageOne shows the name, and Glide loads the
        // picked Uri into imageTwo.
        leaveFormBinding.imageOne.setVisibility(View.VISIBLE);
        LeaveFormBinding leaveFormBinding2 = this.binding;
        if (leaveFormBinding2 == null) {
            Intrinsics.throwUninit("binding");
            throw null;
        }
        leaveFormBinding2.messageOne.setText(substringAfterLast);
        LeaveFormBinding leaveFormBinding3 = this.binding;
        if (leaveFormBinding3 == null) {
            Intrinsics.throwUninit("binding");
            throw null;
        }
        RequestBuilder m = Glide.with(leaveFormBinding3.imageTwo.getContext()).load(this.fileUri);
        LeaveFormBinding leaveFormBinding4 = this.binding;
        if (leaveFormBinding4 != null) {
            m.into(leaveFormBinding4.imageTwo);
        } else {
            Intrinsics.throwUninit("binding");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParam(layoutInflater, "inflater");
        // A fragment recreated by the system gets its mode back from the arguments.
        this.mode = requireArguments().getInt("mode");
        DependencyInjector injector = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.component();
        // The view model gets apiService and dbDao from the app component here, before
        // loadEmployees below hands it to AdminEmployeeListContinuation.
        SchoolViewModel noticeViewModel = (NoticeViewModel) this.viewModel.getValue();
        noticeViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        noticeViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_sms_notification_vp, viewGroup, false);
        Intrinsics.checkValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (LeaveFormBinding) inflate;

        Activity activity = getActivity();
        // The toolbar belongs to the host activity; with no activity attached it is null, and no
        // title is set.
        final Toolbar toolbar = activity != null ? (Toolbar) activity.findViewById(R.id.toolbar) : null;
        int i = this.mode;
        // Both modes label messageTwo "Department", hide layoutOne and layoutThree, attach the
        // adapter and load employees; only mode 0 also turns off the character counter on
        // layoutTwo.
        if (i == 0) {
            if (toolbar != null) {
                toolbar.setTitle("Send Notice");
            }
            LeaveFormBinding leaveFormBinding = this.binding;
            if (leaveFormBinding == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            leaveFormBinding.messageTwo.setText("Department");
            LeaveFormBinding leaveFormBinding2 = this.binding;
            if (leaveFormBinding2 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            leaveFormBinding2.layoutOne.setVisibility(View.GONE);
            LeaveFormBinding leaveFormBinding3 = this.binding;
            if (leaveFormBinding3 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            View view = leaveFormBinding3.layoutThree;
            Intrinsics.checkValue(view, "binding.tilTitle");
            view.setVisibility(View.GONE);
            LeaveFormBinding leaveFormBinding4 = this.binding;
            if (leaveFormBinding4 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            leaveFormBinding4.layoutTwo.setCounterEnabled(false);
            LeaveFormBinding leaveFormBinding5 = this.binding;
            if (leaveFormBinding5 != null) {
                leaveFormBinding5.list.setAdapter(getAdapter());
                loadEmployees();
            } else {
                Intrinsics.throwUninit("binding");
                throw null;
            }
        } else if (i == 1) {
            if (toolbar != null) {
                toolbar.setTitle("Send SMS");
            }
            LeaveFormBinding leaveFormBinding6 = this.binding;
            if (leaveFormBinding6 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            leaveFormBinding6.messageTwo.setText("Department");
            LeaveFormBinding leaveFormBinding7 = this.binding;
            if (leaveFormBinding7 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            leaveFormBinding7.layoutOne.setVisibility(View.GONE);
            LeaveFormBinding leaveFormBinding8 = this.binding;
            if (leaveFormBinding8 == null) {
                Intrinsics.throwUninit("binding");
                throw null;
            }
            View view2 = leaveFormBinding8.layoutThree;
            Intrinsics.checkValue(view2, "binding.tilTitle");
            view2.setVisibility(View.GONE);
            LeaveFormBinding leaveFormBinding9 = this.binding;
            if (leaveFormBinding9 != null) {
                leaveFormBinding9.list.setAdapter(getAdapter());
                loadEmployees();
            } else {
                Intrinsics.throwUninit("binding");
                throw null;
            }
        }

        LeaveFormBinding leaveFormBinding10 = this.binding;
        if (leaveFormBinding10 != null) {
            return leaveFormBinding10.getRoot();
        }
        Intrinsics.throwUninit("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkParam(view, "view");
        LeaveFormBinding leaveFormBinding = this.binding;
        if (leaveFormBinding != null) {
            // These run after onCreateView has set binding: checkBox toggles select-all, fieldOne
            // starts the file pick, and imageOne and submitButton get handlers built with the
            // binding.
            leaveFormBinding.checkBox.setOnClickListener(new NoticeClickListener(this,0));
            leaveFormBinding.imageOne.setOnClickListener(new CheckListener(this, 24, leaveFormBinding));
            // EmployeeSelectionHandler replaces this listener with the send action when it is
            // called in mode 0.
            leaveFormBinding.submitButton.setOnClickListener(new DispatchingClickListener(21, leaveFormBinding));
            leaveFormBinding.fieldOne.setOnClickListener(new NoticeClickListener(this,1));
            return;
        }
        Intrinsics.throwUninit("binding");
        throw null;
    }

    @Override // permissions.PermissionCallbacks
    public final void onPermissionsDenied(int i, List list) {
        Intrinsics.checkParam(list, "perms");
        // A denial is only logged, and no picker opens.
        AppLogger.logRouter.error("write permission denied");
    }

    @Override // permissions.PermissionCallbacks
    public final void onPermissionsGranted(int i, ArrayList arrayList) {
        // Only request code 101, the storage request made by NoticeClickListener, opens the
        // picker, again with code 102 so that onActivityResult handles the pick.
        if (i == 101) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("*/*");
            startActivityForResult(intent, 102);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        Intrinsics.checkParam(strArr, "permissions");
        Intrinsics.checkParam(iArr, "grantResults");
        // Forwards the system result to EasyPermissions, with this fragment as the callback
        // receiver.
        EasyPermissions.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    /**
     * Called from onCreateView in modes 0 and 1; each Resource from the request reaches
     * EmployeeListObserver through a FunctionObserver tied to the view lifecycle owner.
     */
    public final void loadEmployees() {
        com.bumptech.glide.e_2.E(null, new AdminEmployeeListContinuation((NoticeViewModel) this.viewModel.getValue(), null), 3).observe(getViewLifecycleOwner(), new FunctionObserver(11, new EmployeeListObserver(this)));
    }

    /**
     * Every caller gets the adapter held by adapterLazy, so updates from EmployeeListObserver and
     * flags flipped by NoticeClickListener act on the list that is shown.
     */
    public final EmployeeAdapter getAdapter() {
        return (EmployeeAdapter) this.adapterLazy.getValue();
    }
}
