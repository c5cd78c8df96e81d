/*
 * Runs a registration form screen: it inflates the large form, fills dropdowns from server-loaded
 * class and document type lists and from a bundled province/district/vdc JSON asset, and wires up
 * click, item, checkbox, radio and section-toggle handlers. Photos and documents come back through
 * onActivityResult, either from the camera intent that launchCamera starts or from the content
 * pickers that onPermissionsGranted starts. isPhotoMode decides whether a result goes to a
 * coroutine job launched on the lifecycle scope or, for non-image documents, is appended to
 * pendingAttachments and the attachment adapter. cameraFilePath ties createImageFile, launchCamera
 * and the camera branch of onActivityResult together, and it is kept across recreation through the
 * instance state. Permission results go through EasyPermissions back into onPermissionsGranted,
 * which opens the matching picker or retries the camera.
 */
package dynamic.school.ui.common.register;

import kotlin_text.StringFormatter;

import kotlin_util.ResultUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.CollectionUtils;
import kotlin.collections.EmptyList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.ClassListForRegModel;
import dynamic.school.data.model.NepalDemoGraphicModel;
import dynamic.school.data.remote.apiService.ApiService;

import app.binding.core.IncludedLayouts;

import kotlin_intrinsics.Intrinsics;

import app.text.BaseFragment;
import app.text.SchoolFlags;
import app.text.StringUtils;

import app.register.handlers.ShortPhotoCompressLauncher;
import app.register.handlers.DocumentTypeResourceHandler;
import app.register.handlers.ShortPhotoLoadJob;
import app.register.handlers.PhotoLoadJob;
import app.register.handlers.ClassListLoader;
import app.register.handlers.EmptyBaseHolder;
import app.register.handlers.ToggleSectionClickListener;
import app.register.handlers.RegisterShortClickListener;
import app.register.handlers.RegisterShortItemClickListener;
import app.register.handlers.VdcSelectListener;
import app.register.handlers.ProvinceSelectListener;
import app.register.handlers.AttachFileClickListener;
import app.register.handlers.DocumentTypeFetchJob;
import app.register.handlers.ClassListObserver;
import app.register.handlers.CheckedChangeListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.binding.LargeFormBinding;
import app.binding.FrameImageBinding2;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin_internal.ObjectRef;

import androidx.lifecycle.LifecycleOwnerKt;

import app.attachments.AttachFileNewAdapter;

import app.ui.RxCallbacks;
import app.ui.AppUtils;
import media.MediaFileInfo;

import app.events.LambdaObserver;

import kotlin_lang.LazyValue2;

import app.lambdas.FragmentDispatchLambda;

import listeners.FragmentRadioListener;

import app.injection.DependencyInjector;

import app.di.AppComponentProvider;

import com.google.gson.Gson;

import pub.devrel.easypermissions.EasyPermissions;

import logging_global.AppLogger;

import app.cache.ResourceErrorMapper;

import permissions.PermissionCallbacks;
import kotlin.collections.CollectionsKt;

/**
 * Implements the permission callbacks so EasyPermissions can report grants and denials back to
 * this fragment, which acts on them by request code.
 */
public final class RegisterShortFragment extends BaseFragment implements PermissionCallbacks {

    public static final int NO_CODE = 0;

    public ClassListForRegModel classListModel;
    /**
     * Obtained in onCreate, which also gives it its api service and dao. onCreateView reads it to
     * start the loaders, so it must not run before onCreate, or the uninitialized-property
     * exception is thrown.
     */
    public EmptyBaseHolder viewModel;
    /**
     * Assigned only in onCreateView. Every read checks it and throws the uninitialized-property
     * exception when it is null, so fillFormFields and the document branches of onActivityResult
     * only work once the view exists.
     */
    public LargeFormBinding binding;

    /**
     * Read through getValue() and cast to AttachFileNewAdapter in two places: onCreateView puts it
     * on the recycler view, and onActivityResult calls updateItems on it with pendingAttachments.
     */
    public final LazyValue2 adapter = new LazyValue2(
            new FragmentDispatchLambda(6, this));

    public final Integer categoryId = 1;

    /**
     * Starts equal to categoryId, so it holds 1 until something reassigns it.
     */
    public Integer classId = categoryId;
    public Integer genderId;
    /**
     * Starts empty and is changed in this class only through setSelectedValue.
     */
    public String selectedDate = "";
    /**
     * createImageFile stores the temp file's absolute path here, and the camera branch of
     * onActivityResult reads it back. onSaveInstanceState and onCreate keep it, so the path
     * survives if the fragment is recreated before the camera result arrives.
     */
    public String cameraFilePath = "";

