/*
 * Hosts a complaint or request form with dropdowns, a date field, a record list and file
 * attachments. onCreate restores the pending camera path and creates the view model with its
 * ApiService. onCreateView fills the spinners, loads leave types and records, and wires the click
 * listeners. Attachments arrive through onActivityResult, either from the camera or from a
 * document picker. Non-image files are added straight to mutableList. Images are handed to
 * ComplaintAttachmentCoroutine. The camera flow works in a set order: permission, then
 * createImageFile, which records cameraImagePath, then startActivityForResult with code 605, then
 * onActivityResult reading that path.
 */
package dynamic.school.ui.common.complaint;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.text.BaseFragment;

import app.attachments.AttachFileNewAdapter;

import app.binding.LayoutBindingBase;

import app.ui.click.DispatchingClickListener;

import collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputEditText;

import app.admin.fetch.ComplaintAttachmentCoroutine;
import app.admin.fetch.ComplaintClickListener;
import app.admin.fetch.ComplaintSpinnerListener;
import app.admin.fetch.ComplaintViewModel;
import app.admin.fetch.FetchLeaveTypesCoroutine;
import app.admin.fetch.FetchStudentListCoroutine;
import app.admin.fetch.LeaveSpinnerOptionsProvider;
import app.admin.fetch.LeaveTypeResourceObserver;
import app.admin.fetch.SearchResultStatusHandler;

import component.AppComponentProvider;

import pub.devrel.easypermissions.EasyPermissions;

import fentania.callbacks.DatePickedCallback;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.remote.apiService.ApiService;

import editing.ResultUtils;

import media.MediaFileInfo;

import formatting.ResourceErrorMapper;

import app.injection.DependencyInjector;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import lang.LazyValue2;
import kotlin.NoWhenBranchMatchedException;

import logging.AppLogger;

import permissions.PermissionCallbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

import runtime.RuntimeHelpers;

import scopes.AttendanceSummaryBinder;

import androidx.lifecycle.ViewModelProvider;

import strings.StringFormatter;

import text.StringUtils;

import app.ui.AppUtils;
import app.ui.DateHelper;
import app.ui.RxCallbacks;

