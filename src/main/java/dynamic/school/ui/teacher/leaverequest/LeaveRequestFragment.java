/*
 * Runs a leave request form with an optional image or PDF attachment. onCreate restores the camera
 * photo path, creates an ApiServiceProvider scoped to this fragment and gives it the API service.
 * onCreateView loads the leave request list, passed to BalanceTotalsBinder, and the leave types,
 * bound by LeaveTypeSpinnerBinder. It fills the duration and period dropdowns from lazily built
 * string arrays and wires the click listeners. Attachments arrive in onActivityResult, either as a
 * camera photo written to the file from createImageFile or as a picked document stored in
 * selectedFile. Camera and pickers are started from onPermissionsGranted once permission is
 * granted, and openCamera asks for the camera permission itself when needed.
 */
package dynamic.school.ui.teacher.leaverequest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;


import app.binding.StudentFormBinding2;

import fentania.callbacks.DatePickedCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;

import app.beldetra.AppComponent;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;

import pub.devrel.easypermissions.EasyPermissions;

import app.injection.DependencyInjector;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin_intrinsics.KotlinSupport;
import kotlin_lang.NotImplementedError;
import kotlin_lang.SynchronizedLazy;
import kotlin.Unit;

import kotlin_text.StringFormatter;


import app.leave.ApiServiceProvider;
import app.leave.EmpGetMyLeaveReqListCall;
import app.leave.LeaveTypeCall;

import app.leave.request.BalanceTotalsBinder;
import app.leave.request.LeaveDialogClickListener;
import app.leave.request.LeavePhotoDispatcher;
import app.leave.request.LeaveStringArrays;
import app.leave.request.LeaveSubmitClickListener;
import app.leave.request.LeaveTypeSpinnerBinder;

import logging_global.AppLogger;

import app.attendance.ObserverAdapter;

import permissions.PermissionCallbacks;

import strings.StringUtils;