    /**
     * Title and type id for the next non-image attachment. onActivityResult copies both into an
     * AttachFileModelNew and then resets them to "" and 0, so they don't carry over to the next
     * file.
     */
    public String attachmentTitle = "";
    public int attachmentTypeId;
    /**
     * Last file resolved from a document-mode picker Uri. It is set before the extension check, so
     * it changes even when that result is later ignored because it has no extension.
     */
    public File selectedFile;
    public long fileSize;
    /**
     * Built by setFilePart under the form field name "file1". It stays null until a non-null file
     * is passed there and building the part succeeds.
     */
    public MultipartBody.Part filePart;

    public boolean isUploadPending;
    /**
     * Defaults to true. onActivityResult checks it to choose between photo and document handling,
     * and showFileChooserDialog hides its third option while it is set.
     */
    public boolean isPhotoMode = true;
    public boolean isPersonalInfoVisible;
    public boolean isParentsInfoVisible;
    public boolean isAddressVisible;
    public boolean isCurrentAddressVisible;
    public boolean isPreviousSchoolVisible;
    public boolean isAdditionalEnquiryVisible;
    public boolean isAttachDocumentsVisible;

    /**
     * Backs the gender dropdown on autoCompleteFour, with entries shown in this order.
     */
    public final ArrayList genderOptions = CollectionsKt.arrayListOf(new String[]{"Male", "Female", "Other"});
    /**
     * Grows by one AttachFileModelNew for each non-image document picked. The whole list is handed
     * to the adapter's updateItems each time, not just the new entry.
     */
    public final ArrayList pendingAttachments = new ArrayList();
    public List classNames = EmptyList.INSTANCE;
    public List documentTypeList = EmptyList.INSTANCE;
    /**
     * Replaced in onCreateView by names read from the asset before the province ArrayAdapter is
     * built. ArrayAdapter keeps the list object it is given, so the assignment has to come first
     * or the dropdown would keep showing the empty list.
     */
    public ArrayList provinceNames = new ArrayList();
    public ArrayList secondProvinceNames = new ArrayList();
    /**
     * Final because the document type ArrayAdapter wraps this exact list object. Entries reach the
     * dropdown only if this list is changed in place; assigning a new list would not reach the
     * adapter.
     */
    public final ArrayList documentTypes = new ArrayList();

    /**
     * Stores the string as given, without parsing or checking it.
     */
    public final void setSelectedValue(String value) {
        selectedDate = value;
    }

