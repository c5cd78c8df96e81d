/*
 * Builds a support request form with category and priority dropdowns, file and photo attachments,
 * and a KYC detail fetch from the CRM service. Construction fixes the option lists and reads the
 * logged-in user name. onCreate restores any pending camera photo path and gives both
 * CrmApiHolder3 view models their services. onCreateView binds the form and starts the KYC fetch
 * with the web URL's host. Camera and picker intents started by launchCamera and
 * onPermissionsGranted return through onActivityResult, where images go to compression and other
 * files join the attachment list.
 */
package dynamic.school.ui.admin.support;

import android.app.AlertDialog;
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
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.preaVidPvtLtd.R;

import core.CoreUtils;

import pdf.AppState;

import app.text.AppConfig;
import app.text.BaseFragment;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.binding.EntryFormBinding;
import app.binding.StatsCardBinding;


import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import app.quarovex.CreateTicketClickHandler;
import app.quarovex.CreateTicketSpinnerListener;
import app.quarovex.TicketImageCompressLauncher;
import app.quarovex.KycDetailObserver;
import app.quarovex.KycDetailsFetch;
import app.quarovex.CrmApiHolder3;

import app.attachments.AttachFileAdapter;

import pub.devrel.easypermissions.EasyPermissions;

import app.ui.RxCallbacks;

import permissions.PermissionCallbacks;

import logging.AppLogger;

import lazyvalues.LazyValue2;

import app.util.FunctionObserver;

import app.injection.DependencyInjector;

import injection.AppComponentProvider;

import scopes.AttendanceSummaryBinder;

import media.MediaFileInfo;

import text.StringUtils;

import formatting.StringFormatter;