import app.ui.AppUtils;
import app.ui.RxCallbacks;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class LeaveRequestFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Assigned in onCreateView; every later read is guarded by a lateinit-style null check that
     * throws.
     */
    public StudentFormBinding2 binding;
    public static final int requestCodeBase = 0;
    /**
     * Absolute path of the last file from createImageFile; saved in onSaveInstanceState and
     * restored in onCreate so it is still known if the fragment is recreated while the camera is
     * open.
     */
    public String currentPhotoPath = "";
    /**
     * Built on first getValue in onCreateView and cast there to String[] for the duration
     * dropdown; leavePeriodArray below works the same way for the period dropdown.
     */
    public final SynchronizedLazy leaveDurationArray = new SynchronizedLazy(new LeaveStringArrays(this, 0));
    public final SynchronizedLazy leavePeriodArray = new SynchronizedLazy(new LeaveStringArrays(this, 1));
    public String fromDate = "";
    public String toDate = "";
    /**
     * Replaced each time a document comes back through onActivityResult; stays null until then.
     */
    public File selectedFile;
    public ArrayList attachments = new ArrayList<>();
    /** The leave types last loaded; a dropdown position indexes this list. */
    public List leaveTypes = new ArrayList<>();
    /**
     * Set in onCreate from a ViewModelProvider on this fragment; null before that, which makes the
     * guarded reads throw.
     */
    public ApiServiceProvider viewModel;

    /**
     * Makes an empty .jpg in the app's external Pictures directory, named from a fixed prefix, the
     * first 4 characters of a random UUID and random digits added by createTempFile. Its path goes
     * into currentPhotoPath for onActivityResult. A null directory makes checkNotNull throw, and a
     * failed create throws IOException, which openCamera catches.
     */
    public final File createImageFile() throws IOException {
        File externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(externalFilesDir);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        String substring = uuid.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        File createTempFile = File.createTempFile("acme_".concat(substring), ".jpg", externalFilesDir);
        String absolutePath = createTempFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        this.currentPhotoPath = absolutePath;
        return createTempFile;
    }

    @Override // permissions.PermissionCallbacks
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        if (requestCode == 208) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (requestCode == 207) {
            Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
            intent2.setType("application/pdf");
            intent2.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent2, 205);
        }
        if (requestCode == 109) {
            openCamera();
        }
    }

    @Override // permissions.PermissionCallbacks
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            this.currentPhotoPath = savedInstanceState.getString("currentPhotoPath", "");
        }
        // Scoping the provider to this fragment keeps the same instance, with its injected
        // service, across configuration changes.
        this.viewModel = (ApiServiceProvider) new ViewModelProvider((ViewModelStoreOwner) this).get(ApiServiceProvider.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = DependencyInjector.appComponent();
        ApiServiceProvider viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", this.currentPhotoPath);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding uElement = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_add_leave_request, container, false);
        Intrinsics.checkNotNullExpressionValue(uElement, "inflate(\n               \u2026      false\n            )");
        StudentFormBinding2 studentFormBinding2 = this.binding = (StudentFormBinding2) uElement;
        studentFormBinding2.photoView.setOnClickListener(new LeaveDialogClickListener(this, 0));
        ApiServiceProvider viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        Unit unit = Unit.INSTANCE;
        // The request list call takes Unit as its only input besides the view model, and its
        // result goes to BalanceTotalsBinder.
        observeResult(e_2.E(null, new EmpGetMyLeaveReqListCall(viewModel, unit), 3), new BalanceTotalsBinder(this));
        ApiServiceProvider viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel2 = null;
        }
        LiveData leaveTypes = e_2.E(null, new LeaveTypeCall(viewModel2), 3);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        LeaveTypeSpinnerBinder leaveTypeSpinnerBinder = new LeaveTypeSpinnerBinder(this);
        // Observing with the view lifecycle owner stops updates when the view is destroyed and
        // resumes with the next view.
        leaveTypes.observe(viewLifecycleOwner, new ObserverAdapter(19, leaveTypeSpinnerBinder));
        StudentFormBinding2 studentFormBinding23 = this.binding;
        if (studentFormBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            studentFormBinding23 = null;
        }
        Context context = requireContext();
        Object durations = this.leaveDurationArray.getValue();
        Intrinsics.checkNotNullExpressionValue(durations, "<get-leaveDurationArray>(...)");
        // The String[] cast fails if the lazy yields another array type; the same holds for the
        // period array below.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(context,
                dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, (String[]) durations);
        studentFormBinding23.dropdownTwo.setAdapter(arrayAdapter);
        StudentFormBinding2 studentFormBinding24 = this.binding;
        if (studentFormBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            studentFormBinding24 = null;
        }
        Context context2 = requireContext();
        Object periods = this.leavePeriodArray.getValue();
        Intrinsics.checkNotNullExpressionValue(periods, "<get-leavePeriodArray>(...)");
        ArrayAdapter arrayAdapter2 = new ArrayAdapter<>(context2,
                dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, (String[]) periods);
        studentFormBinding24.dropdownThree.setAdapter(arrayAdapter2);
        StudentFormBinding2 studentFormBinding25 = this.binding;
        if (studentFormBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            studentFormBinding25 = null;
        }
        // Item clicks on the duration dropdown go to a listener holding this fragment.
        studentFormBinding25.dropdownTwo.setOnItemClickListener(new com.razorpay.p_2(11, this));
        StudentFormBinding2 studentFormBinding26 = this.binding;
        if (studentFormBinding26 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            studentFormBinding26 = null;
        }
        studentFormBinding26.nameField.setOnClickListener(new LeaveDialogClickListener(this, 1));
        // One listener class serves three views, told apart by 0, 1 and 2, and each instance gets
        // the binding directly.
        studentFormBinding26.dropdownOne.setOnClickListener(new LeaveSubmitClickListener(this, studentFormBinding26, 0));
        studentFormBinding26.dropdownFive.setOnClickListener(new LeaveSubmitClickListener(this, studentFormBinding26, 1));
        studentFormBinding26.contentLayout.textView.setOnClickListener(new LeaveSubmitClickListener(this, studentFormBinding26, 2));
        ViewDataBinding studentFormBinding27 = this.binding;
        if (studentFormBinding27 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            studentFormBinding27 = null;
        }
        View root = studentFormBinding27.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * The parameter shadows the static requestCodeBase field; the callback is built with this
     * value, the fragment and the given binding, and the picker uses the activity's fragment
     * manager.
     */
    public final void showPickerDialog(StudentFormBinding2 binding, int requestCodeBase) {
        Context requireContext = requireContext();
        DatePickedCallback datePickedCallback = new DatePickedCallback(requestCodeBase, this, binding, 4);
        FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
        AppUtils.showDatePicker(requireContext, datePickedCallback, supportFragmentManager, true, 16);
    }

    /**
     * With camera permission, a capture is started only if some app resolves the intent and the
     * target file was created. A file error is logged and no camera is launched. Without
     * permission, code 109 is requested and onPermissionsGranted calls back here.
     */
    public final void openCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
                File file;
                try {
                    file = createImageFile();
                } catch (Exception e) {
                    AppLogger.INSTANCE.error(StringFormatter.concat("file creation exception ", e.getMessage()));
                    file = null;
                }
                if (file != null) {
                    // The authority must match a FileProvider declared in the manifest, or
                    // getUriForFile throws IllegalArgumentException.
                    Uri uriForFile = FileProvider.getUriForFile(requireContext(), "acme.school.sampleAcademy.fileprovider", file);
                    Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(\n         \u2026er\", it\n                )");
                    // "output" is MediaStore.EXTRA_OUTPUT, so the camera writes the photo into the
                    // file just made instead of returning it in the result intent.
                    intent.putExtra("output", uriForFile);
                    startActivityForResult(intent, 605);
                }
            }
        } else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri data2;
        Uri data3;
        if (requestCode == 605) {
            // -1 is Activity.RESULT_OK; a cancelled capture leaves the form as it was.
            if (resultCode == -1) {
                // The URI is built from currentPhotoPath, not from data, since a capture with
                // EXTRA_OUTPUT writes to that file and may return no data.
                Uri fromFile = Uri.fromFile(new File(this.currentPhotoPath));
                File file = new File(d_2.n(requireContext(), fromFile));
                ObjectRef objectRef = new ObjectRef();
                objectRef.element = file;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Launched in this fragment's lifecycle scope on the main dispatcher, so the work
                // is cancelled if the fragment is destroyed.
                KotlinSupport.launch(lifecycleScope, Dispatchers.getMain(), new LeavePhotoDispatcher(this, file, null, objectRef), 2);
                String str = null;
                // If data, its URI or its path is null, str stays null and labelTwo is set to null
                // text.
                String path = (data == null || (data3 = data.getData()) == null) ? null : data3.getPath();
                if (path != null) {
                    str = StringUtils.substringAfterLast(path, "/");
                }
                StudentFormBinding2 studentFormBinding2 = this.binding;
                if (studentFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    studentFormBinding2 = null;
                }
                studentFormBinding2.layoutBottom.setVisibility(View.VISIBLE);
                StudentFormBinding2 studentFormBinding22 = this.binding;
                if (studentFormBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    studentFormBinding22 = null;
                }
                // The preview loads from the file URI built from currentPhotoPath into
                // signatureView.
                RequestBuilder load = Glide.with(studentFormBinding22.signatureView.getContext()).load(fromFile);
                StudentFormBinding2 studentFormBinding23 = this.binding;
                if (studentFormBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    studentFormBinding23 = null;
                }
                load.into(studentFormBinding23.signatureView);
                StudentFormBinding2 studentFormBinding24 = this.binding;
                if (studentFormBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    studentFormBinding24 = null;
                }
                studentFormBinding24.labelTwo.setText(str);
            }
        } else if (data != null && (data2 = data.getData()) != null) {
            // Any earlier pick is overwritten; the file comes from KotlinSupport.fileFromUri on
            // the returned URI.
            this.selectedFile = KotlinSupport.fileFromUri(requireContext(), data2);
            String path2 = data2.getPath();
            // The label is the last path segment, e.g. a path ending in "/scan.pdf" gives
            // "scan.pdf".
            String substringAfterLast = path2 != null ? StringUtils.substringAfterLast(path2, "/") : null;
            StudentFormBinding2 studentFormBinding25 = this.binding;
            if (studentFormBinding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                studentFormBinding25 = null;
            }
            studentFormBinding25.layoutBottom.setVisibility(View.VISIBLE);
            StudentFormBinding2 studentFormBinding26 = this.binding;
            if (studentFormBinding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                studentFormBinding26 = null;
            }
            studentFormBinding26.labelTwo.setText(substringAfterLast);
            // A null MIME type leaves the preview unchanged, though the label and bottom layout
            // are already shown.
            String mimeType = RxCallbacks.queryFileInfo(requireContext(), data2).mimeType;
            if (mimeType != null) {
                // Images are matched by substring, so "image/jpeg" or "image/png" pass. The
                // non-short-circuit | still gives the same result as ||.
                boolean isImage = mimeType.toLowerCase().contains("png")
                        | mimeType.toLowerCase().contains("jpeg")
                        | mimeType.toLowerCase().contains("gif");
                String lowerCase = mimeType.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                // The contentEquals test matches only a MIME string exactly equal to "jpg";
                // anything not matched, e.g. "application/pdf", falls to the PDF icon.
                if (lowerCase.contentEquals("jpg") | isImage) {
                    File file2 = this.selectedFile;
                    // A picked image is sent through LeavePhotoDispatcher like a camera photo, and
                    // only when a file was obtained from the URI.
                    if (file2 != null) {
                        ObjectRef objectRef2 = new ObjectRef();
                        objectRef2.element = file2;
                        LifecycleCoroutineScopeImpl lifecycleScope2 = (LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                        KotlinSupport.launch(lifecycleScope2, Dispatchers.getMain(), new LeavePhotoDispatcher(this, file2, null, objectRef2), 2);
                    }
                } else {
                    StudentFormBinding2 studentFormBinding27 = this.binding;
                    if (studentFormBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        studentFormBinding27 = null;
                    }
                    studentFormBinding27.signatureView.setImageResource(dynamic.school.preaVidPvtLtd.R.drawable.icon_metro_file_pdf);
                }
            }
        }
    }
}