    public static final void setFilePart(RegisterShortFragment fragment, File file) {
        if (file != null) {
            try {
                MediaType mediaType = MediaType.get("*/*");
                RequestBody body = RequestBody.create(file, mediaType);
                fragment.filePart = MultipartBody.Part.createFormData("file1", file.getName(), body);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Request code 605 is the one launchCamera uses; every other code, including 205 and 206 from
     * onPermissionsGranted, goes to the picker branch. Inside each branch isPhotoMode, not the
     * request code, chooses photo or document handling.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        if (i == 605) {

            // -1 is Activity.RESULT_OK, so a cancelled capture returns here. The picker branch has
            // no such check and relies on a null Uri instead.
            if (i2 != -1) {
                return;
            }
            File fileFromUri;
            if (isPhotoMode) {
                // The captured file's Uri is passed with the context to a helper, and the string
                // it returns becomes the file handed on to the compress job.
                fileFromUri = new File(com.bumptech.glide.d_2.n(
                        requireContext(), Uri.fromFile(new File(cameraFilePath))));

                // The holder starts out pointing at the same file, and the job receives both the
                // holder and the file itself.
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                ref.element = fileFromUri;

                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
                // Launched on the fragment's lifecycle scope with the main dispatcher, so the job
                // is tied to the fragment's lifecycle instead of running on its own.
                Intrinsics.launch(scope, MainDispatcherLoader.dispatcher,
                        new ShortPhotoCompressLauncher(this, fileFromUri, ref), 2);
                return;
            }
            // Document-mode camera result: the document type text is cleared, and the raw captured
            // file at cameraFilePath goes straight to uploadFile without the photo helper step.
            LargeFormBinding localBinding = binding;
            if (localBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            localBinding.autoCompleteThree.getText().clear();
            fileFromUri = new File(cameraFilePath);

            uploadFile(fileFromUri);

        } else {

            // Picker in photo mode: a null intent or a null data Uri means nothing was chosen, so
            // it returns without touching any state.
            if (isPhotoMode) {
                Context context = requireContext();

                Uri data;
                if (intent != null) {
                    data = intent.getData();
                } else {
                    data = null;
                }

                if (data == null) {
                    return;
                }
                File fileFromUri;

                fileFromUri = Intrinsics.getFileFromUri(context,
                        data);
                kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
                ref.element = fileFromUri;

                // PhotoLoadJob takes the holder before the file, which is the reverse of the
                // ShortPhotoCompressLauncher argument order above; keep this in mind when changing
                // either constructor.
                Intrinsics.launch(
                        LifecycleOwnerKt.getLifecycleScope(this),
                        MainDispatcherLoader.dispatcher,
                        new PhotoLoadJob(this, ref, fileFromUri),
                        2
                );
                return;
            }
            LargeFormBinding localBinding2 = binding;
            if (localBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The document type field is cleared before the Uri is checked, so even a picker
            // result with no data clears it.
            localBinding2.autoCompleteThree.getText().clear();

            Uri fileUri;

            fileUri = intent != null ? intent.getData() : null;
            if (fileUri != null) {
                selectedFile = Intrinsics.getFileFromUri(requireContext(), fileUri);
                // Name and extension are read from the Uri. A missing extension returns here after
                // selectedFile has already been set, and nothing is added or uploaded.
                MediaFileInfo fileInfo = RxCallbacks.queryFileInfo(requireContext(), fileUri);
                String str = fileInfo.extension;
                if (str == null) return;

                // ORs three checks of the extension against png, jpeg and gif. The
                // non-short-circuit | makes all three checks run.
                boolean isImage = StringUtils.containsIgnoreCase
                    (str, "this as java.lang.String).toLowerCase()", "png", false) | StringUtils.containsIgnoreCase
                (str, "this as java.lang.String).toLowerCase()", "jpeg", false) | StringUtils.containsIgnoreCase
                (str, "this as java.lang.String).toLowerCase()", "gif", false);
                String lowerCase = str.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
                // "jpg" is compared exactly after lowercasing, so "JPG" becomes "jpg" and counts
                // as an image. An extension such as "pdf" passes none of the four tests and
                // becomes a pending attachment instead of an upload.
                if (!(lowerCase.contentEquals("jpg") | isImage)) {
                    ArrayList l = pendingAttachments;
                    l.add(new AttachFileModelNew(fileInfo.name, attachmentTitle, selectedFile,
                            Integer.valueOf(attachmentTypeId), 0, "", "", "", ""));
                    // Reset right after use, so the next document starts with an empty title and
                    // type id 0 unless they are set again.
                    attachmentTitle = "";
                    attachmentTypeId = 0;
                    ((AttachFileNewAdapter) adapter.getValue()).updateItems(
                            l
                    );
                    return;
                }
                // Image picked in document mode: it goes through uploadFile, the same path as a
                // document-mode camera capture.
                File imageFile = selectedFile;
                if (imageFile == null) return;

                uploadFile(imageFile);
            }
        }
    }

    /**
     * Logs the file's name and byte size, then launches ShortPhotoLoadJob on the lifecycle scope
     * with a holder and the file. File.length() returns 0 for a file that doesn't exist, so a zero
     * in this log can point to a bad path.
     */
    public final void uploadFile(File file) {
        AppLogger.logger.info(
                file.getName() + " original file length " + file.length() + " byte"
        );

        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ref.element = file;

        Intrinsics.launch(
                LifecycleOwnerKt.getLifecycleScope(this)
                , MainDispatcherLoader.dispatcher,
                new ShortPhotoLoadJob(this, ref, file),
                2
        );
    }

    /**
     * Creates the temp file in the app's external Pictures directory. If that directory is
     * unavailable, getExternalFilesDir returns null and checkNotNull throws before any file is
     * made.
     */
    public final File createImageFile() throws IOException {
        File externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(externalFilesDir);

        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");

        // The prefix is "dynamic_" plus the first four characters of a random UUID, for example
        // "dynamic_3f2a". createTempFile adds its own random digits before ".jpg", so names don't
        // collide even when the four characters repeat.
        File file = File.createTempFile(
                "dynamic_" + uuid.substring(0, 4),
                ".jpg",
                externalFilesDir
        );
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");

        // Side effect: every call redirects where the camera branch of onActivityResult will look
        // for the captured image.
        cameraFilePath = absolutePath;
        return file;
    }

    /**
     * The three click listeners get dialogRef before the dialog exists and read its element later,
     * which is why the holder is filled only after builder.create(). The integers 0, 1 and 2 tell
     * the listeners apart.
     */
    public final void showFileChooserDialog() {
        ObjectRef dialogRef = new ObjectRef();

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(),
                R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(requireContext());

        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.dialog_file_choose_option_new, null,
                false);

        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        final FrameImageBinding2 localBinding1 = (FrameImageBinding2) inflated;

        builder.setView(localBinding1.getRoot());

        builder.setCancelable(true);

        // In photo mode only the first two options are offered; thirdFrame still gets a listener
        // but is GONE.
        if (isPhotoMode) {
            localBinding1.thirdFrame.setVisibility(View.GONE);
        }
        localBinding1.firstFrame.setOnClickListener(new AttachFileClickListener(this, dialogRef, 0));
        localBinding1.secondFrame.setOnClickListener(new AttachFileClickListener(this, dialogRef, 1));
        localBinding1.thirdFrame.setOnClickListener(new AttachFileClickListener(this, dialogRef, 2));

        Dialog createdDialog = builder.create();
        dialogRef.element = createdDialog;

        if (createdDialog != null) {
            createdDialog.setCanceledOnTouchOutside(true);
        }

        AlertDialog dialog = (AlertDialog) dialogRef.element;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                StringFormatter.setBackgroundColor(0, window);
            }
        }

        AlertDialog tempDialog = (AlertDialog) dialogRef.element;
        if (tempDialog != null && !tempDialog.isShowing()) {
            ((AlertDialog) dialogRef.element).show();
        }
    }

    /**
     * Saves cameraFilePath so a camera result that arrives after recreation can still find the
     * captured file.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraFilePath", cameraFilePath);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            // The current value is the default, so a bundle without the key keeps the field's
            // initial empty string.
            cameraFilePath = bundle.getString("cameraFilePath", cameraFilePath);
        }
        // The view model is scoped to this fragment's own store, so it lasts through configuration
        // changes together with the fragment.
        viewModel = (EmptyBaseHolder) new IncludedLayouts((ViewModelStoreOwner) this).get(EmptyBaseHolder.class);

        DependencyInjector injector = MyApp.appComponent;
        // The service and dao placed on the view model below come from this dependency graph.
        injector = AppComponentProvider.get();
        EmptyBaseHolder localViewModel = viewModel;
        if (localViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // These must be set before onCreateView starts the class list and document type loaders,
        // which are built around this view model.
        localViewModel.apiService = (ApiService) injector.apiServiceHolder.get();
        localViewModel.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    /**
     * Without camera permission it requests it with code 109. onPermissionsGranted calls
     * launchCamera again for that code, so the capture starts once the user grants permission.
     */
    public final void launchCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {

            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // When no installed app handles IMAGE_CAPTURE, it returns silently, with no message
            // and no temp file.
            if (intent.resolveActivity(requireActivity().getPackageManager()) == null) {
                return;

            }

            File file = null;
            try {
                // A failed temp file creation is only logged. file stays null, so no intent is
                // started and cameraFilePath keeps its previous value.
                file = createImageFile();

            } catch (Exception e) {

                AppLogger.logger.error("file creation exception " + e.getMessage());
            }

            if (file != null) {
                // The authority string must match a FileProvider declared in the manifest, or
                // getUriForFile throws.
                Uri uri2 = FileProvider.getUriForFile(requireContext(), "dynamic.school.sampleapp.fileprovider", file);
                Intrinsics.checkNotNullExpressionValue(uri2, "getUriForFile(\n         \u2026er\", it\n                )");

                // "output" is MediaStore.EXTRA_OUTPUT. The camera writes the full image to this
                // Uri, which is why onActivityResult reads cameraFilePath instead of intent data.
                intent.putExtra("output", uri2);
                startActivityForResult(intent, 605);
            }
            return;
        }

        EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
    }

