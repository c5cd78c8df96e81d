/*
 * Runs an admission registration form. It inflates the form and fills its dropdowns from a bundled
 * Nepal province/district/municipality JSON asset and from two LiveData loads, one for the class
 * list and one for document types. It wires each field and section header to listener objects that
 * are given this fragment. Attachments arrive through a chooser dialog, the camera or a content
 * pick, and onActivityResult sends each one to a coroutine handler, to the attachedFiles list
 * shown by the lazily built adapter, or to uploadFile. The camera file path must survive
 * recreation, so createImageFile records it, onSaveInstanceState saves it and onCreate restores
 * it.
 */
package dynamic.school.ui.common.register;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambdas.FragmentDispatchLambda;

import app.text.BaseFragment;
import app.text.SchoolFlags;

import app.binding.AdmissionFormBinding;
import app.binding.FrameImageBinding2;

import callbacks.PermissionCallbacks;

import collections.CollectionUtilExt;
import collections.CollectionUtils;
import collections.EmptyList;

import app.attachments.AttachFileNewAdapter;
import app.attachments.SchoolViewModel;
import app.binding.core.IncludedLayouts;
import app.di.AppComponentProvider;
import app.injection.DependencyInjector;

import app.beldetra.AppComponent;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import media.MediaFileInfo;
import app.ui.RxCallbacks;
import app.ui.AppUtils;


import formatting.StringFormatter;

import kotlin.jvm.functions.Function2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.google.gson.Gson;

import kotlinhelpers.Intrinsics;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import lazy.LazyValue2;

import androidx.lifecycle.LifecycleOwnerKt;

import listeners.FragmentRadioListener;

import logging.AppLogger;

import app.events.LambdaObserver;

import pub.devrel.easypermissions.EasyPermissions;

import refs.ObjectRef;

import app.register.handlers.AttachDialogClickListener;
import app.register.handlers.RegisterPhotoLoader;
import app.register.handlers.CheckedChangeListener;
import app.register.handlers.ClassListLoader;
import app.register.handlers.ClassListHandler;
import app.register.handlers.DistrictSpinnerListener;
import app.register.handlers.DocumentTypeFetchJob;
import app.register.handlers.DocumentTypeHandler;
import app.register.handlers.EmptyBaseHolder;
import app.register.handlers.RegisterPhotoPreloader;
import app.register.handlers.PhotoCompressLauncher;
import app.register.handlers.ProvinceItemClickListener;
import app.register.handlers.RegisterActionListener;
import app.register.handlers.RegisterSpinnerItemListener;
import app.register.handlers.SectionToggleListener;

import app.cache.ResourceErrorMapper;

import strings.StringUtils;

import textutil.ResultUtils;
import kotlin.collections.CollectionsKt;

/**
 * Form state lives in public fields, and the listener and handler objects built in onCreateView
 * and onActivityResult each receive this fragment, so they can reach that state directly.
 */
