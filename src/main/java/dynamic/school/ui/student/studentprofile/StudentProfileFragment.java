/*
 * Shows a student's profile screen and lets the user replace a profile image from the camera or
 * the gallery. onCreate restores the pending camera file path and obtains and injects the view
 * model. onCreateView then binds the layout, starts the profile, monthly attendance, yearly
 * attendance and fee requests, and observes each result with the view lifecycle owner. The image
 * flow runs from showImageSourceDialog to openCamera or a gallery pick, through the
 * EasyPermissions callbacks, and back into onActivityResult, which launches a loader coroutine
 * with the chosen file. currentPhotoPath is the state shared across that round trip, and
 * onSaveInstanceState keeps it.
 */
package dynamic.school.ui.student.studentprofile;

import app.binding.core.IncludedLayouts;

import app.dashboard.FragmentArgumentsSupplier;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.elmenix.oniondiagram.OnionDiagramView;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.studentmodel.StudentAttParam;

import app.binding.StudentProfileBinding3;
import app.binding.AttachmentOptionsBinding;

import studentprofile.callbacks.ProfileImageLoader;
import studentprofile.callbacks.ProfileTabListener;
import studentprofile.callbacks.AttendanceProgressHandler;
import studentprofile.callbacks.StudentProfileErrorHandler;
import studentprofile.callbacks.StudentProfileErrorObserver;
import studentprofile.callbacks.StudentProfileFragmentArgs;
import studentprofile.callbacks.AttendanceFetchContinuation;
import studentprofile.callbacks.FeeSummaryContinuation;
import studentprofile.callbacks.StudentProfileContinuation;
import studentprofile.callbacks.StudentPhotoUploader;
import studentprofile.callbacks.SignatureUploader;
import studentprofile.callbacks.StudentProfileClickListener;
import studentprofile.callbacks.StudentProfileDialogClickListener;
import studentprofile.callbacks.EmptyStudentProfileRoute;
import studentprofile.callbacks.AttendancePercentageHandler;
import studentprofile.callbacks.ProfileImageLoader2;
import studentprofile.callbacks.StudentProfileResourceHandler;

import app.text.BaseFragment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function2;

import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Reflection;

import kotlin_intrinsics.KotlinHelpers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin_coroutines_scope.PermissionUtils;

import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import androidx.lifecycle.LifecycleOwnerKt;

import navigation.ArgsLazy;

import provider.AppComponentProvider;

import app.injection.DependencyInjector;

import app.attachments.SchoolViewModel;

import app.date.CalendarDate;

import calendar.DateConverter;

import androidx.lifecycle.ViewModelProvider;

import video.adapter.ObserverFunctionWrapper;

import app.events.DispatchLambda;

import permissions.PermissionCallbacks;

import logging.AppLogger;
import kotlin.jvm.internal.Intrinsics;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements PermissionCallbacks so EasyPermissions can report the results of runtime permission
 * requests back through onPermissionsGranted and onPermissionsDenied.
 */
public final class StudentProfileFragment extends BaseFragment implements PermissionCallbacks {
    /**
     * Assigned in onCreateView and read by the listeners set up there and in onViewCreated; it is
     * null before onCreateView runs.
     */
    public StudentProfileBinding3 binding;
    /**
     * Replaced in onCreateView with a new Preference built from the context, so a value passed to
     * setPreference earlier is overwritten at that point.
     */
    public Preference preference;
    /**
     * Read from the preference in onCreateView and passed to both the profile request and the fee
     * request.
     */
    public int academicYearId;
    public EmptyStudentProfileRoute viewModel;
    /**
     * Fragment arguments are resolved lazily on the first getValue; their isRStudent flag controls
     * both the edit menu item and which parts of the layout are hidden.
     */
    public final ArgsLazy args = new ArgsLazy(Reflection.getOrCreateKotlinClass(StudentProfileFragmentArgs.class),
            new FragmentArgumentsSupplier(9, this));
    /**
     * Absolute path of the temp file the camera writes into; it stays empty until createImageFile
     * runs.
     */
    public String currentPhotoPath = "";
    public String imageTarget = "image_profile_pic";

