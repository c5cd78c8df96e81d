/*
 * Shows a teacher profile fetched through the view model and takes a new profile photo from the
 * camera or an image picker. launchCamera asks for camera permission under request 109, and a
 * grant makes onPermissionsGranted call it again; it then creates a temp JPEG with createImageFile
 * and starts the capture under request 605. photoPath is written to saved state and read back in
 * onCreate, so the capture path survives the fragment being recreated while the camera is open.
 * onActivityResult turns the capture or picked image into a File and hands it to a coroutine on
 * the main dispatcher, while uploadPhoto sends a file through the view model and observes the
 * result.
 */
package dynamic.school.ui.teacher.teacherdetails;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.PathResolver;
import com.bumptech.glide.LiveDataBuilder;

import dynamic.school.data.remote.apiService.ApiService;

import app.binding.core.IncludedLayouts;

import kotlin_intrinsics.Intrinsics;

import app.text.BaseFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.attendance.ObserverAdapter;

import app.binding.TeacherProfileBinding;
import app.binding.StatusCardBinding;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin_internal.ObjectRef;

import androidx.lifecycle.LifecycleOwnerKt;

import app.teacher.profile.ApiServiceViewModel;
import app.teacher.profile.LoadProfileImage;
import app.teacher.profile.PhotoUpload;
import app.teacher.profile.ProfileOptionsClickListener;
import app.teacher.profile.ReloadProfileImage;
import app.teacher.profile.TeacherPhotoObserver;
import app.teacher.profile.TeacherProfileFetch;
import app.teacher.profile.TeacherProfileObserver;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import app.dashboard.homework.TeacherDetailsAdapter;

import permissions.PermissionCallbacks;

import logging_global.AppLogger;

import pub.devrel.easypermissions.EasyPermissions;

public final class TeacherProfileFragment extends BaseFragment implements PermissionCallbacks {

    public ApiServiceViewModel viewModel;
    public TeacherDetailsAdapter tempBinding;
    public TeacherProfileBinding binding;
    public static final int NO_SELECTION = 0;
    /**
     * Starts empty, is set by createImageFile and is kept in saved state. A capture result that arrives without a
     * prior file creation resolves this empty path.
     */
    public String photoPath = "";

    /**
     * Needs viewModel from onCreate and a live view, since getViewLifecycleOwner throws
     * IllegalStateException outside the span between onCreateView and onDestroyView.
     */
    public static final void uploadPhoto(TeacherProfileFragment fragment, File file) {
        ApiServiceViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        LiveData uploadLive = LiveDataBuilder.liveData(null, new PhotoUpload(file, viewModel), 3);
        uploadLive.observe(fragment.getViewLifecycleOwner(), new ObserverAdapter(5, new TeacherPhotoObserver(fragment, file)));
    }