public final class RegisterFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Fixed at zero by the static initializer.
     */
    public static final int DEFAULT_INDEX;
    public boolean personalInfoExpanded;
    public boolean parentsInfoExpanded;
    public boolean addressExpanded;
    public boolean currentAddressExpanded;
    public boolean previousSchoolExpanded;
    /**
     * Null until something assigns a gender id; the constructor leaves it unset.
     */
    public Integer selectedGenderId;
    public ClassListForRegModel classListModel;
    /**
     * Assigned in onCreateView, so fillFormFields and the non-custom branches of onActivityResult
     * must only run after the view has been created.
     */
    public AdmissionFormBinding binding;
    /**
     * Created in onCreate, which runs before onCreateView, where the class-list and document-type
     * loaders read it.
     */
    public EmptyBaseHolder viewModel;
    /**
     * Built by attachFilePart under the form field name file1; if a build throws, the previous
     * part stays in place.
     */
    public MultipartBody.Part filePart;
    public long fileSizeBytes;
    /**
     * Set from a content pick in onActivityResult before the mime type is checked, so it holds the
     * picked file even when that pick is later dropped.
     */
    public File selectedFile;
    public boolean isUploadPending;
    /**
     * Document type id copied into the next attachment and reset to 0 once that attachment is
     * added.
     */
    public int selectedFileType;
    public boolean additionalEnquiryExpanded;
    public boolean attachDocumentsExpanded;
    /**
     * Empty until createImageFile runs; it is read back when the camera returns, because the
     * capture result itself carries no file Uri.
     */
    public String cameraImagePath = "";
    /**
     * Final, so the adapter is always updated with this same list of non-image attachments.
     */
    public final ArrayList<AttachFileModelNew> attachedFiles = new ArrayList<>();
    /**
     * True by default; it sends results to the coroutine handlers in onActivityResult and hides
     * the third chooser option.
     */
    public boolean useCustomPicker;
    /**
     * Name that goes into the next non-image attachment; it is cleared back to empty as soon as
     * that attachment is added.
     */
    public String attachFileName;
    public List options;
    /**
     * Holds the attachment adapter factory; getValue returns the adapter wherever it is used,
     * including in onCreateView and onActivityResult.
     */
    public final LazyValue2 lazyAdapter;
    public String selectedValue;
    /**
     * Three labels backing the gender dropdown autoCompleteInput4.
     */
    public final ArrayList<String> genderOptions;
    public List pendingItems;
    /**
     * Both defaultId and currentId start at 1; currentId begins as the default.
     */
    public final Integer defaultId;
    public Integer currentId;
    /**
     * Replaced in onCreateView with names parsed from the asset, before the dropdown adapter is
     * built, so the adapter holds the filled list.
     */
    public ArrayList<String> provinceNames;
    public ArrayList<String> currentProvinceNames;
    /**
     * Final and shared by reference with the autoCompleteInput3 adapter built in onCreateView, so
     * the field must not be reassigned.
     */
    public final ArrayList<String> optionsList;

    static {
        DEFAULT_INDEX = 0;
    }

    public RegisterFragment() {
        Integer integer = 1;
        useCustomPicker = true;
        // options and pendingItems both start as the shared empty-list singleton until something
        // replaces them.
        EmptyList emptyList = EmptyList.INSTANCE;
        attachFileName = "";
        options = emptyList;
        // The factory is only handed to lazyAdapter here, not invoked, so no adapter is built
        // during construction.
        FragmentDispatchLambda adapterFactory = new FragmentDispatchLambda(5, this);
        lazyAdapter = new LazyValue2(adapterFactory);
        selectedValue = "";
        genderOptions = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});
        pendingItems = emptyList;
        defaultId = integer;
        currentId = defaultId;
        provinceNames = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        currentProvinceNames = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        optionsList = new ArrayList<>();
    }

    // Builds the multipart part for the given file; failures leave the previous part untouched.
    public static final void attachFilePart(RegisterFragment fragment, File file) {
        // A null file leaves filePart as it was.
        if (file != null) {
            try {
                // The wildcard media type sends the body without a specific content type, and the
                // part takes the file's own name, for example photo.jpg.
                MediaType mediaType = MediaType.get("*/*");
                RequestBody body = RequestBody.create(file, mediaType);
                fragment.filePart = MultipartBody.Part.createFormData("file1", file.getName(), body);
            } catch (Exception e) {}
        }
    }

    /**
     * Request code 605 is the camera, and every other code is treated as a content pick, so image
     * picks (206) and PDF picks (205) from onPermissionsGranted share the else branch.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        LifecycleCoroutineScope scope;
        Function2 function2;
        File file;
        // 605 is the camera capture request
        if (requestCode == 605) {
            // -1 is RESULT_OK; a cancelled capture returns 0 and leaves every field untouched.
            if (resultCode != -1) {
                return;
            }
            if (this.useCustomPicker) {
                // cameraImagePath was set by createImageFile before the capture intent was sent,
                // so it names the file the camera wrote to; saved state keeps it if the fragment
                // was recreated in between.
                Uri uri = Uri.fromFile(new File(this.cameraImagePath));
                // Ref.ObjectRef is a mutable single-slot holder, so the launched block can read or
                // reassign the element while still having the original file.
                File file1 = new File(com.bumptech.glide.d_2.n(this.requireContext(), uri));
                kotlin.jvm.internal.Ref.ObjectRef objectRef1 = new kotlin.jvm.internal.Ref.ObjectRef();
                objectRef1.element = file1;
                scope = LifecycleOwnerKt.getLifecycleScope(this);
                function2 = new RegisterPhotoLoader(this, file1, objectRef1);
                // launch returns at once; the work then runs on the main dispatcher in the
                // fragment's lifecycle scope, so it is cancelled if the fragment is destroyed.
                Intrinsics.launch(scope, MainDispatcherLoader.dispatcher, function2, 2);
                return;
            }
            // Without the custom picker, the captured photo clears the autoCompleteInput3 text and
            // then reaches uploadFile at the end of the method.
            AdmissionFormBinding binding1 = this.binding;
            binding1.autoCompleteInput3.getText().clear();
            file = new File(this.cameraImagePath);
        } else {
            // The pick branch never checks resultCode; a cancelled pick arrives with null data.
            if (this.useCustomPicker) {
                Context context = this.requireContext();
                // With no data, a null Uri is passed to fileFromUri.
                Uri uri = data != null ? data.getData() : null;
                File file1 = Intrinsics.fileFromUri(context, uri);
                kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
                objectRef.element = file1;
                scope = LifecycleOwnerKt.getLifecycleScope(this);
                function2 = new RegisterPhotoPreloader(this, file1, objectRef);
                Intrinsics.launch(scope, MainDispatcherLoader.dispatcher, function2, 2);
                return;
            }
            AdmissionFormBinding binding = this.binding;
            binding.autoCompleteInput3.getText().clear();
            Uri uri;
            // A pick with no data or no Uri stops here, after the dropdown text has already been
            // cleared.
            if (data == null || (uri = data.getData()) == null) {
                return;
            }
            // selectedFile is set before the mime lookup, so it holds this pick even if the lookup
            // yields no type.
            this.selectedFile = Intrinsics.fileFromUri(this.requireContext(), uri);
            MediaFileInfo info = RxCallbacks.queryFileInfo(this.requireContext(), uri);
            String mimeType = info.mimeType;
            // Without a mime type, the file is neither attached nor uploaded.
            if (mimeType == null) {
                return;
            }
            // isImage is true when the type contains png, jpeg or gif; the non-short-circuit |
            // evaluates all three checks.
            boolean isImage = StringUtils.lowercaseContains(mimeType, "this as java.lang.String).toLowerCase()", "png", false)
                    | StringUtils.lowercaseContains(mimeType, "this as java.lang.String).toLowerCase()", "jpeg", false)
                    | StringUtils.lowercaseContains(mimeType, "this as java.lang.String).toLowerCase()", "gif", false);
            String lowerMimeType = mimeType.toLowerCase();
            // For example, application/pdf fails every check and is added to attachedFiles, while
            // image/jpeg sets isImage and goes on to upload; the jpg comparison matches only a
            // type that is exactly jpg after lowercasing.
            if (!(lowerMimeType.contentEquals("jpg") | isImage)) {
                ArrayList<AttachFileModelNew> files = this.attachedFiles;
                // The document fields after the type id take the model's defaults.
                files.add(new AttachFileModelNew(info.name, this.attachFileName, this.selectedFile,
                        Integer.valueOf(this.selectedFileType), 0, "", "", "", ""));
                // Resetting the name and type keeps the next attachment from inheriting them.
                this.attachFileName = "";
                this.selectedFileType = 0;
                ((AttachFileNewAdapter) this.lazyAdapter.getValue()).updateItems(files);
                return;
            }
            // Image picks upload selectedFile, and a pick whose file could not be resolved is
            // dropped here.
            file = this.selectedFile;
            if (file == null) {
                return;
            }
        }
        // Both the plain camera capture and the plain image pick end up here with a non-null file.
        this.uploadFile(file);
    }

    /**
     * Takes a non-null file, since getName and length are called on it. It logs the size, then
     * starts a PhotoCompressLauncher coroutine in the lifecycle scope and returns before that work
     * finishes.
     */
    public final void uploadFile(File file) {
        // File.length reports 0 for a file that does not exist, so a zero here means the path was
        // empty or missing.
        AppLogger.INSTANCE.log(file.getName() + " original file length " + file.length() + " byte");
        kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        objectRef.element = file;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        Intrinsics.launch(scope, MainDispatcherLoader.dispatcher, new PhotoCompressLauncher(this, file, objectRef), 2);
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory and stores its absolute path
     * in cameraImagePath for onActivityResult. The name is dynamic_ plus the first four UUID
     * characters plus createTempFile's random digits, for example dynamic_3f2a8123456.jpg.
     */
    public final File createImageFile() throws IOException {
        // getExternalFilesDir returns null when that storage is unavailable, and createTempFile
        // then falls back to the default temporary directory.
        File externalFilesDir = this.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String uuid = UUID.randomUUID().toString();
        // Four characters plus dynamic_ meets createTempFile's minimum prefix length of three.
        String prefix = uuid.substring(0, 4);
        File file = File.createTempFile("dynamic_".concat(prefix), ".jpg", externalFilesDir);
        String absolutePath = file.getAbsolutePath();
        this.cameraImagePath = absolutePath;
        return file;
    }

    public final void showFileChooserDialog() {
        // The holder is filled with the dialog only after the three click listeners are built, so
        // they can reach the dialog through it once it is set.
        ObjectRef objectRef = new ObjectRef();
        AlertDialog.Builder alert = new AlertDialog.Builder(this.requireContext(), R.style.CustomAlertDialog);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()),
                R.layout.dialog_file_choose_option_new, null, false);
        FrameImageBinding2 dialogBinding = (FrameImageBinding2) viewDataBinding;
        alert.setView(dialogBinding.getRoot());
        alert.setCancelable(true);
        boolean customPicker = this.useCustomPicker;
        View documentOption = dialogBinding.thirdFrame;
        // The document option is hidden when the custom picker is on, but it still gets a listener
        // below.
        if (customPicker) {
            documentOption.setVisibility(View.GONE);
        }
        // Listener indexes 0, 1 and 2 belong to the first, second and third frames of the dialog.
        AttachDialogClickListener l1 = new AttachDialogClickListener(this, objectRef, 0);
        dialogBinding.firstFrame.setOnClickListener(l1);
        AttachDialogClickListener l2 = new AttachDialogClickListener(this, objectRef, 1);
        dialogBinding.secondFrame.setOnClickListener(l2);
        documentOption.setOnClickListener(new AttachDialogClickListener(this, objectRef, 2));
        Dialog created = alert.create();
        objectRef.element = created;
        if (created != null) {
            created.setCanceledOnTouchOutside(true);
        }
        Dialog dialog = (AlertDialog) objectRef.element;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                StringFormatter.setWindowBackground(0, window);
            }
        }
        Dialog shownDialog = (AlertDialog) objectRef.element;
        // show is skipped if the dialog is already showing.
        if (shownDialog != null && !shownDialog.isShowing()) {
            ((AlertDialog) objectRef.element).show();
        }
    }

    /**
     * Saves the pending camera path so a capture that returns after the fragment is recreated
     * still finds its file.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraImagePath", this.cameraImagePath);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The default argument keeps the current empty path when the key is absent.
            this.cameraImagePath = savedInstanceState.getString("cameraImagePath", this.cameraImagePath);
        }
        // The holder's apiService and dbDao are filled here from the app component; the loaders
        // started in onCreateView depend on them.
        this.viewModel = (EmptyBaseHolder) new IncludedLayouts((ViewModelStoreOwner) this).get(EmptyBaseHolder.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.get();
        SchoolViewModel baseViewModel = this.viewModel;
        baseViewModel.apiService = (ApiService) component.apiServiceHolder.get();
        baseViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    /**
     * Without CAMERA permission, it requests that permission with code 109, and
     * onPermissionsGranted calls this method again once it is granted.
     */
    public final void launchCamera() {
        if (EasyPermissions.hasPermissions(this.requireContext(), "android.permission.CAMERA")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // With no activity to handle image capture, nothing happens and no result arrives.
            if (intent.resolveActivity(this.requireActivity().getPackageManager()) != null) {
                File file;
                try {
                    // If creating the file fails, the error is logged and no capture intent is
                    // sent.
                    file = this.createImageFile();
                } catch (Exception exceptionObj) {
                    AppLogger.INSTANCE.error(StringFormatter.concat("file creation exception ", exceptionObj.getMessage()));
                    file = null;
                }
                if (file != null) {
                    // A FileProvider content Uri lets the camera app write into this app's file,
                    // and its authority has to match the provider declared for the app.
                    Uri photoURI = FileProvider.getUriForFile(this.requireContext(),
                            "dynamic.school.sampleschool.fileprovider", file);
                    // output is MediaStore.EXTRA_OUTPUT, so the full image goes to the file rather
                    // than into the result Intent.
                    intent.putExtra("output", photoURI);
                    this.startActivityForResult(intent, 605);
                }
            }
        } else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
        }
    }

    /**
     * Writes the nine given values into their form fields in the order passed, which needs binding
     * to be set by onCreateView.
     */
    public final void fillFormFields(String name, String currentProvince, String currentDistrict,
            String currentMunicipality, String phone, String dob, String currentClass, String scoredGrade,
            String email) {
        AdmissionFormBinding binding = this.binding;
        Editable text0 = ResultUtils.toEditable(name);
        binding.textInputEdit33.setText(text0);
        Editable text1 = ResultUtils.toEditable(currentProvince);
        binding.autoCompleteInput9.setText(text1);
        Editable text2 = ResultUtils.toEditable(currentDistrict);
        binding.autoCompleteInput7.setText(text2);
        Editable text3 = ResultUtils.toEditable(currentMunicipality);
        binding.autoCompleteInput8.setText(text3);
        Editable text4 = ResultUtils.toEditable(phone);
        binding.textInputEdit37.setText(text4);
        Editable text5 = ResultUtils.toEditable(dob);
        binding.textInputEdit36.setText(text5);
        Editable text6 = ResultUtils.toEditable(currentClass);
        binding.textInputEdit35.setText(text6);
        Editable text7 = ResultUtils.toEditable(scoredGrade);
        binding.textInputEdit32.setText(text7);
        Editable text8 = ResultUtils.toEditable(email);
        binding.textInputEdit34.setText(text8);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container,
                false);
        // binding is set first because everything below, and the listeners created here, use it.
        this.binding = (AdmissionFormBinding) viewDataBinding;
        AdmissionFormBinding binding = this.binding;

        EmptyBaseHolder model = this.viewModel;
        // The class list is observed with the view lifecycle owner, so its observer is removed
        // when the view is destroyed and never touches a dead binding.
        LiveData result = com.bumptech.glide.e_2.E(null, new ClassListLoader(model), 3);
        LifecycleOwner cycleOwner = this.getViewLifecycleOwner();
        ClassListHandler classListHandler = new ClassListHandler(this);
        result.observe(cycleOwner, new LambdaObserver(10, classListHandler));

        // With this flag set, the previous-school section is relabelled for the current school.
        if (SchoolFlags.useCurrentSchoolLabels) {
            binding.footerText.setText("Current School Info");
            binding.textInputLayout13.setHint("Name of Current School");
            binding.textInputLayout12.setHint("Address of Current School");
            binding.textInputLayout22.setHint("Secured % or GPA in Current Class");
        }

        // Each screen size shows one set of six input layouts and hides its counterpart set;
        // INVISIBLE rather than GONE keeps the hidden fields' space in the layout.
        if (ResourceErrorMapper.isLargeScreen(this.requireContext())) {
            binding.textInputLayout14.setVisibility(View.VISIBLE);
            binding.textInputLayout3.setVisibility(View.VISIBLE);
            binding.textInputLayout10.setVisibility(View.VISIBLE);
            binding.textInputLayout15.setVisibility(View.INVISIBLE);
            binding.textInputLayout4.setVisibility(View.INVISIBLE);
            binding.textInputLayout11.setVisibility(View.INVISIBLE);
            binding.textInputLayout20.setVisibility(View.VISIBLE);
            binding.textInputLayout16.setVisibility(View.VISIBLE);
            binding.textInputLayout18.setVisibility(View.VISIBLE);
            binding.textInputLayout21.setVisibility(View.INVISIBLE);
            binding.textInputLayout17.setVisibility(View.INVISIBLE);
            binding.textInputLayout19.setVisibility(View.INVISIBLE);
        } else {
            binding.textInputLayout14.setVisibility(View.INVISIBLE);
            binding.textInputLayout3.setVisibility(View.INVISIBLE);
            binding.textInputLayout10.setVisibility(View.INVISIBLE);
            binding.textInputLayout15.setVisibility(View.VISIBLE);
            binding.textInputLayout4.setVisibility(View.VISIBLE);
            binding.textInputLayout11.setVisibility(View.VISIBLE);
            binding.textInputLayout20.setVisibility(View.INVISIBLE);
            binding.textInputLayout16.setVisibility(View.INVISIBLE);
            binding.textInputLayout18.setVisibility(View.INVISIBLE);
            binding.textInputLayout21.setVisibility(View.VISIBLE);
            binding.textInputLayout17.setVisibility(View.VISIBLE);
            binding.textInputLayout19.setVisibility(View.VISIBLE);
        }

        EmptyBaseHolder model1 = this.viewModel;
        LiveData result1 = com.bumptech.glide.e_2.E(null, new DocumentTypeFetchJob(model1), 3);
        LifecycleOwner cycleOwner1 = this.getViewLifecycleOwner();
        DocumentTypeHandler documentTypeHandler = new DocumentTypeHandler(this);
        result1.observe(cycleOwner1, new LambdaObserver(10, documentTypeHandler));

        // Parses the bundled JSON asset with Gson into province, district and vdc lists.
        String jsonString = AppUtils.readAssetFile(this.requireContext(), "nepal1.json");
        NepalDemoGraphicModel nepalDemographicModel = new Gson().fromJson(jsonString, NepalDemoGraphicModel.class);
        List<NepalDemoGraphicModel.Province> province = nepalDemographicModel.getProvince();
        List<NepalDemoGraphicModel.District> district = nepalDemographicModel.getDistrict();
        List<NepalDemoGraphicModel.Vdc> vdc = nepalDemographicModel.getVdc();
        // Each address block gets its own holder, both starting with the full district list, so
        // whatever one block's province listener places in its holder does not affect the other
        // block.
        runtime.ValueRef objectRef = new runtime.ValueRef();
        objectRef.element = district;
        runtime.ValueRef objectRef1 = new runtime.ValueRef();
        objectRef1.element = district;

        Iterable<NepalDemoGraphicModel.Province> provinceIter = (Iterable) province;
        // The size hint from collectionSizeOrDefault only presizes the list; the loop then copies
        // each province's text in order.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(provinceIter));
        for (NepalDemoGraphicModel.Province item : provinceIter) {
            list.add(item.getText());
        }
        this.provinceNames = ResourceErrorMapper.toArrayList(list);
        Iterable<NepalDemoGraphicModel.District> districtIter = (Iterable) district;
        ArrayList list1 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(districtIter));
        for (NepalDemoGraphicModel.District item : districtIter) {
            list1.add(item.getText());
        }
        CollectionUtilExt.toCollection(list1, new ArrayList<>());
        Iterable<NepalDemoGraphicModel.Vdc> vdcIter = (Iterable) vdc;
        ArrayList list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(vdcIter));
        for (NepalDemoGraphicModel.Vdc item : vdcIter) {
            list2.add(item.getText());
        }
        CollectionUtilExt.toCollection(list2, new ArrayList<>());
        // The province names are built a second time, so the current-address dropdown has its own
        // list rather than sharing provinceNames.
        ArrayList list3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(provinceIter));
        for (NepalDemoGraphicModel.Province item : provinceIter) {
            list3.add(item.getText());
        }
        this.currentProvinceNames = ResourceErrorMapper.toArrayList(list3);
        ArrayList list4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(districtIter));
        for (NepalDemoGraphicModel.District item : districtIter) {
            list4.add(item.getText());
        }
        CollectionUtilExt.toCollection(list4, new ArrayList<>());
        ArrayList list5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(vdcIter));
        for (NepalDemoGraphicModel.Vdc item : vdcIter) {
            list5.add(item.getText());
        }
        CollectionUtilExt.toCollection(list5, new ArrayList<>());

        // This listener is attached before the gender adapter is set further down, which is fine
        // because it only fires when an item is chosen.
        binding.autoCompleteInput4.setOnItemClickListener(new RegisterSpinnerItemListener(this, 0));
        binding.textInputEdit11.setOnClickListener(new RegisterActionListener(this, 8));
        binding.textInputEdit16.setOnClickListener(new RegisterActionListener(this, 9));
        binding.autoCompleteInput4.setOnClickListener(new RegisterActionListener(this, 10));
        binding.textInputEdit3.setOnClickListener(new RegisterActionListener(this, 11));
        binding.autoCompleteInput1.setOnClickListener(new RegisterActionListener(this, 12));
        binding.textInputEdit12.setOnClickListener(new RegisterActionListener(this, 13));

        Context context0 = binding.getRoot().getContext();
        ArrayList<String> list6 = this.optionsList;
        // The adapter wraps optionsList itself, so the dropdown shows whatever that shared list
        // holds.
        ArrayAdapter adapter = new ArrayAdapter<>(context0, android.R.layout.simple_spinner_dropdown_item, list6);
        binding.autoCompleteInput3.setAdapter(adapter);
        binding.autoCompleteInput3.setOnItemClickListener(new RegisterSpinnerItemListener(this, 1));
        binding.autoCompleteInput3.setOnClickListener(new RegisterActionListener(this, 14));

        Context context1 = binding.getRoot().getContext();
        ArrayList<String> list7 = this.provinceNames;
        // The adapter is built after provinceNames was replaced, so it shows the parsed names
        // rather than the empty list from the constructor.
        ArrayAdapter adapter1 = new ArrayAdapter<>(context1, android.R.layout.simple_spinner_dropdown_item, list7);
        binding.autoCompleteInput6.setAdapter(adapter1);
        // The first address block uses province dropdown autoCompleteInput6, district
        // autoCompleteInput2 and municipality autoCompleteInput5, all working against objectRef.
        binding.autoCompleteInput6.setOnItemClickListener(new ProvinceItemClickListener(this, province, objectRef, district, 1));
        binding.autoCompleteInput2.setOnItemClickListener(new DistrictSpinnerListener(this, objectRef, vdc, 0));
        binding.autoCompleteInput2.setOnClickListener(new RegisterActionListener(this, 3));
        binding.autoCompleteInput5.setOnClickListener(new RegisterActionListener(this, 4));

        Context context2 = binding.getRoot().getContext();
        ArrayList<String> list8 = this.currentProvinceNames;
        ArrayAdapter adapter2 = new ArrayAdapter<>(context2, android.R.layout.simple_spinner_dropdown_item, list8);
        binding.autoCompleteInput9.setAdapter(adapter2);
        // The current address block uses autoCompleteInput9, autoCompleteInput7 and
        // autoCompleteInput8 with objectRef1; fillFormFields writes into these same three fields.
        binding.autoCompleteInput9.setOnItemClickListener(new ProvinceItemClickListener(this, province, objectRef1, district, 0));
        binding.autoCompleteInput7.setOnItemClickListener(new DistrictSpinnerListener(this, objectRef1, vdc, 1));
        binding.autoCompleteInput7.setOnClickListener(new RegisterActionListener(this, 5));
        binding.autoCompleteInput8.setOnClickListener(new RegisterActionListener(this, 6));

        Context context3 = this.requireContext();
        ArrayList<String> list9 = this.genderOptions;
        ArrayAdapter adapter3 = new ArrayAdapter<>(context3, android.R.layout.simple_spinner_dropdown_item, list9);
        binding.autoCompleteInput4.setAdapter(adapter3);
        binding.textInputEdit6.setOnClickListener(new RegisterActionListener(this, 7));
        binding.checkBoxOption1.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
        binding.radioGroup.setOnCheckedChangeListener(new FragmentRadioListener(this, 1));

        // Seven section headers and textInputEdit1 each get a SectionToggleListener with its own
        // index and the binding.
        binding.rowLayout6.setOnClickListener(new SectionToggleListener(this, binding, 0));
        binding.rowLayout5.setOnClickListener(new SectionToggleListener(this, binding, 1));
        binding.rowLayout3.setOnClickListener(new SectionToggleListener(this, binding, 2));
        binding.rowLayout4.setOnClickListener(new SectionToggleListener(this, binding, 3));
        binding.rowLayout7.setOnClickListener(new SectionToggleListener(this, binding, 4));
        binding.rowLayout2.setOnClickListener(new SectionToggleListener(this, binding, 5));
        binding.rowLayout1.setOnClickListener(new SectionToggleListener(this, binding, 6));
        binding.iconImage4.setOnClickListener(new RegisterActionListener(this, 1));
        binding.textInputEdit1.setOnClickListener(new SectionToggleListener(this, binding, 7));
        binding.headerText1.setOnClickListener(new RegisterActionListener(this, 2));
        binding.headerText2.setOnClickListener(new RegisterActionListener(this, 0));

        // This is the first adapter access unless an activity result already forced it, and the
        // recycler then shares that single adapter with onActivityResult.
        AttachFileNewAdapter value = (AttachFileNewAdapter) this.lazyAdapter.getValue();
        binding.recyclerList.setAdapter(value);
        return this.binding.getRoot();
    }

    /**
     * Any denied request code only logs, so neither the picker nor the camera is started.
     */
    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        AppLogger.INSTANCE.error("write permission denied");
    }

    /**
     * Each code reopens the step that asked for permission: 208 opens an image picker returning as
     * 206, 207 opens a PDF picker returning as 205, and 109 retries the camera; picker results
     * land in the non-camera branch of onActivityResult.
     */
    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        if (requestCode == 208) {
            Intent intent0 = new Intent("android.intent.action.GET_CONTENT");
            intent0.setType("image/*");
            this.startActivityForResult(intent0, 206);
        }
        if (requestCode == 207) {
            Intent intent1 = new Intent("android.intent.action.GET_CONTENT");
            intent1.setType("application/pdf");
            // The OPENABLE category limits the PDF picker to documents that can be opened as a
            // stream.
            intent1.addCategory("android.intent.category.OPENABLE");
            this.startActivityForResult(intent1, 205);
        }
        if (requestCode == 109) {
            this.launchCamera();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions checks the grant results and calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