    /**
     * Runs the upload for the given file against the view model and observes the result with the
     * view lifecycle owner, so the error handler stops receiving updates once the view is
     * destroyed; getViewLifecycleOwner throws if no view exists.
     */
    public static final void uploadStudentPhoto(StudentProfileFragment fragment, File file) {
        EmptyStudentProfileRoute viewModel = fragment.viewModel;
        LiveData result = e_2.E(null, new StudentPhotoUploader(file, viewModel, null), 3);
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        StudentProfileErrorHandler handler = new StudentProfileErrorHandler(fragment);
        result.observe(owner, new ObserverFunctionWrapper(18, handler));
    }

    /**
     * Same flow as uploadStudentPhoto, but with SignatureUploader doing the work and
     * StudentProfileErrorObserver handling the result.
     */
    public static final void uploadSignature(StudentProfileFragment fragment, File file) {
        EmptyStudentProfileRoute viewModel = fragment.viewModel;
        LiveData result = e_2.E(null, new SignatureUploader(file, viewModel, null), 3);
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        StudentProfileErrorObserver observer = new StudentProfileErrorObserver(fragment);
        result.observe(owner, new ObserverFunctionWrapper(18, observer));
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera target path across recreation, because the fragment may be destroyed
        // while the camera app runs; onCreate reads the same key back.
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        LifecycleCoroutineScope scope;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher;
        Function2 block;
        // 605 is the camera capture; any other result carries a picked image
        if (requestCode == 605) {
            // -1 is Activity.RESULT_OK; a cancelled capture returns here and nothing is loaded.
            if (resultCode != -1) {
                return;
            }
            Uri imageUri = Uri.fromFile(new File(currentPhotoPath));
            File file = new File(d_2.n(requireContext(), imageUri));
            // Wraps the file in an ObjectRef, the holder Kotlin uses for captured mutable locals,
            // and passes both the holder and the file to the loader.
            ObjectRef fileRef = new ObjectRef();
            fileRef.element = file;
            scope = LifecycleOwnerKt.getLifecycleScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            mainDispatcher = MainDispatcherLoader.dispatcher;
            block = new ProfileImageLoader2(this, fileRef, file, null);
        } else {
            // A picked item arrives through data.getData(); a missing Intent or Uri ends handling
            // without loading anything.
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            if (uri == null) {
                return;
            }
            // Turns the picked content Uri into a File through KotlinHelpers.getFile before
            // handing it to ProfileImageLoader.
            File file = KotlinHelpers.getFile(requireContext(), uri);
            ObjectRef fileRef = new ObjectRef();
            fileRef.element = file;
            scope = LifecycleOwnerKt.getLifecycleScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            mainDispatcher = MainDispatcherLoader.dispatcher;
            block = new ProfileImageLoader(this, fileRef, file, null);
        }
        // Both branches meet here: the chosen loader runs on the fragment's lifecycle scope with
        // the main dispatcher, so it is cancelled when the fragment is destroyed.
        KotlinHelpers.launch(scope, mainDispatcher, block, 2);
    }

    public final File createImageFile() throws IOException {
        // App-specific external Pictures directory, which needs no storage permission;
        // checkNotNull throws if external storage is unavailable and this returns null.
        File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(storageDir);
        // Create an image file name
        String uuid = UUID.randomUUID().toString();
        // Takes the first four characters of a random UUID, e.g. "3f2a" from "3f2a9c1e-…", which
        // gives the prefix "dynamic_3f2a"; createTempFile then adds its own unique characters
        // before ".jpg".
        String timeStamp = uuid.substring(0, 4);
        File file = File.createTempFile("dynamic_".concat(timeStamp), ".jpg", storageDir);
        String absolutePath = file.getAbsolutePath();
        // openCamera depends on this field being set before the capture starts, because
        // onActivityResult reads it back. If the fragment is recreated in between, onCreate
        // restores this field from the saved state.
        currentPhotoPath = absolutePath;
        return file;
    }