import app.util.FunctionObserver;
import app.util.ItemClickListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintFragment extends BaseFragment implements PermissionCallbacks {
    public static final int DEFAULT_CODE = 0;

    public ComplaintViewModel viewModel;
    public LayoutBindingBase binding;

    /**
     * Option arrays for spinnerMonth and spinnerYear, built on first use by
     * LeaveSpinnerOptionsProvider with selectors 0 and 1.
     */
    public final LazyValue2<String[]> leaveDurations = new LazyValue2<>(new LeaveSpinnerOptionsProvider(this, 0));
    public final LazyValue2<String[]> leavePeriods = new LazyValue2<>(new LeaveSpinnerOptionsProvider(this, 1));
    public boolean isFirstLoad = true;

    /**
     * Attachment models shown by the AttachFileNewAdapter; document picks append to it and then
     * push the whole list to the adapter.
     */
    public final ArrayList mutableList = new ArrayList();

    public String selectedCategory = "";

    public String selectedReason = "";
    public ArrayList pendingFiles = new ArrayList();

    /**
     * Set from the picked document's Uri in onActivityResult; a null here stops image processing.
     */
    public File selectedFile;

    /**
     * Absolute path of the temp file the camera writes into; it is saved in onSaveInstanceState so
     * that it survives recreation while the camera app is in front.
     */
    public String cameraImagePath = "";
    /**
     * Choices for sortSpinner; choosing one through ComplaintSpinnerListener comes before a file
     * pick.
     */
    public final ArrayList documentTypes = CollectionsKt.arrayListOf(new String[]{"Citizenship", "Passport"});
    public final EmptyList emptyItems = EmptyList.INSTANCE;

    /**
     * pendingName and pendingFileId label the next non-image attachment and are reset to "" and 0
     * once it has been added.
     */
    public int pendingFileId;

    public String pendingName = "";

    /**
     * Attachment list adapter, built lazily by LeaveSpinnerOptionsProvider with selector 2.
     */
    public final LazyValue2<AttachFileNewAdapter> adapterProvider;
    /**
     * Reset to 0 by each loadRecords call.
     */
    public int pageIndex;
    public int selectedIndex;

    public ComplaintFragment() {
        adapterProvider = new LazyValue2<>(new LeaveSpinnerOptionsProvider(this, 2));
    }

    public final File createImageFile() throws IOException {
        File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(storageDir);
        // The first four characters of a random UUID give a short name part; createTempFile adds
        // its own unique digits on top.
        String substring = UUID.randomUUID().toString().substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        // The file is created in the app's external Pictures directory; checkNotNull above throws
        // if that directory is unavailable.
        File imageFile = File.createTempFile("dynamic_".concat(substring), ".jpg", storageDir);
        String absolutePath = imageFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        // The path is recorded before the camera starts, because the capture result carries no
        // file path and onActivityResult rebuilds the File from this field.
        cameraImagePath = absolutePath;
        return imageFile;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 605 is the camera capture request; anything else is a picked document
        if (requestCode == 605) {

            // -1 is Activity.RESULT_OK; a cancelled capture leaves the attachment state untouched.
            if (resultCode != -1) return;

            LayoutBindingBase binding = this.binding;
            if (binding != null) {
                // Clears the document-type dropdown so that each attachment needs a fresh type
                // choice.
                binding.sortSpinner.getText().clear();
                File file = new File(cameraImagePath);
                // The file is also passed inside an ObjectRef, so the coroutine holds a
                // replaceable reference to it.
                ObjectRef objectRef = new ObjectRef();
                objectRef.element = file;
                RuntimeHelpers.launch(AttendanceSummaryBinder.lifecycleScope(this), MainDispatcherLoader.dispatcher, new ComplaintAttachmentCoroutine(this, file, objectRef), 2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

        } else {

            binding.sortSpinner.getText().clear();

            if (data == null) return;
            Uri uri = data.getData();
            if (uri == null) return;

            // The content Uri is turned into a local File, because the attachment model stores a
            // File.
            selectedFile = RuntimeHelpers.fileFromUri(requireContext(), uri);

            // Name and extension come from querying the Uri; without an extension the pick is
            // dropped.
            MediaFileInfo file = RxCallbacks.queryFileInfo(requireContext(), uri);
            String extension = file.extension;
            if (extension == null) return;

            // The three checks are combined with the non-short-circuit |, so all three run;
            // together with the jpg test below they decide whether the file is an image.
            boolean isImage = StringUtils.lowercaseEquals(extension, "this as java.lang.String).toLowerCase()", "png", false)
                    | StringUtils.lowercaseEquals(extension, "this as java.lang.String).toLowerCase()", "jpeg", false)
                    | StringUtils.lowercaseEquals(extension, "this as java.lang.String).toLowerCase()", "gif", false);
            String lowerCase = extension.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
            // Any extension other than jpg or the checked image types counts as a document; for
            // example, "pdf" is added straight to the list, while "jpg" goes to
            // ComplaintAttachmentCoroutine.
            if (!(lowerCase.contentEquals("jpg") | isImage)) {
                ArrayList list = this.mutableList;
                // The fields after the document type keep the model's default values.
                list.add(new AttachFileModelNew(file.name, pendingName, selectedFile, pendingFileId, 0, "", "", "", ""));
                // After the model is built the pending label is cleared, so the next file does not
                // inherit it; the adapter then receives the full list.
                pendingName = "";
                pendingFileId = 0;

                ((AttachFileNewAdapter) adapterProvider.getValue()).updateItems(list);
                return;
            }

            File file2 = selectedFile;
            if (file2 == null) return;
            ObjectRef objectRef = new ObjectRef();
            objectRef.element = file2;
            // Image picks go through the same coroutine as camera captures, started in the
            // fragment's lifecycle scope on the main dispatcher.
            RuntimeHelpers.launch(AttendanceSummaryBinder.lifecycleScope(this), MainDispatcherLoader.dispatcher, new ComplaintAttachmentCoroutine(this, file2, objectRef), 2);

        }

    }

    public final void showAttachmentPicker(LayoutBindingBase binding, int requestCode) {
        // DatePickedCallback carries the request code, this fragment and the binding, so the
        // picked value can be routed by that code.
        AppUtils.showDatePicker(requireContext(), new DatePickedCallback(requestCode, this, binding, 1), requireActivity().getSupportFragmentManager(), true, 16);
    }

    public final void loadRecords(LayoutBindingBase binding) {
        this.pageIndex = 0;
        // Starts a FetchStudentListCoroutine on the view model; SearchResultStatusHandler gets the
        // binding to show results or the empty message.
        m0_2 dataResult = e_2.E(null, new FetchStudentListCoroutine(this.viewModel), 3);
        dataResult.e(getViewLifecycleOwner(), new FunctionObserver(29, new SearchResultStatusHandler(binding, this)));
    }

    public final void launchCamera() {
        // Without camera permission a request with code 109 is made; onPermissionsGranted calls
        // launchCamera again when code 109 is granted.
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");

            // Skips launching when no installed activity can handle the capture intent.
            if (cameraIntent.resolveActivity(this.requireActivity().getPackageManager()) != null) {

                File imageFile = null;
                try {
                    // On failure the error is logged and imageFile stays null, so no capture is
                    // started.
                    imageFile = createImageFile();
                } catch (Exception e) {
                    AppLogger.instance.error(StringFormatter.concat("file creation exception ", e.getMessage()));
                }

                if (imageFile != null) {
                    Uri fileProvider = FileProvider.getUriForFile(requireContext(), "dynamic.school.preaVidPvtLtd.fileprovider", imageFile);
                    Intrinsics.checkNotNullExpressionValue(fileProvider, "getUriForFile(\n         …er\", it\n                )");
                    // The "output" extra is MediaStore.EXTRA_OUTPUT, telling the camera to write
                    // the full image to the FileProvider Uri instead of returning a thumbnail.
                    cameraIntent.putExtra("output", fileProvider);
                    startActivityForResult(cameraIntent, 605);
                }

            }
        } else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraImagePath", cameraImagePath);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            // The saved path falls back to the field's current value when the key is absent.
            cameraImagePath = bundle.getString("cameraImagePath", cameraImagePath);
        }

        // The view model is scoped to this fragment and gets its ApiService from the app injector
        // before onCreateView starts any fetch.
        ViewModelProvider storeProvider = new ViewModelProvider((ViewModelStoreOwner) this);
        this.viewModel = (ComplaintViewModel) storeProvider.get(ComplaintViewModel.class);
        DependencyInjector component = AppComponentProvider.getInjector();
        ((ComplaintViewModel) this.viewModel).apiService = (ApiService) component.apiServiceProvider.get();

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding binder = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_complaint, container, false);
        Intrinsics.checkNotNullExpressionValue(binder, "inflate(\n               …      false\n            )");
        binding = (LayoutBindingBase) binder;

        Calendar dateEn = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, zero-based month and day of month, so month index 2
        // becomes 3; the parts are joined with "-".
        String todayDate = ResourceErrorMapper.join(dateEn.get(1), "-", dateEn.get(2) + 1, "-", dateEn.get(5));
        Calendar calendar = DateHelper.calendar;
        // "T0:0:0" makes the date a midnight timestamp string for formatApiDateLocal, whose result
        // pre-fills the date input.
        String inputString = DateHelper.formatApiDateLocal(todayDate + "T0:0:0");
        Editable inputEditable = ResultUtils.toEditable(inputString);
        TextInputEditText textInputEditText = binding.inputExtra;
        textInputEditText.setText(inputEditable);
        textInputEditText.setEnabled(true);
        // The date input and several other widgets share ComplaintClickListener; the trailing
        // number (0 to 4) picks the action for each widget.
        textInputEditText.setOnClickListener(new ComplaintClickListener(this, binding, 0));

        binding.inputTitle.setOnClickListener(new ComplaintClickListener(this, binding, 1));

        AttachFileNewAdapter attachFileNewAdapter = (AttachFileNewAdapter) adapterProvider.getValue();
        binding.recyclerTable.setAdapter(attachFileNewAdapter);

        binding.addDataBinding.text.setText("No students found. Add some data to get started.");

        ComplaintViewModel leaveViewModel = this.viewModel;
        if (leaveViewModel != null) {
            m0_2 liveDataResult2 = e_2.E(null, new FetchLeaveTypesCoroutine(leaveViewModel), 3);
            liveDataResult2.e(getViewLifecycleOwner(), new FunctionObserver(29, new LeaveTypeResourceObserver(binding, this)));

            // Requester kinds for spinnerStatus; the first entry becomes the default selection
            // below.
            ArrayList mutableList = CollectionsKt.arrayListOf(new String[]{"Student", "Teacher", "Other"});
            AutoCompleteTextView autoCompleteTextView = binding.spinnerStatus;
            autoCompleteTextView.setEnabled(true);
            binding.inputLayout10.setEndIconMode(3);
            autoCompleteTextView.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, mutableList));

            // Each dropdown uses the lazily built option arrays; the first getValue() builds them.
            ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, leaveDurations.getValue());
            binding.spinnerMonth.setAdapter(arrayAdapter);
            ArrayAdapter arrayAdapter2 = new ArrayAdapter(requireContext(), dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item, leavePeriods.getValue());
            binding.spinnerYear.setAdapter(arrayAdapter2);
            // ItemClickListener with selector 2 handles a change of requester kind.
            autoCompleteTextView.setOnItemClickListener(new ItemClickListener(this, 2, binding));
            // Passing false to setText skips AutoCompleteTextView filtering, so the dropdown is
            // not opened or narrowed when the default "Student" is set.
            binding.spinnerStatus.setText(binding.spinnerStatus.getAdapter().getItem(0).toString(), false);
            // Records load once the default requester kind is in place.
            loadRecords(binding);

            binding.spinnerMonth.setOnItemClickListener(new ComplaintSpinnerListener(this, 0));

            binding.searchInput.setOnClickListener(new ComplaintClickListener(this, binding, 2));
            binding.remarksInput.setOnClickListener(new ComplaintClickListener(this, binding, 3));
            binding.headerBinding.textView.setOnClickListener(new ComplaintClickListener(this, binding, 4));

            binding.e.getContext();
            // The dropdown list is built from documentTypes using the context of the binding's
            // root view.
            ArrayAdapter arrayAdapter3 = new ArrayAdapter(binding.e.getContext(), android.R.layout.simple_spinner_dropdown_item, documentTypes);
            binding.sortSpinner.setAdapter(arrayAdapter3);
            binding.sortSpinner.setOnItemClickListener(new ComplaintSpinnerListener(this, 1));
            // Tapping sortSpinner goes through DispatchingClickListener with selector 28, separate
            // from the item-selection listener above.
            binding.sortSpinner.setOnClickListener(new DispatchingClickListener(28, this));

            View view = binding.e;
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onPermissionsDenied(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        throw new NoWhenBranchMatchedException("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final void onPermissionsGranted(int i, ArrayList arrayList) {
        // Code 208 opens an image picker with result code 206, and code 207 opens a PDF picker
        // with result code 205; both results arrive in onActivityResult's document branch.
        if (i == 208) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (i == 207) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("application/pdf");
            intent.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent, 205);
        }
        if (i == 109) {
            this.launchCamera();
        }
    }
}