    /**
     * Three early exits: without camera permission it requests it and returns, with no app
     * resolving the capture intent it does nothing, and if the file cannot be created it logs and
     * does nothing.
     */
    public final void launchCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            File file = null;
            if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                try {
                    file = createImageFile();
                } catch (Exception e) {
                    AppLogger.logger.error("file creation exception " + e.getMessage());
                }
                if (file != null) {
                    // The authority must match the FileProvider declared in the app manifest, or
                    // getUriForFile throws IllegalArgumentException; the camera app gets a content
                    // URI rather than a raw file path.
                    Uri photoURI = FileProvider.getUriForFile(requireContext(), "dynamic.school.sampleschool.fileprovider", file);
                    Intrinsics.checkNotNullExpressionValue(photoURI, "getUriForFile(\n         …er\", it\n                )");
                    // "output" is the MediaStore.EXTRA_OUTPUT key, so the camera writes the image
                    // into the file and the result intent may carry no data, which is why
                    // onActivityResult reads photoPath instead.
                    takePictureIntent.putExtra("output", photoURI);
                    startActivityForResult(takePictureIntent, 605);
                    return;
                }
                return;
            }
            return;
        }
        // A grant comes back as request 109 in onPermissionsGranted, which calls this method again
        // to take the permitted path.
        EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
    }

    /**
     * The file goes in the app's own pictures directory on external storage; getExternalFilesDir
     * returns null when that storage is unavailable, which is checked before use.
     */
    public final File createImageFile() throws IOException {
        File storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Intrinsics.checkNotNull(storageDir);
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        // Example: a UUID beginning 3f2a9c1e gives the prefix dynamic_3f2a; createTempFile then
        // adds its own generated digits before .jpg, and it is that call, not the four UUID
        // characters, that keeps the name unique.
        String substring = uuid.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        File image = File.createTempFile("dynamic_" + substring, ".jpg", storageDir);
        String absolutePath = image.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
        this.photoPath = absolutePath;
        return image;
    }

    /**
     * Makes infoCard visible and copies statusView's text to phoneText, titleView's to emailText,
     * detailView's to addressText and iconView's drawable to mailIcon; the binding must already
     * exist.
     */
    public final void showProfile(StatusCardBinding data) {
        TeacherProfileBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.infoCard.setVisibility(View.VISIBLE);

        CharSequence text = data.statusView.getText();
        binding.phoneText.setText(text);
        CharSequence text2 = data.titleView.getText();
        binding.emailText.setText(text2);
        CharSequence text3 = data.detailView.getText();
        binding.addressText.setText(text3);
        Drawable drawable = data.iconView.getDrawable();
        binding.mailIcon.setImageDrawable(drawable);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 605 is the camera capture; any other request carries a picked image in the intent
        if (requestCode == 605) {
            // -1 is Activity.RESULT_OK, so a cancelled or failed capture returns here.
            if (resultCode != -1) {
                return;
            }
            Uri uri = Uri.fromFile(new File(this.photoPath));
            File file2 = new File(PathResolver.getPath(requireContext(), uri));
            final kotlin.jvm.internal.Ref.ObjectRef<File> objectRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
            objectRef.element = file2;
            // Launched in the fragment's lifecycleScope, which is cancelled when the fragment is
            // destroyed; the coroutine gets the file both directly and inside an ObjectRef.
            Intrinsics.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, new LoadProfileImage(this, objectRef, file2), 2);
        } else {
            // Every other request code lands here, including 206 from the image picker; resultCode
            // is not checked, and a missing intent or URI ends the handling.
            if (data == null) {
                return;
            }
            Uri data2 = data.getData();
            if (data2 == null) {
                return;
            }
            File file3 = Intrinsics.getFile(requireContext(), data2);
            final kotlin.jvm.internal.Ref.ObjectRef<File> objectRef2 = new kotlin.jvm.internal.Ref.ObjectRef<>();
            objectRef2.element = file3;
            Intrinsics.launch(LifecycleOwnerKt.getLifecycleScope(this), MainDispatcherLoader.dispatcher, new ReloadProfileImage(this, objectRef2, file3), 2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current value is the default, so the empty path stays when the bundle has no entry;
        // onCreate runs before a result is delivered to a recreated fragment.
        if (savedInstanceState != null) {
            this.photoPath = savedInstanceState.getString("photoPath", this.photoPath);
        }
        setHasOptionsMenu(true);
        this.viewModel = (ApiServiceViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(ApiServiceViewModel.class);
        DependencyInjector component = AppComponentProvider.getComponent();
        ApiServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photoPath", this.photoPath);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.save);
        View bview = saveItem.getActionView();
        // The shared save menu layout is relabelled Edit Profile here; btnPositive is looked up
        // inside the action view and left alone if absent.
        TextView btn = bview != null ? (TextView) bview.findViewById(dynamic.school.preaVidPvtLtd.R.id.btnPositive) : null;
        if (btn != null) {
            btn.setText("Edit Profile");
        }
        View item = saveItem.getActionView();
        if (item != null) {
            // ProfileOptionsClickListener gets 1 on the action view; 0 goes on callIcon in
            // onCreateView.
            item.setOnClickListener(new ProfileOptionsClickListener(this, 1));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding b1 = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_profile, container, false);
        Intrinsics.checkNotNullExpressionValue(b1, "inflate(inflater, R.layo…rofile, container, false)");
        this.binding = (TeacherProfileBinding) b1;
        ObserverAdapter profileObserver = new ObserverAdapter(5, new TeacherProfileObserver(this));
        ApiServiceViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        // Runs on Dispatchers.getIO() and is observed with the view lifecycle owner, so results
        // stop arriving once the view is destroyed.
        LiveData profileLive = LiveDataBuilder.liveData(Dispatchers.getIO(), new TeacherProfileFetch(viewModel), 2);
        profileLive.observe(getViewLifecycleOwner(), profileObserver);
        TeacherProfileBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.callIcon.setOnClickListener(new ProfileOptionsClickListener(this, 0));
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding = null;
        }
        return viewDataBinding.getRoot();
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        AppLogger.logger.error("write permission denied");
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList list) {
        // Two separate checks, not else-if, but the codes differ so at most one branch runs; 208
        // opens a GET_CONTENT chooser for any image type under request 206, handled in the
        // non-camera branch of onActivityResult.
        if (requestCode == 208) {
            Intent intent = new Intent("android.intent.action.GET_CONTENT");
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (requestCode == 109) {
            launchCamera();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Hands the raw result to EasyPermissions with this fragment as the callback target.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