    public final void showImageSourceDialog() {
        // The holder lets the click listeners, which are created before the dialog exists, reach
        // the dialog once element is assigned after builder.create().
        kotlin.jvm.internal.Ref.ObjectRef dialogRef = new kotlin.jvm.internal.Ref.ObjectRef();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(),
                dynamic.school.preaVidPvtLtd.R.style.CustomAlertDialog);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                dynamic.school.preaVidPvtLtd.R.layout.dialog_file_choose_option_new, null, false);
        AttachmentOptionsBinding dialogBinding = (AttachmentOptionsBinding) inflated;
        builder.setView(dialogBinding.getRoot());
        builder.setCancelable(true);
        // Hides the extra option in the attachment layout so only the camera and file tiles
        // appear.
        dialogBinding.flFileNew.setVisibility(View.GONE);
        // The index passed to the shared listener class is what tells the two tiles apart: 0 for
        // the camera tile and 1 for the file tile.
        StudentProfileDialogClickListener cameraListener = new StudentProfileDialogClickListener(this, dialogRef, 0);
        dialogBinding.flCamera.setOnClickListener(cameraListener);
        StudentProfileDialogClickListener galleryListener = new StudentProfileDialogClickListener(this, dialogRef, 1);
        dialogBinding.flFile.setOnClickListener(galleryListener);
        Dialog dialog = builder.create();
        dialogRef.element = dialog;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        Dialog createdDialog = (AlertDialog) dialogRef.element;
        if (createdDialog != null) {
            Window window = createdDialog.getWindow();
            if (window != null) {
                // A ColorDrawable of 0 is fully transparent, so the window shows only the inflated
                // layout instead of the default dialog frame.
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
            }
        }
        Dialog shownDialog = (AlertDialog) dialogRef.element;
        // Shows the dialog only if it is not already visible, so a repeated call does not stack a
        // second show.
        if (shownDialog != null && !shownDialog.isShowing()) {
            ((AlertDialog) dialogRef.element).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Declares menu participation so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true);
        super.onCreate(bundle);
        // bundle is non-null only when the fragment is being recreated; restoring the path written
        // in onSaveInstanceState lets a pending capture result still find its file.
        if (bundle != null) {
            String savedPhotoPath = bundle.getString("currentPhotoPath");
            if (savedPhotoPath != null) {
                currentPhotoPath = savedPhotoPath;
            }
        }
        // Scoped to this fragment's ViewModelStore, so the same instance survives configuration
        // changes; because injection follows get, an existing instance is injected again on each
        // onCreate.
        this.viewModel = (EmptyStudentProfileRoute) new ViewModelProvider((ViewModelStoreOwner) this)
                .get(EmptyStudentProfileRoute.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();
        injector.inject(this.viewModel);
    }

    public final void openCamera() {
        // Without CAMERA the request goes through EasyPermissions with code 109, and
        // onPermissionsGranted calls openCamera again once it is granted.
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // resolveActivity returns null when no app handles IMAGE_CAPTURE; then nothing happens
            // and no file is created.
            if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile;
                try {
                    photoFile = createImageFile();
                } catch (Exception ex) {
                    AppLogger.log.error("file creation exception " + ex.getMessage());
                    photoFile = null;
                }
                if (photoFile != null) {
                    // The authority must match a FileProvider declared in the manifest; a content
                    // Uri is needed because newer Android versions reject raw file Uris passed to
                    // another app.
                    Uri photoURI = FileProvider.getUriForFile(requireContext(),
                            "dynamic.school.preaVidPvtLtd.fileprovider", photoFile);
                    // "output" is the MediaStore.EXTRA_OUTPUT key: the camera writes the full
                    // image to photoURI, and onActivityResult with code 605 reads it back through
                    // currentPhotoPath.
                    takePictureIntent.putExtra("output", photoURI);
                    startActivityForResult(takePictureIntent, 605);
                }
            }
        } else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109,
                    "android.permission.CAMERA");
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_profile, menu);
        MenuItem item = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.edit_profile);
        // Hidden when the arguments mark isRStudent, matching the sections that onCreateView hides
        // for the same flag.
        item.setVisible(!((StudentProfileFragmentArgs) args.getValue()).isRStudent);
        // The item uses a custom action view, so its label and click handler are set on that view
        // instead of through onOptionsItemSelected.
        View actionView = item.getActionView();
        TextView positiveButton;
        if (actionView != null) {
            positiveButton = (TextView) actionView.findViewById(dynamic.school.preaVidPvtLtd.R.id.btnPositive);
        } else {
            positiveButton = null;
        }
        if (positiveButton != null) {
            positiveButton.setText("Edit Profile");
        }
        View clickableActionView = item.getActionView();
        if (clickableActionView != null) {
            clickableActionView.setOnClickListener(new StudentProfileClickListener(this, 2));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.student_profile_fragment, container, false);
        this.binding = (StudentProfileBinding3) inflated;
        Context context = requireContext();
        // Built here, before academicYearId is read below, so in this method the year always comes
        // from this new Preference.
        preference = new Preference(context);
        StudentProfileBinding3 b = this.binding;
        // Fixed values for the four rings, paired by position with the colors below: 65 with
        // brown_red, 42 with sky_fade, 58 with yellow_fade and 70 with green_fade.
        ArrayList graphList = CollectionsKt.arrayListOf(new Float[]{65.0F, 42.0F, 58.0F, 70.0F});
        OnionDiagramView onionView = b.onionDiagram;
        onionView.setValueList(graphList);
        onionView.setColorList(CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(requireContext(),
                dynamic.school.preaVidPvtLtd.R.color.brown_red),
                ContextCompat.getColor(requireContext(), dynamic.school.preaVidPvtLtd.R.color.sky_fade),
                ContextCompat.getColor(requireContext(), dynamic.school.preaVidPvtLtd.R.color.yellow_fade),
                ContextCompat.getColor(requireContext(), dynamic.school.preaVidPvtLtd.R.color.green_fade)}));
        onionView.setShowRawData(true);
        // For isRStudent the header, the cards and the included section are hidden, and removing
        // the tab at index 3 shifts any later tab down by one position.
        if (((StudentProfileFragmentArgs) args.getValue()).isRStudent) {
            StudentProfileBinding3 profileBinding = this.binding;
            profileBinding.backButton.setVisibility(View.GONE);
            profileBinding.group.setVisibility(View.GONE);
            profileBinding.cardSecond.setVisibility(View.GONE);
            profileBinding.tabsMain.removeTabAt(3);
            profileBinding.cardFirst.setVisibility(View.GONE);
            profileBinding.cardThird.setVisibility(View.GONE);
            profileBinding.rootLayout.setVisibility(View.GONE);
            profileBinding.cardFourth.setVisibility(View.GONE);
            profileBinding.cardFirst.setVisibility(View.GONE);
            profileBinding.cardHeader.setVisibility(View.GONE);
            profileBinding.cardFifth.setVisibility(View.GONE);
            profileBinding.includedSection.rootLayout.setVisibility(View.GONE);
        }
        // Must follow the Preference assignment above; both the profile request and the fee
        // request below use this year id.
        this.academicYearId = getPreference().getAcademicYearId();
        BaseFragment.showLoading(this, null, 3);
        int yearId = this.academicYearId;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The profile request and the fee request are built with Dispatchers.IO, while the two
        // attendance requests pass null in that position.
        LiveData studentLiveData = e_2.E(ioDispatcher, new StudentProfileContinuation(yearId, this.viewModel, null), 2);
        LifecycleOwner owner = getViewLifecycleOwner();
        StudentProfileResourceHandler studentHandler = new StudentProfileResourceHandler(this);
        studentLiveData.observe(owner, new ObserverFunctionWrapper(18, studentHandler));
        Calendar instance = Calendar.getInstance();
        // The current device date is converted with DateConverter before its year and month are
        // used; checkNotNull below throws if the conversion returns null.
        CalendarDate date = DateConverter.convert(new CalendarDate(instance));
        EmptyStudentProfileRoute monthViewModel = this.viewModel;
        Integer year;
        if (date != null) {
            year = date.year;
        } else {
            year = null;
        }
        Intrinsics.checkNotNull(year);
        int yearValue = year;
        int month = date.month;
        // Monthly attendance request built from the converted year and month with 0 as the third
        // value; its result goes to AttendancePercentageHandler.
        StudentAttParam param = new StudentAttParam(yearValue, month, 0);
        observeResult(e_2.E(null, new AttendanceFetchContinuation(monthViewModel, param, null), 3),
                new AttendancePercentageHandler(this));
        EmptyStudentProfileRoute yearViewModel = this.viewModel;
        Calendar instance1 = Calendar.getInstance();
        CalendarDate date1 = DateConverter.convert(new CalendarDate(instance1));
        Integer year1;
        if (date1 != null) {
            year1 = date1.year;
        } else {
            year1 = null;
        }
        Intrinsics.checkNotNull(year1);
        int yearValue1 = year1;
        // Unlike the request above, this one passes 0 as the month, and its result goes to
        // AttendanceProgressHandler.
        StudentAttParam getParam1 = new StudentAttParam(yearValue1, 0, 0);
        observeResult(e_2.E(null, new AttendanceFetchContinuation(yearViewModel, getParam1, null), 3),
                new AttendanceProgressHandler(this));
        // Loading is shown a second time before the fee request starts.
        BaseFragment.showLoading(this, null, 3);
        int feeYearId = this.academicYearId;
        observeResult(e_2.E(ioDispatcher, new FeeSummaryContinuation(feeYearId, this.viewModel, null), 2),
                new DispatchLambda(14, this));
        StudentProfileBinding3 featuresBinding = this.binding;
        SchoolViewModel baseViewModel = this.viewModel;
        // Observes the app features LiveData from the view model's DAO; this handler receives the
        // binding directly rather than the fragment.
        LiveData appFeaturesLD = baseViewModel.getDbDao().getAppFeaturesLD();
        LifecycleOwner featuresOwner = getViewLifecycleOwner();
        DispatchLambda featuresHandler = new DispatchLambda(13, featuresBinding);
        appFeaturesLD.observe(featuresOwner, new ObserverFunctionWrapper(18, featuresHandler));
        // Index 0 goes to the avatar and 1 to religionText; index 2 is used for the menu action
        // view in onCreateOptionsMenu.
        StudentProfileClickListener editListener = new StudentProfileClickListener(this, 0);
        this.binding.ivAvatar.setOnClickListener(editListener);
        StudentProfileClickListener nameListener = new StudentProfileClickListener(this, 1);
        this.binding.religionText.setOnClickListener(nameListener);
        ViewDataBinding rootBinding = this.binding;
        View root = rootBinding.getRoot();
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tab listeners are attached once the view exists; index 0 serves the main tabs and 1 the
        // secondary tabs.
        ProfileTabListener mainTabListener = new ProfileTabListener(this, 0);
        this.binding.tabsMain.addOnTabSelectedListener(mainTabListener);
        ProfileTabListener essentialsTabListener = new ProfileTabListener(this, 1);
        this.binding.tabsSecondary.addOnTabSelectedListener(essentialsTabListener);
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        AppLogger.log.error("write permission denied");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // 208 opens a picker for any image type with request code 206, whose result lands in the
        // non-camera branch of onActivityResult; 109 reopens the camera now that permission is
        // held.
        if (requestCode == 208) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (requestCode == 109) {
            openCamera();
        }
    }

    @Override
    public final Preference getPreference() {
        return this.preference;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards the system result to EasyPermissions, which calls back into
        // onPermissionsGranted or onPermissionsDenied on this fragment; without this forwarding
        // neither callback runs.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