    /**
     * Copies the nine strings into fields in argument order, for example str2 into
     * autoCompleteNine and str3 into autoCompleteSeven. setText does not call the item-click
     * listeners set up in onCreateView, so their selection handling does not run for values filled
     * in here.
     */
    public final void fillFormFields(String str, String str2, String str3, String str4, String str5,
                           String str6, String str7, String str8, String str9) {

        LargeFormBinding localBinding = binding;
        if (localBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        localBinding.inputEditThirtyThree.setText(ResultUtils.toEditable(str));
        localBinding.autoCompleteNine.setText(ResultUtils.toEditable(str2));
        localBinding.autoCompleteSeven.setText(ResultUtils.toEditable(str3));
        localBinding.autoCompleteEight.setText(ResultUtils.toEditable(str4));
        localBinding.inputEditThirtySeven.setText(ResultUtils.toEditable(str5));
        localBinding.inputEditThirtySix.setText(ResultUtils.toEditable(str6));
        localBinding.inputEditThirtyFive.setText(ResultUtils.toEditable(str7));
        localBinding.inputEditThirtyTwo.setText(ResultUtils.toEditable(str8));
        localBinding.inputEditThirtyFour.setText(ResultUtils.toEditable(str9));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Inflated without attaching to the container and stored in binding before anything else,
        // because every later step reads the field.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.fragment_register_short, container, false);

        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");

        LargeFormBinding localBinding = (LargeFormBinding) inflated;
        this.binding = localBinding;
        EmptyBaseHolder localViewModel = viewModel;
        if (localViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The LiveData built around ClassListLoader is observed with the view lifecycle owner, so
        // ClassListObserver stops getting updates when the view is destroyed, even while the
        // fragment itself lives on.
        LiveData resultLiveData = com.bumptech.glide.e_2.E(
                null,

                new ClassListLoader(localViewModel),
                3
        );

        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        LambdaObserver observer = new LambdaObserver(11,
                new ClassListObserver(this));
        resultLiveData.observe(lifecycleOwner, observer);

        // This flag only relabels four headers and hints of the school section to current-school
        // wording; no field is shown or hidden here.
        if (SchoolFlags.useCurrentSchoolLabels) {

            LargeFormBinding headerB2 = binding;
            if (headerB2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerB2.textLast.setText("Current School Info");

            LargeFormBinding headerD1 = binding;
            if (headerD1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerD1.inputLayoutThirteen.setHint("Name of Current School");

            LargeFormBinding headerC1 = binding;
            if (headerC1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerC1.inputLayoutTwelve.setHint("Address of Current School");

            LargeFormBinding headerM1 = binding;
            if (headerM1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerM1.inputLayoutTwentyTwo.setHint("Secured % or GPA in Current Class");

        }

        Context context = requireContext();
        // The two branches mirror each other: each of the same twelve layouts is VISIBLE in one
        // branch and INVISIBLE in the other. INVISIBLE keeps a view's space in the layout, unlike
        // GONE. A layout added to one branch needs the opposite setting in the other.
        if (ResourceErrorMapper.isLargeScreen(context)) {

            LargeFormBinding layoutBindingE1 = binding;
            if (layoutBindingE1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingE1.inputLayoutFourteen.setVisibility(View.VISIBLE);

            LargeFormBinding layoutBindingT0 = binding;
            if (layoutBindingT0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingT0.inputLayoutThree.setVisibility(View.VISIBLE);

            LargeFormBinding headerA1 = binding;
            if (headerA1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerA1.inputLayoutTen.setVisibility(View.VISIBLE);

            LargeFormBinding headerF1 = binding;
            if (headerF1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerF1.inputLayoutFifteen.setVisibility(View.INVISIBLE);

            LargeFormBinding headerU0 = binding;
            if (headerU0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerU0.inputLayoutFour.setVisibility(View.INVISIBLE);

            LargeFormBinding headerB1 = binding;
            if (headerB1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerB1.inputLayoutEleven.setVisibility(View.INVISIBLE);

            LargeFormBinding sectionK1 = binding;
            if (sectionK1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionK1.inputLayoutTwenty.setVisibility(View.VISIBLE);

            LargeFormBinding sectionG1 = binding;
            if (sectionG1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionG1.inputLayoutSixteen.setVisibility(View.VISIBLE);

            LargeFormBinding sectionI1 = binding;
            if (sectionI1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionI1.inputLayoutEighteen.setVisibility(View.VISIBLE);

            LargeFormBinding layoutBindingL1 = binding;
            if (layoutBindingL1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingL1.inputLayoutTwentyOne.setVisibility(View.INVISIBLE);

            LargeFormBinding layoutBindingH1 = binding;
            if (layoutBindingH1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingH1.inputLayoutSeventeen.setVisibility(View.INVISIBLE);

            LargeFormBinding layoutBindingJ1 = binding;
            if (layoutBindingJ1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingJ1.inputLayoutNineteen.setVisibility(View.INVISIBLE);

        } else {
            LargeFormBinding layoutBindingE1 = binding;
            if (layoutBindingE1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingE1.inputLayoutFourteen.setVisibility(View.INVISIBLE);

            LargeFormBinding layoutBindingT0 = binding;
            if (layoutBindingT0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingT0.inputLayoutThree.setVisibility(View.INVISIBLE);

            LargeFormBinding headerA1 = binding;
            if (headerA1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerA1.inputLayoutTen.setVisibility(View.INVISIBLE);

            LargeFormBinding headerF1 = binding;
            if (headerF1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerF1.inputLayoutFifteen.setVisibility(View.VISIBLE);

            LargeFormBinding headerU0 = binding;
            if (headerU0 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerU0.inputLayoutFour.setVisibility(View.VISIBLE);

            LargeFormBinding headerB1 = binding;
            if (headerB1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            headerB1.inputLayoutEleven.setVisibility(View.VISIBLE);

            LargeFormBinding sectionK1 = binding;
            if (sectionK1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionK1.inputLayoutTwenty.setVisibility(View.INVISIBLE);

            LargeFormBinding sectionG1 = binding;
            if (sectionG1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionG1.inputLayoutSixteen.setVisibility(View.INVISIBLE);

            LargeFormBinding sectionI1 = binding;
            if (sectionI1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            sectionI1.inputLayoutEighteen.setVisibility(View.INVISIBLE);

            LargeFormBinding layoutBindingL1 = binding;
            if (layoutBindingL1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingL1.inputLayoutTwentyOne.setVisibility(View.VISIBLE);

            LargeFormBinding layoutBindingH1 = binding;
            if (layoutBindingH1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingH1.inputLayoutSeventeen.setVisibility(View.VISIBLE);

            LargeFormBinding layoutBindingJ1 = binding;
            if (layoutBindingJ1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            layoutBindingJ1.inputLayoutNineteen.setVisibility(View.VISIBLE);
        }

        EmptyBaseHolder localViewModel2 = viewModel;
        if (localViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Document types load and are observed in the same way as the class list, through
        // DocumentTypeFetchJob and DocumentTypeResourceHandler on the view lifecycle owner.
        LiveData liveDataResult2 = com.bumptech.glide.e_2.E(
                null,

                new DocumentTypeFetchJob(localViewModel2),
                3
        );

        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();

        LambdaObserver observer2 = new LambdaObserver(11, new DocumentTypeResourceHandler(this));
        liveDataResult2.observe(lifecycleOwner2, observer2);

        Context context2 = requireContext();
        // The asset is read and parsed with Gson inside onCreateView, on the main thread, every
        // time the view is created.
        String str = AppUtils.readAssetFile(context2, "nepal1.json");

        NepalDemoGraphicModel nepalDemoGraphicModel = new Gson().fromJson(str, NepalDemoGraphicModel.class);

        List provinceList = nepalDemoGraphicModel.getProvince();
        List districtList = nepalDemoGraphicModel.getDistrict();
        List vdcList = nepalDemoGraphicModel.getVdc();

        // Two separate holders both start with the full district list. The first goes to the
        // autoCompleteSix/autoCompleteTwo pair and the second to the
        // autoCompleteNine/autoCompleteSeven pair, so a selection in one address block only
        // reaches its own holder.
        ObjectRef<List> ref = new ObjectRef();
        ref.element = districtList;

        ObjectRef<List> ref2 = new ObjectRef();
        ref2.element = districtList;

        // Province names come from getText() in asset order, and each list is presized to the
        // source size.
        ArrayList list = new ArrayList(CollectionUtils.sizeOf((Iterable) provinceList));
        Iterator iterator = provinceList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            list.add(((NepalDemoGraphicModel.Province) next).getText());
        }
        provinceNames = ResourceErrorMapper.toArrayList(list);

        ArrayList list2 = new ArrayList(CollectionUtils.sizeOf((Iterable) districtList));
        Iterator iterator2 = districtList.iterator();
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            list2.add(((NepalDemoGraphicModel.District) next2).getText());
        }
        CollectionUtilExt.addAllTo(list2, new ArrayList());

        ArrayList list3 = new ArrayList(CollectionUtils.sizeOf((Iterable) vdcList));
        Iterator iterator3 = vdcList.iterator();
        while (iterator3.hasNext()) {
            Object next3 = iterator3.next();
            list3.add(((NepalDemoGraphicModel.Vdc) next3).getText());
        }
        CollectionUtilExt.addAllTo(list3, new ArrayList());

        // Built separately from provinceNames, so the two province adapters do not share a list
        // object.
        ArrayList list4 = new ArrayList(CollectionUtils.sizeOf((Iterable) provinceList));
        Iterator iterator4 = provinceList.iterator();
        while (iterator4.hasNext()) {
            list4.add(((NepalDemoGraphicModel.Province) iterator4.next()).getText());
        }
        secondProvinceNames = ResourceErrorMapper.toArrayList(list4);

        ArrayList list5 = new ArrayList(CollectionUtils.sizeOf((Iterable) districtList));
        Iterator iterator5 = districtList.iterator();
        while (iterator5.hasNext()) {
            Object next4 = iterator5.next();
            list5.add(((NepalDemoGraphicModel.District) next4).getText());
        }
        CollectionUtilExt.addAllTo(list5, new ArrayList());

        ArrayList list6 = new ArrayList(CollectionUtils.sizeOf((Iterable) vdcList));
        Iterator iterator6 = vdcList.iterator();
        while (iterator6.hasNext()) {
            Object next5 = iterator6.next();
            list6.add(((NepalDemoGraphicModel.Vdc) next5).getText());
        }
        CollectionUtilExt.addAllTo(list6, new ArrayList());

        LargeFormBinding localBinding2 = binding;
        if (localBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding2.autoCompleteFour.setOnItemClickListener(
                new RegisterShortItemClickListener(this, 0));

        LargeFormBinding checkOneB = binding;
        if (checkOneB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The RegisterShortClickListener instances created in this method get the indices 0
        // through 14, each used once; the index is the only argument that tells them apart.
        checkOneB.inputEditEleven.setOnClickListener(new RegisterShortClickListener(this, 8));

        LargeFormBinding textTwoB = binding;
        if (textTwoB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        textTwoB.inputEditSixteen.setOnClickListener(new RegisterShortClickListener(this, 9));

        LargeFormBinding autoFourB = binding;
        if (autoFourB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        autoFourB.autoCompleteFour.setOnClickListener(
                new RegisterShortClickListener(this, 10));

        LargeFormBinding inputGB = binding;
        if (inputGB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        inputGB.inputEditThree.setOnClickListener(
                new RegisterShortClickListener(this, 11));

        LargeFormBinding autoOneB = binding;
        if (autoOneB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        autoOneB.autoCompleteOne.setOnClickListener(
                new RegisterShortClickListener(this, 12));

        LargeFormBinding claaspin0 = binding;
        if (claaspin0 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        claaspin0.inputEditTwelve.setOnClickListener(
                new RegisterShortClickListener(this, 13));

        LargeFormBinding rootBinding1 = binding;
        if (rootBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Wraps documentTypes itself, so entries that reach that list later show in the
        // autoCompleteThree dropdown.
        ArrayAdapter documentTypeAdapter = new ArrayAdapter<>(
                rootBinding1.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item, documentTypes

        );
        LargeFormBinding autoThree1 = binding;
        if (autoThree1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        autoThree1.autoCompleteThree.setAdapter(documentTypeAdapter);

        LargeFormBinding auto = binding;
        if (auto == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        auto.autoCompleteThree.setOnItemClickListener(
                new RegisterShortItemClickListener(this, 1));

        LargeFormBinding auto2 = binding;
        if (auto2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        auto2.autoCompleteThree.setOnClickListener(
                new RegisterShortClickListener(this, 14));

        LargeFormBinding rootBinding2 = binding;
        if (rootBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ArrayAdapter provinceAdapter = new ArrayAdapter<>(
                rootBinding2.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item, provinceNames

        );

        LargeFormBinding second = binding;
        if (second == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        second.autoCompleteSix.setAdapter(provinceAdapter);

        LargeFormBinding third = binding;
        if (third == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The first address block uses flag 1 for its province listener and 0 for its vdc listener
        // on autoCompleteTwo. The second block below uses the reverse, 0 and 1.
        third.autoCompleteSix.setOnItemClickListener(new ProvinceSelectListener(
                this, provinceList, ref, districtList, 1));

        LargeFormBinding third2 = binding;
        if (third2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        third2.autoCompleteTwo.setOnItemClickListener(
                new VdcSelectListener(this, ref, vdcList, 0));

        LargeFormBinding second2 = binding;
        if (second2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        second2.autoCompleteTwo.setOnClickListener(
                new RegisterShortClickListener(this, 3));

        LargeFormBinding second3 = binding;
        if (second3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        second3.autoCompleteFive.setOnClickListener(
                new RegisterShortClickListener(this, 4));

        LargeFormBinding rootBinding3 = binding;
        if (rootBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The second block's province dropdown reads from secondProvinceNames, which was
        // reassigned above before this adapter was built.
        ArrayAdapter secondProvinceAdapter = new ArrayAdapter<>(
                rootBinding3.getRoot().getContext(),
                android.R.layout.simple_spinner_dropdown_item, secondProvinceNames
        );

        LargeFormBinding other = binding;
        if (other == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        other.autoCompleteNine.setAdapter(secondProvinceAdapter);
        LargeFormBinding localBinding12 = binding;
        if (localBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding12.autoCompleteNine.setOnItemClickListener(
                new ProvinceSelectListener(this, provinceList, ref2, districtList, 0));

        LargeFormBinding fourth = binding;
        if (fourth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        fourth.autoCompleteSeven.setOnItemClickListener(
                new VdcSelectListener(this, ref2, vdcList, 1));

        LargeFormBinding fourth1 = binding;
        if (fourth1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        fourth1.autoCompleteSeven.setOnClickListener(
                new RegisterShortClickListener(this, 5));

        LargeFormBinding fourth2 = binding;
        if (fourth2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        fourth2.autoCompleteEight.setOnClickListener(
                new RegisterShortClickListener(this, 6));

        Context context4 = requireContext();
        ArrayList genderList = genderOptions;

        // The gender adapter is created from the fragment context instead of the binding root's
        // context. It is attached after the item-click listener set earlier, which does not depend
        // on the adapter.
        ArrayAdapter genderAdapter = new ArrayAdapter<>(
                context4,
                android.R.layout.simple_spinner_dropdown_item,
                genderList
        );

        LargeFormBinding headerBB = binding;
        if (headerBB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        headerBB.autoCompleteFour.setAdapter(genderAdapter);

        LargeFormBinding footerBB = binding;
        if (footerBB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        footerBB.inputEditSix.setOnClickListener(new RegisterShortClickListener(this, 7));

        LargeFormBinding checkFourB = binding;
        if (checkFourB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The checkbox and the radio group each get their own listener, built with integer codes 1
        // and 2.
        checkFourB.checkOne.setOnCheckedChangeListener(new CheckedChangeListener(1, this));

        LargeFormBinding radioGroupB = binding;
        if (radioGroupB == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        radioGroupB.radioGroup.setOnCheckedChangeListener(new FragmentRadioListener(this, 2));

        LargeFormBinding localBinding3 = binding;
        if (localBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Each section header gets a ToggleSectionClickListener with the binding passed in
        // directly. The indices 0 to 6 go to the linear headers and 7 to inputEditOne.
        localBinding3.linearSix.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding3, 0));

        LargeFormBinding localBinding4 = binding;
        if (localBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding4.linearFive.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding4, 1));

        LargeFormBinding localBinding5 = binding;
        if (localBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding5.linearThree.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding5, 2));

        LargeFormBinding localBinding6 = binding;
        if (localBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding6.linearFour.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding6, 3));

        LargeFormBinding localBinding7 = binding;
        if (localBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding7.linearSeven.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding7, 4));

        LargeFormBinding localBinding8 = binding;
        if (localBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding8.linearTwo.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding8, 5));

        LargeFormBinding localBinding9 = binding;
        if (localBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding9.linearOne.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding9, 6));

        LargeFormBinding localBinding10 = binding;
        if (localBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding10.imageFour.setOnClickListener(
                new RegisterShortClickListener(this, 1));

        LargeFormBinding localBinding11 = binding;
        if (localBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding11.inputEditOne.setOnClickListener(
                new ToggleSectionClickListener(this, localBinding11, 7));

        LargeFormBinding localBinding12b = binding;
        if (localBinding12b == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding12b.textOne.setOnClickListener(new RegisterShortClickListener(this, 2));

        LargeFormBinding localBinding13 = binding;
        if (localBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding13.textTwo.setOnClickListener(new RegisterShortClickListener(this, 0));

        // Calling getValue() here puts the same adapter object on the recycler view that
        // onActivityResult later updates.
        AttachFileNewAdapter localAdapter = (AttachFileNewAdapter) adapter.getValue();
        LargeFormBinding localBinding14 = binding;
        if (localBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding14.recyclerView.setAdapter(localAdapter);

        LargeFormBinding localBinding15 = binding;
        if (localBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return localBinding15.getRoot();
    }

    /**
     * Logs the same message for every request code, including the camera code 109, and does
     * nothing else.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        Intrinsics.checkNotNullParameter(perms, "perms");
        AppLogger.logger.error("write permission denied");
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {

        // 208 opens the image picker with result code 206. That result lands in the picker branch
        // of onActivityResult, where isPhotoMode decides how it is handled.
        if (requestCode == 208) {

            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }

        // 207 opens an openable PDF picker with result code 205, which is also handled in the
        // picker branch of onActivityResult.
        if (requestCode == 207) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("application/pdf");
            intent.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(intent, 205);
        }
        // 109 is the camera code from launchCamera. Calling it again now passes the permission
        // check and starts the capture.
        if (requestCode == 109) {
            launchCamera();

        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] iArr) {

        // Kotlin-style null checks on both arrays come before the result is forwarded.
        Intrinsics.checkNotNullParameter(strings, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        // Sends the system permission result to the permission helper, which then calls
        // onPermissionsGranted or onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(i, strings, iArr, this);
    }
}