import app.binding.core.IncludedLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class CreateTicketFragment extends BaseFragment implements PermissionCallbacks {
    public GetKycDetailModel kycDetail;
    public final String userName;
    /**
     * Path of the file the camera writes into. createImageFile sets it, onSaveInstanceState keeps
     * it across recreation, and request 605 reads it back.
     */
    public String currentPhotoPath;
    /**
     * Local copy of the last picked content. It is set before the extension check, so it stays set
     * even when the pick is ignored.
     */
    public File selectedFile;
    /**
     * Grows by one entry per non-image pick and is passed whole to the adapter each time. Picking
     * the same file twice adds two entries.
     */
    public final ArrayList attachments;
    public final LazyValue2 attachmentAdapter;
    public final ArrayList priorityOptions;
    public final ArrayList categoryOptions;
    public EntryFormBinding binding;
    public CrmApiHolder3 viewModel;
    public CrmApiHolder3 quaroVexViewModel;
    public AlertDialog confirmDialog;
    public int pendingRequestCode;
    public long lastAttachTime;

    public CreateTicketFragment() {
        super();

        // Starts empty rather than null, so there is always a string to save and restore.
        currentPhotoPath = "";
        attachments = new ArrayList();
        // Four fixed priorities and ten categories feed the two dropdowns in onCreateView.
        priorityOptions = new ArrayList<>(Arrays.asList("Urgent", "High", "Medium", "Low"));
        categoryOptions = new ArrayList<>(Arrays.asList(
                "General",
                "Requirement",
                "Bug",
                "Repeated Bug",
                "Suggestion",
                "Training",
                "Year Closing",
                "Data Migration",
                "IRD Verification",
                "CBMS API"
        ));

        // Both name lookups give null when AppState holds no login response.
        LoginResponseModel loginResponse = AppState.loginResponse;
        String firstName = loginResponse != null ? loginResponse.getName() : null;
        LoginResponseModel loginResponse2 = AppState.loginResponse;

        userName = loginResponse2 != null ? loginResponse2.getUserName() : null;

        j_2 factory = new j_2(29, this);
        attachmentAdapter = new LazyValue2(factory);

    }


    public void showKycDialog() {
        Context dialogContext = requireContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext, R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(requireContext());

        // The confirm layout is inflated with no parent and cast to StatsCardBinding. Its text
        // fields are reused as two buttons, a subtitle and a footer.
        ViewDataBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_confirm,
                null,
                false
        );

        StatsCardBinding dialogBinding = (StatsCardBinding) binding;

        builder.setView(dialogBinding.getRoot());
        // Back presses here, and outside taps below, do not close the dialog.
        builder.setCancelable(false);

        TextView btnCancel = (TextView) dialogBinding.titleText;
        btnCancel.setText(R.string.cancel);

        TextView btnContinue = (TextView) dialogBinding.valueText;
        btnContinue.setText("Continue");

        (dialogBinding.subtitleText).setText("Complete Your KYC Verification");
        (dialogBinding.footerText).setText(R.string.submit_kyc);

        // Both buttons share CreateTicketClickHandler and are told apart only by the integer
        // passed with this fragment.
        btnCancel.setOnClickListener(
                new CreateTicketClickHandler(
                        this,
                        7
                )
        );

        btnContinue.setOnClickListener(
                new CreateTicketClickHandler(
                        this,
                        8
                )
        );

        // Each call builds a new dialog and replaces the previous confirmDialog reference.
        confirmDialog = builder.create();
        AlertDialog dialog = confirmDialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = confirmDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                StringFormatter.setWindowBackground(0, window);
            }

        }

        dialog = confirmDialog;
        if (dialog != null && !dialog.isShowing()) {
            dialog = confirmDialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 605 is the camera request. Any other code, such as the picker results 205 and 206, takes
        // the picked-content branch.
        if (requestCode == 605) {
            // -1 is Activity.RESULT_OK, so a cancelled capture leaves the attachments untouched.
            if (resultCode != -1) {
                return;
            }

            // The photo is read from currentPhotoPath rather than from data, because a capture
            // given an output URI writes into that file.
            String photoPath = currentPhotoPath;
            File photoFile = new File(photoPath);
            Ref.ObjectRef photoRef = new Ref.ObjectRef();
            photoRef.element = photoFile;
            CoreUtils.launch(
                    AttendanceSummaryBinder.lifecycleScope(this),
                    Dispatchers.getMain(),
                    (scope, continuation) -> new TicketImageCompressLauncher(
                            this,
                            photoFile,
                            photoRef
                    ).invoke((Continuation) continuation),
                    2
            );
        } else {
            // A picker that returns without data or without a URI is ignored.
            if (data == null) {
                return;
            }

            Uri uri = data.getData();
            if (uri == null) {
                return;
            }

            Context context = requireContext();
            this.selectedFile = CoreUtils.toFile(context, uri);

            context = requireContext();
            MediaFileInfo fileInfo = RxCallbacks.queryFileInfo(context, uri);

            String extension = fileInfo.extension;
            // With no extension the pick is dropped: nothing is attached or compressed, though
            // selectedFile is already set.
            if ( extension == null) {
                return;
            }

            // Image extensions are matched case-insensitively
            String ext = "this as java.lang.String).toLowerCase()";
            boolean isImage =
                    StringUtils.contains(extension, ext, "png", false)
                            | StringUtils.contains(extension, ext, "jpeg", false)
                            | StringUtils.contains(extension, ext, "gif", false);

            // Now check non-image file
            String lowerExt = extension.toLowerCase();

             // Only non-images become plain attachments. For example, a "pdf" extension fails both
             // tests and is added with its file name, while "JPG" lowercases to "jpg" and goes to
             // compression.
             if (! (lowerExt.contentEquals("jpg") | isImage) ) {
                // Handle as attachment
                File file = selectedFile;
                String fileName = fileInfo.name;
                attachments.add(new AttachFileModel(fileName, file));
                // The whole list is handed over, so the adapter shows every attachment picked so
                // far.
                AttachFileAdapter adapter = (AttachFileAdapter) attachmentAdapter.getValue();
                adapter.updateItems(attachments);
                return;
            }
            File selected = selectedFile;
            // A failed conversion from the URI leaves no file to compress, so the pick is dropped.
            if(selected==null) return ;

            Ref.ObjectRef selectedRef = new Ref.ObjectRef();
            selectedRef.element = selected;
            // Picked images take the same compression launcher as camera photos, on the main
            // dispatcher in the fragment's lifecycle scope.
            CoreUtils.launch(
                    AttendanceSummaryBinder.lifecycleScope(this),
                    Dispatchers.getMain(),
                    (scope, continuation) -> new TicketImageCompressLauncher(
                            this,
                            selected,
                            selectedRef
                    ).invoke((Continuation) continuation),
                    2
            );

        }

    }

    /**
     * Creates an empty JPEG in the app's external pictures directory and records its path for
     * onActivityResult. The prefix is "dynamic_" plus the first four characters of a random UUID,
     * and createTempFile appends its own digits. For example, a UUID starting "3f2a" gives
     * "dynamic_3f2a", then digits, then ".jpg". A null directory makes checkNotNull throw, which
     * launchCamera catches and logs.
     */
    public File createImageFile() throws IOException {
        File storageDir = this.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(storageDir);
        String fileName = UUID.randomUUID().toString();
        fileName = fileName.substring(0, 4);
        File image = File.createTempFile("dynamic_" + fileName, ".jpg", storageDir);
        this.currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Without camera permission, this only requests it under code 109, and onPermissionsGranted
     * calls back here once it is granted. With permission, it needs an app that can handle the
     * capture intent and a successfully created file before it starts request 605. If either is
     * missing, nothing is launched.
     */
    public void launchCamera() {
        if (EasyPermissions.hasPermissions((Context) this.requireContext(), "android.permission.CAMERA")) {
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            if (takePictureIntent.resolveActivity(this.requireActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = this.createImageFile();
                } catch (Exception exception) {
                    // Error occurred while creating the File
                    AppLogger.instance.error("file creation exception " + exception.getMessage());
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority must match the FileProvider declared for the app, or
                    // getUriForFile throws.
                    Uri photoURI = FileProvider.getUriForFile(
                            (Context) this.requireContext(),
                            "dynamic.school.preaVidPvtLtd.fileprovider",
                            photoFile);

                    // "output" is the capture intent's extra for the target URI, so the camera
                    // writes the full image into photoFile.
                    takePictureIntent.putExtra("output", photoURI);
                    this.startActivityForResult(takePictureIntent, 605);
                }
            }
        }
        else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the path lets a fragment recreated while the camera was open still find the photo
        // when the result arrives.
        outState.putString("currentPhotoPath", this.currentPhotoPath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current value is the default, so a missing key leaves the empty string.
            this.currentPhotoPath = savedInstanceState.getString("currentPhotoPath", this.currentPhotoPath);
        }
         // Two view models are obtained. viewModel gets its services set field by field, and
         // quaroVexViewModel through injectCrmBinder2. Only quaroVexViewModel feeds the KYC fetch
         // in onCreateView.
         viewModel = (CrmApiHolder3) (new IncludedLayouts((ViewModelStoreOwner) this)).get(CrmApiHolder3.class);
         quaroVexViewModel = (CrmApiHolder3) (new IncludedLayouts((ViewModelStoreOwner) this)).get(CrmApiHolder3.class);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        CrmApiHolder3 cv = viewModel;
        cv.apiService = (ApiService) component.apiServiceHolder.get();
        cv.dbDao = (DbDao) component.dbDaoProvider.get();
        cv.crmApiService = (CrmApiService) component.crmApiServiceProvider.get();

        component = AppComponentProvider.getAppComponent();
        CrmApiHolder3 vm = this.quaroVexViewModel;
        component.injectCrmBinder2( vm );

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The try lets the checked MalformedURLException from new URL pass through rethrow without
        // a throws clause.
        try {
            ViewDataBinding tempBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_create_ticket,
                    container,
                    false
            );
            binding = (EntryFormBinding) tempBinding;


    // Categories feed the first dropdown and priorities the second. Each item listener gets this
    // fragment with index 0 or 1.
    ArrayAdapter categoryAdapter = new ArrayAdapter<>(
            binding.getRoot().getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            categoryOptions
    );
            binding.autoCompleteFirst.setAdapter(categoryAdapter);
            binding.autoCompleteFirst.setOnItemClickListener(
            new CreateTicketSpinnerListener(
                        this,
                0
                )
    );
    ArrayAdapter priorityAdapter = new ArrayAdapter<>(
            binding.getRoot().getContext(),
    android.R.layout.simple_spinner_dropdown_item,
            priorityOptions
    );

            binding.autoCompleteSecond.setAdapter(priorityAdapter);
            binding.autoCompleteSecond.setOnItemClickListener(
            new CreateTicketSpinnerListener(
                        this,
                1
                )
        );
            binding.editCode.setOnClickListener(
            new CreateTicketClickHandler(
                    this,
                    3
                )
        );
            binding.editAddress.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                4
                )
        );


            binding.editEmail.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                5
                )
        );
            binding.editDate.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                6
                )
        );
        // Only the host of the web URL is sent, without scheme, path or port. A malformed URL
        // throws and escapes through rethrow.
        String URL = AppConfig.getWebUrl();
        String host = (new URL(URL)).getHost();
        CrmApiHolder3 vm = quaroVexViewModel;

        // The fetch emits into a flow collector, so it runs as a flow seen through LiveData.
        androidx.lifecycle.LiveData result = androidx.lifecycle.FlowLiveDataConversions.asLiveData(
                kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) new KycDetailsFetch(
                        vm,
                        new FeesRequestModel(host))),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 5000L
        );

        // asLiveData keeps the flow alive for 5000 ms after the last observer stops. Observing
        // with the view's lifecycle owner ends delivery when the view is destroyed, even if the
        // fragment lives on.
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();

            result.observe(lifecycleOwner, new FunctionObserver( 18,  new KycDetailObserver( this ) ) );
            AttachFileAdapter attachmentAdapter = (AttachFileAdapter) this.attachmentAdapter.getValue();
            binding.recyclerView.setAdapter(attachmentAdapter);
            // Three more fields share CreateTicketClickHandler with indices 0 to 2. Indices 3 to 6
            // are used above and 7 to 8 in the dialog.
            binding.editName.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                0
                )
        );
            binding.titleFirst.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                1
                )
        );
            binding.titleSecond.setOnClickListener(
            new CreateTicketClickHandler(
                        this,
                2
                )
        );

        View root = binding.getRoot();
        return  root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    @Override
    public void onPermissionsGranted(
            int requestCode,
            ArrayList perms
    ) {
        // Codes are checked independently, and a code matching none of the three does nothing. 208
        // opens an image picker answered on 206, 207 opens a PDF picker for openable content
        // answered on 205, and 109 retries the camera.
        if (requestCode == 208 ) {
            Intent storageStIntent = new Intent("android.intent.action.GET_CONTENT");
            storageStIntent.setType("image/*");
            this.startActivityForResult(storageStIntent, 206);
        }

        if (requestCode == 207) {
            Intent openIntent = new Intent("android.intent.action.GET_CONTENT");
            openIntent.setType("application/pdf");
            openIntent.addCategory("android.intent.category.OPENABLE");
            this.startActivityForResult(openIntent, 205);
        }

        if (requestCode == 109) {
            this.launchCamera();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
        // Any denial, camera included, is only logged. No picker or camera starts.
        AppLogger.instance.error("write permission denied");
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(...), which ends the
        // block for the compiler.
        throw (T) thrown;
    }

}
