/*
 * Runs the form for adding a leave request. onCreate obtains a view model scoped to this fragment
 * and gives it the ApiService; onCreateView relies on that when it starts loading leave types and
 * the staff list. onCreateView also fills three dropdowns from lazily read string arrays and wires
 * the form's click handlers. An attachment comes from the camera or from an image or PDF picker,
 * each started through a permission grant. For the camera, the target file path is kept in
 * photoPath across recreation, and onActivityResult compresses and previews the image or shows a
 * document icon.
 */
package dynamic.school.ui.admin.nornedex.fentania;

import dynamic.school.data.model.LeaveType;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;
import app.binding.FormBinding2;
import app.injection.DependencyInjector;
import app.beldetra.AppComponentProvider;
import app.leave.ApiServiceProvider;
import app.leave.AdminStudentListCall;
import app.leave.LeaveTypeCall;
import app.util.FunctionObserver;
import app.binding.core.IncludedLayouts;
import scopes.AttendanceSummaryBinder;

import fentania.callbacks.DatePickedCallback;
import fentania.callbacks.FentaNiaClickListener;
import fentania.callbacks.FentaNiaClickListener2;
import fentania.callbacks.FentaNiaItemClickListener;
import fentania.callbacks.StaffListObserver;
import fentania.callbacks.CompressImageLaunchSuspendKt;
import fentania.callbacks.NorneDexTypeObserver;
import fentania.callbacks.ArrayResourceProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import support.CommonUtils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import pub.devrel.easypermissions.EasyPermissions;

import app.ui.AppUtils;
import app.ui.RxCallbacks;

import kotlin.NoWhenBranchMatchedException;
import core.LazyValue2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import logging.AppLogger;
import strings.StringChecks;
import permissions.PermissionCallbacks;
import strings.TextJoiner;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

/**
 * The PermissionCallbacks methods are the entry point for picking an attachment. A granted request
 * code decides whether the image picker, the PDF picker or the camera starts.
 */
public final class FentaNiaFragment extends BaseFragment implements PermissionCallbacks {
    public static final int DEFAULT_VALUE = 0;
    public FormBinding2 binding;
    /**
     * Set in onCreate. Every access below checks for null and throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    public ApiServiceProvider viewModel;
    /**
     * Each array is read through ArrayResourceProvider only on its first getValue, which happens
     * when onCreateView builds the dropdown adapters. Selectors 2, 0 and 1 pick which array each
     * lazy reads.
     */
    public final LazyValue2<String[]> userTypeArray = new LazyValue2(new ArrayResourceProvider(this, 2));
    public final LazyValue2<String[]> leaveDurationArray = new LazyValue2(new ArrayResourceProvider(this, 0));
    public final LazyValue2<String[]> leavePeriodArray = new LazyValue2(new ArrayResourceProvider(this, 1));
    public boolean isEnabled = true;
    public String title = "";
    public String description = "";
    public int pendingCount;
    /**
     * Reset to 0 each time observeLeaveData starts a fresh staff-list load.
     */
    public int pageIndex;
    public ArrayList<LeaveType> attachments = new ArrayList<>();
    /**
     * Set from a picked file's URI in onActivityResult. It is the file handed to compression when
     * the extension is an image type.
     */
    public File selectedFile;
    /**
     * Absolute path of the latest camera target file. createImageFile sets it, onSaveInstanceState
     * saves it and onCreate restores it, so result 605 can find the photo even if the activity was
     * recreated while the camera app ran.
     */
    public String photoPath = "";

    /**
     * Creates an empty .jpg in the app's external Pictures directory. getExternalFilesDir returns
     * null when that storage is unavailable, so checkNotNull then throws. The prefix is "dynamic_"
     * plus the first four characters of a random UUID, for example "dynamic_3f2a". createTempFile
     * appends its own unique digits before ".jpg", so repeated calls never reuse a name. As a side
     * effect, photoPath is overwritten.
     */
    public final File createImageFile() throws IOException {
        File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(storageDir);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        String substring = uuid.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        File image = File.createTempFile("dynamic_".concat(substring), ".jpg", storageDir);
        String absolutePath = image.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        this.photoPath = absolutePath;
        return image;
    }


    /**
     * Opens a date picker, not a file chooser. DatePickedCallback receives the index i and the
     * form binding, so one method serves several date fields. Both requireContext and
     * requireActivity throw if the fragment is detached.
     */
    public final void showAttachmentDialog(FormBinding2 formBinding2, int i) {
        Context context = requireContext();
        DatePickedCallback datePickedCallback = new DatePickedCallback(i, this, formBinding2, 0);
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireActivity().supportFragmentManager");
        AppUtils.showDatePicker(context, datePickedCallback, fragmentManager, true, 16);
    }

    /**
     * Starts a new staff-list load from the view model's AdminStudentListCall. The observer is
     * tied to the view lifecycle, so it is removed when the view is destroyed and a recreated view
     * observes again. The view model must already exist from onCreate.
     */
    public final void observeLeaveData(FormBinding2 formBinding2) {
        this.pageIndex = 0;
        ApiServiceProvider apiServiceProvider = this.viewModel;
        if (apiServiceProvider != null) {
            LiveData paginatedLiveData = e_2.E(null, new AdminStudentListCall(apiServiceProvider), 3);
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            StaffListObserver baseStateContentObserverLayout = new StaffListObserver(formBinding2, this);
            paginatedLiveData.observe(viewLifecycleOwner, new FunctionObserver(13, baseStateContentObserverLayout));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Without camera permission, this requests it with code 109. onPermissionsGranted then calls
     * launchCamera again. With permission, it returns quietly if no app handles the capture intent
     * or if creating the target file fails; that failure is only logged.
     */
    public final void launchCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                File file = null;
                try {
                    file = createImageFile();
                } catch (Exception e) {
                    AppLogger.instance.error(TextJoiner.concat("file creation exception ", e.getMessage()));
                }
                if (file != null) {
                    // The authority string must match a FileProvider declared for this app, or
                    // getUriForFile throws IllegalArgumentException. The content URI lets the
                    // camera app write into the private file.
                    Uri uriForFile = FileProvider.getUriForFile(requireContext(), "dynamic.school.sampleschool.fileprovider", file);
                    Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(\n         \u2026er\", it\n                )");
                    // "output" is the capture intent's extra-output key, so the camera writes the
                    // full image into the file. The result for code 605 reads the image back
                    // through photoPath, not from the returned intent.
                    takePictureIntent.putExtra("output", uriForFile);
                    startActivityForResult(takePictureIntent, 605);
                    return;
                }
                return;
            }
            return;
        }
        EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera target path so the result can still be handled after the fragment is
        // recreated.
        outState.putString("photoPath", this.photoPath);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the fallback, so a bundle without the key leaves the empty
            // default in place.
            this.photoPath = savedInstanceState.getString("photoPath", this.photoPath);
        }
        // The provider is built on this fragment's own ViewModelStoreOwner, so the instance
        // survives configuration changes but is not shared with other fragments.
        this.viewModel = (ApiServiceProvider) new IncludedLayouts((ViewModelStoreOwner) this).get(ApiServiceProvider.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector appComponent2 = AppComponentProvider.getComponent();
        ApiServiceProvider apiServiceProvider = this.viewModel;
        if (apiServiceProvider != null) {
            // onCreateView uses this service for the leave-type and staff-list calls, so it must
            // be set here, before the view is created.
            apiServiceProvider.apiService = (ApiService) appComponent2.apiServiceProvider.get();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }



    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // 605: photo taken by the camera into photoPath
        if (i == 605) {
            if (i2 == -1) {
                // The photo is located from the saved photoPath, and Glide loads the preview below
                // from this file URI.
                Uri intentUri = Uri.fromFile(new File(this.photoPath));
                File file2 = new File(d_2.n(requireContext(), intentUri));
                // The file travels to the compression coroutine together with this holder. The
                // coroutine starts on the main dispatcher in this fragment's lifecycle scope and
                // runs alongside the preview set up below.
                Ref.ObjectRef currentFile2 = new Ref.ObjectRef();
                currentFile2.element = file2;
                LifecycleCoroutineScopeImpl viewModelScope2 = AttendanceSummaryBinder.lifecycleScope(this);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = Dispatchers.getDefault();
                CommonUtils.launch(viewModelScope2, Dispatchers.getMain(), (scope, continuation) -> CompressImageLaunchSuspendKt.compressImageLaunchSuspend(this, file2, currentFile2, (Continuation) continuation), 2);
                Uri data;
                String str;
                if (intent != null && (data = intent.getData()) != null) {
                    str = data.getPath();
                } else {
                    str = null;
                }
                // The name is the text after the last "/" of the result's data path. When the
                // capture result carries no data URI, fileName is null and the title shows empty
                // text.
                String fileName = str != null ? StringUtils.afterLast(str, "/") : null;
                FormBinding2 formBinding24 = this.binding;
                if (formBinding24 != null) {
                    // Reveals the attachment row. Glide then puts the photo preview into
                    // rightIcon.
                    formBinding24.secondRow.setVisibility(View.VISIBLE);
                    FormBinding2 formBinding25 = this.binding;
                    if (formBinding25 != null) {
                        Glide.with(formBinding25.rightIcon.getContext()).load(intentUri).into(formBinding25.rightIcon);
                        FormBinding2 formBinding26 = this.binding;
                        if (formBinding26 != null) {
                            formBinding26.titleText.setText(fileName);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (intent != null) {
            // Any other result carries a picked image or document
            Uri data = intent.getData();
            if (data != null) {
                // The picked URI is turned into a File before the name and type checks, so
                // selectedFile is set even for non-image files.
                this.selectedFile = CommonUtils.fileFromUri(requireContext(), data);
                String path = data.getPath();
                // For example, a path "/storage/docs/leave.pdf" gives "leave.pdf". The null check
                // covers URIs without a path.
                String str = path != null ? StringUtils.afterLast(path, "/") : null;
                FormBinding2 formBinding2 = this.binding;
                if (formBinding2 != null) {
                    formBinding2.secondRow.setVisibility(View.VISIBLE);
                    FormBinding2 formBinding22 = this.binding;
                    if (formBinding22 != null) {
                        formBinding22.titleText.setText(str);
                        // The extension comes from querying the URI's file info. If it is null,
                        // nothing more happens and rightIcon keeps its previous image.
                        String str2 = RxCallbacks.queryFileInfo(requireContext(), data).extension;
                        if (str2 != null) {
                            // The non-short-circuit | runs every check. Together with the
                            // lowercase "jpg" test below, the image types are png, jpeg, gif and
                            // jpg. For example, "JPG" lowercases to "jpg" and goes to compression,
                            // while "pdf" or "docx" falls to the document icon.
                            boolean i3 = StringChecks.lowerCaseMatches(str2, "this as java.lang.String).toLowerCase()", "png", false)
                                    | StringChecks.lowerCaseMatches(str2, "this as java.lang.String).toLowerCase()", "jpeg", false)
                                    | StringChecks.lowerCaseMatches(str2, "this as java.lang.String).toLowerCase()", "gif", false);
                            String lowerCase2 = str2.toLowerCase();
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase()");
                            if (lowerCase2.contentEquals("jpg") | i3) {
                                File file = this.selectedFile;
                                if (file != null) {
                                    Ref.ObjectRef currentFile = new Ref.ObjectRef();
                                    currentFile.element = file;
                                    LifecycleCoroutineScopeImpl viewModelScope = AttendanceSummaryBinder.lifecycleScope(this);
                                    kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                                    // Compresses the picked image through the same suspend helper
                                    // as the camera path. Unlike that path, no Glide preview is
                                    // loaded here.
                                    CommonUtils.launch(viewModelScope, Dispatchers.getMain(), (scope, continuation) -> CompressImageLaunchSuspendKt.compressImageLaunchSuspend(this, file, currentFile, (Continuation) continuation), 2);
                                }
                            } else {
                                FormBinding2 formBinding23 = this.binding;
                                if (formBinding23 != null) {
                                    // Every non-image extension gets the PDF icon, whatever the
                                    // actual file type.
                                    formBinding23.rightIcon.setImageResource(R.drawable.icon_metro_file_pdf);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding c = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_add_leave_request, container, false);
        Intrinsics.checkNotNullExpressionValue(c, "inflate(\n               \u2026      false\n            )");
        FormBinding2 formBinding2 = this.binding = (FormBinding2) c;
        // Listener variant 0 on leftIcon. Variant 1 is attached to descriptionInput further down.
        formBinding2.leftIcon.setOnClickListener(new FentaNiaClickListener(this, 0));
        FormBinding2 formBinding22 = this.binding;
        if (formBinding22 != null) {
            // Empty-state text shown in the included toolbar section.
            formBinding22.toolbarSection.text.setText("No students found. Add some data to get started.");
            ApiServiceProvider apiServiceProvider = this.viewModel;
            if (apiServiceProvider != null) {
                // Leave types load once per view creation, and NorneDexTypeObserver receives each
                // state while the view lifecycle is active.
                LiveData paginatedLiveData = e_2.E(null, new LeaveTypeCall(apiServiceProvider), 3);
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                NorneDexTypeObserver baseStateContentObserverLayout = new NorneDexTypeObserver(this);
                paginatedLiveData.observe(viewLifecycleOwner, new FunctionObserver(13, baseStateContentObserverLayout));
                FormBinding2 formBinding23 = this.binding;
                if (formBinding23 != null) {
                    // Each dropdown gets its own lazily read array: user types, leave durations
                    // and leave periods, in that order.
                    formBinding23.priorityDropdown.setAdapter(new ArrayAdapter(requireContext(), (int) R.layout.dropdown_spinner_item, (Object[]) this.userTypeArray.getValue()));
                    FormBinding2 formBinding24 = this.binding;
                    if (formBinding24 != null) {
                        formBinding24.designationDropdown.setAdapter(new ArrayAdapter(requireContext(), (int) R.layout.dropdown_spinner_item, (Object[]) this.leaveDurationArray.getValue()));
                        FormBinding2 formBinding25 = this.binding;
                        if (formBinding25 != null) {
                            formBinding25.contactDropdown.setAdapter(new ArrayAdapter(requireContext(), (int) R.layout.dropdown_spinner_item, (Object[]) this.leavePeriodArray.getValue()));
                            FormBinding2 formBinding26 = this.binding;
                            if (formBinding26 != null) {
                                // Item clicks on the user-type dropdown go to handler 0, and
                                // clicks on the designation dropdown go to handler 1.
                                formBinding26.priorityDropdown.setOnItemClickListener(new FentaNiaItemClickListener(this, 0));
                                FormBinding2 formBinding27 = this.binding;
                                if (formBinding27 != null) {
                                    // Preselect the first user type
                                    AutoCompleteTextView userTypeView = formBinding27.priorityDropdown;
                                    // Passing false to setText keeps the dropdown from filtering
                                    // or opening, and it does not fire the item-click listener. An
                                    // empty user-type array makes getItem(0) throw.
                                    userTypeView.setText(userTypeView.getAdapter().getItem(0).toString(), false);
                                    FormBinding2 formBinding28 = this.binding;
                                    if (formBinding28 != null) {
                                        // The staff list loads only after the default user type is
                                        // shown, and pageIndex starts from 0.
                                        observeLeaveData(formBinding28);
                                        FormBinding2 formBinding29 = this.binding;
                                        if (formBinding29 != null) {
                                            formBinding29.designationDropdown.setOnItemClickListener(new FentaNiaItemClickListener(this, 1));
                                            FormBinding2 formBinding210 = this.binding;
                                            if (formBinding210 != null) {
                                                formBinding210.descriptionInput.setOnClickListener(new FentaNiaClickListener(this, 1));
                                                // All three listeners share the same binding and
                                                // differ only by index 0, 1 or 2.
                                                formBinding210.nameInput.setOnClickListener(new FentaNiaClickListener2(this, formBinding210, 0));
                                                formBinding210.phoneInput.setOnClickListener(new FentaNiaClickListener2(this, formBinding210, 1));
                                                formBinding210.sectionLayout.textView.setOnClickListener(new FentaNiaClickListener2(this, formBinding210, 2));
                                                FormBinding2 formBinding211 = this.binding;
                                                if (formBinding211 != null) {
                                                    View view = formBinding211.getRoot();
                                                    Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
                                                    return view;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        throw new NoWhenBranchMatchedException("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // 208: pick an image
        if (requestCode == 208) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        // 207: pick a PDF document
        if (requestCode == 207) {
            Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
            intent2.setType("application/pdf");
            // The OPENABLE category limits the picker to files that can be opened as a stream,
            // which the URI-to-File conversion on return needs.
            intent2.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent2, 205);
        }
        // 109: camera permission granted
        if (requestCode == 109) {
            launchCamera();
        }
    }

}
