/*
 * Fragment for sending a notice (mode 0) or an SMS (mode 1) to class sections, with an optional
 * camera photo or picked file attached. onCreateView restores the mode from the arguments and
 * injects the API service and DAO into the NoticeViewModel before inflating the layout and filling
 * the section list. Permission grants start camera or picker intents, and onActivityResult shows a
 * preview and launches image compression for images. imagePath links createImageFile,
 * onSaveInstanceState and the camera branch of onActivityResult, so a photo path survives
 * recreation of the fragment.
 */
package app.notice;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.m1_2;

import app.text.BaseFragment;
import app.binding.LeaveFormBinding;
import com.bumptech.glide.Glide;
import pub.devrel.easypermissions.EasyPermissions;
import app.report.chart.FragmentDelegate;
import app.beldetra.AppComponent;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import androidx.lifecycle.LifecycleOwnerKt;
import ka.AppComponentProvider;
import kotlin.jvm.internal.Reflection;
import lang.LazyValue;
import lang.LazyValue2;
import kotlin.NoWhenBranchMatchedException;
import logging.AppLogger;
import permissions.PermissionCallbacks;
import providers.OwnerProducer;
import strings.StringChecks;
import text.StringExtensions;
import utils.RealFileNameKt;
import viewmodels.ExtrasProducer;
import viewmodels.FactoryProducer;
import viewmodels.StoreProducer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.Dispatchers;

public final class SendSmsFragment2 extends BaseFragment implements PermissionCallbacks {

    public LeaveFormBinding binding;
    /**
     * Absolute path of the most recent camera temp file; it stays empty until createImageFile
     * runs.
     */
    public String imagePath = "";
    /**
     * Mode 0 sets up a notice and mode 1 an SMS; any other value skips the mode-specific setup in
     * onCreateView.
     */
    public int mode;

    /**
     * File resolved from a picked Uri; it stays null until a picker result arrives.
     */
    public File selectedFile;
    // ↓ Adapter  ↓
    public final LazyValue2 adapter = new LazyValue2(new androidx.lifecycle.j_2(28, this));
    public final m1_2 viewModel;

    /** Used when the system recreates the fragment; onCreateView takes the mode from the arguments. */
    public SendSmsFragment2() {
        this(0);
    }

    public SendSmsFragment2(int mode) {
        this.mode = mode;
        Bundle arguments = new Bundle();
        arguments.putInt("mode", mode);
        // Writing the mode into the arguments lets onCreateView read it back through
        // requireArguments.
        setArguments(arguments);
        FragmentDelegate ownerDelegate = new FragmentDelegate(5, this);
        LazyValue ownerLazy = new LazyValue(new OwnerProducer(20, ownerDelegate));
        // The NoticeViewModel is resolved from store, extras and factory producers that all share
        // one lazily created owner, and it is read later through getValue().
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(NoticeViewModel.class),
                new StoreProducer(ownerLazy, 19),
                new ExtrasProducer(ownerLazy, 19),
                new FactoryProducer(this, ownerLazy, 19));
    }

    public final File createImageFile() throws IOException {
        // getExternalFilesDir can return null, and createTempFile then falls back to the default
        // temporary directory.
        File path = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String uuid = UUID.randomUUID().toString();
        // The prefix carries the first four characters of a random UUID, such as "dynamic_3f2a",
        // and createTempFile adds its own random part before ".jpg".
        String substring = uuid.substring(0, 4);
        File image = File.createTempFile("dynamic_" + substring, ".jpg", path);
        String absolutePath = image.getAbsolutePath();
        // The path is recorded before the camera writes to the file, because the camera branch of
        // onActivityResult reads the image back from it.
        imagePath = absolutePath;

        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // 605 is the camera capture, every other request code is a picked file
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera writes to the EXTRA_OUTPUT file, so the image is read from imagePath
                // rather than from the result intent.
                Uri imageUri = Uri.fromFile(new File(imagePath));
                File actualImage = new File(com.bumptech.glide.d_2.n(requireContext(), imageUri));

                kotlin.jvm.internal.Ref.ObjectRef fileRef = new kotlin.jvm.internal.Ref.ObjectRef();
                fileRef.element = actualImage;
                // The file goes to ImageCompressLauncher along with a mutable reference holder,
                // and it runs on the main dispatcher in this fragment's lifecycle scope.
                g7.s3_2.F(LifecycleOwnerKt.getLifecycleScope(SendSmsFragment2.this), Dispatchers.getMain(), new ImageCompressLauncher(this, actualImage, null, fileRef), 2);

                // The result intent or its data may be null after a capture with EXTRA_OUTPUT, so
                // fileName can be null, and the label then shows empty text.
                String path = result != null ? result.getData() != null ? result.getData().getPath() : null : null;
                String fileName = path != null ? StringExtensions.substringAfterLast(path, "/") : null;

                binding.container.setVisibility(View.VISIBLE);
                Glide.with(binding.imageTwo.getContext()).load(imageUri).into(binding.imageTwo);
                binding.messageOne.setText(fileName);
            }
        } else {
            // Every other request code, including the 206 image and 205 PDF pickers, lands here; a
            // null result or a null Uri is ignored.
            if (result != null) {
                Uri uri = result.getData();
                if (uri != null) {
                    selectedFile = kotlin_intrinsics.Intrinsics.getFileFromUri(requireContext(), uri);
                    String path = uri.getPath();
                    // The name is the last segment of the Uri path, so "/document/image:42" gives
                    // "image:42".
                    String fileName = path != null ? StringExtensions.substringAfterLast(path, "/") : null;
                    binding.container.setVisibility(View.VISIBLE);
                    binding.messageOne.setText(fileName);
                    String extension = RealFileNameKt.getRealFileName(requireContext(), uri).getExtension();
                    if (extension != null) {
                        // The non-short-circuit | evaluates every check, and png, jpeg or gif
                        // count as images.
                        boolean isImage = StringChecks.lowerCaseMatches(extension, "this as java.lang.String).toLowerCase()", "png", false) |
                                StringChecks.lowerCaseMatches(extension, "this as java.lang.String).toLowerCase()", "jpeg", false) |
                                StringChecks.lowerCaseMatches(extension, "this as java.lang.String).toLowerCase()", "gif", false);
                        String lowerCase = extension.toLowerCase();
                        // jpg is checked separately on the lowercased extension, so "JPG" also
                        // triggers compression; any other non-image extension shows the PDF icon,
                        // and a null extension leaves the preview as it was.
                        if (lowerCase.contentEquals("jpg") | isImage) {
                            File file = selectedFile;
                            if (file != null) {
                                kotlin.jvm.internal.Ref.ObjectRef fileRef = new kotlin.jvm.internal.Ref.ObjectRef();
                                fileRef.element = file;
                                g7.s3_2.F(LifecycleOwnerKt.getLifecycleScope(SendSmsFragment2.this), Dispatchers.getMain(), new ImageCompressLauncher(this, file, null, fileRef), 2);
                            }
                        } else {
                            binding.imageTwo.setImageResource(R.drawable.icon_metro_file_pdf);
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the section list when the view model has sections and shows the toolbar include when
     * there are none, then refills the adapter's list in place.
     */
    public final void updateSectionVisibility() {
        final NoticeViewModel viewModel = (NoticeViewModel) this.viewModel.getValue();
        final List<ClassSectionListModel.Section> list = viewModel.getClassSectionList2().getUnfilteredAllClassSectionList();
        if (list != null && !list.isEmpty()) {
            binding.list.setVisibility(View.VISIBLE);
            binding.toolbar.getRoot().setVisibility(View.GONE);
        } else {
            binding.list.setVisibility(View.GONE);
            binding.toolbar.getRoot().setVisibility(View.VISIBLE);
        }
        ClassSectionAdapter sectionAdapter = (ClassSectionAdapter) adapter.getValue();
        ArrayList items = sectionAdapter.classList;
        // Clearing before adding keeps repeated calls from duplicating sections, and a null list
        // leaves the adapter empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        sectionAdapter.notifyDataSetChanged();
    }

    public final void openCamera() {
        // Without camera permission, the app requests it with code 109, and a grant comes back
        // through onPermissionsGranted to call this method again.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                } catch (Exception ex) {
                    // Error occurred while creating the File
                    AppLogger.tree.error("file creation exception " + ex.getMessage());
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // getUriForFile throws IllegalArgumentException if this authority is not a
                    // configured FileProvider or the file lies outside its configured paths.
                    Uri photoURI = FileProvider.getUriForFile(requireContext(), "dynamic.school.sampleschool.fileprovider", photoFile);

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    // Request code 605 is the one the camera branch of onActivityResult checks
                    // for.
                    startActivityForResult(takePictureIntent, 605);
                }
            }
        } else {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the path lets a recreated fragment still find the photo the camera wrote.
        outState.putString("imagePath", imagePath);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The current value is the default, so a bundle without the key keeps imagePath
            // unchanged.
            imagePath = savedInstanceState.getString("imagePath", imagePath);
        }
        // A fragment recreated by the system gets its mode back from the arguments.
        this.mode = requireArguments().getInt("mode");
        AppComponent component = AppComponentProvider.getAppComponent();
        NoticeViewModel viewModel = (NoticeViewModel) this.viewModel.getValue();
        // The dependencies are injected before updateSectionVisibility reads the view model below.
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();

        binding = (LeaveFormBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_sms_notification_vp, container, false);
        binding.list.setAdapter((ClassSectionAdapter) adapter.getValue());

        // The toolbar comes from the host activity and can be null, which is why each title update
        // is guarded.
        Toolbar toolbar = null;
        Activity act = getActivity();
        if (act != null) {
            toolbar = (Toolbar) act.findViewById(R.id.toolbar);
        }
        // Mode 0 shows layoutOne and the title field and turns off the counter on layoutTwo; mode
        // 1 hides both.
        switch (mode) {
            case 0: {
                if (toolbar != null) toolbar.setTitle("Send Notice");
                binding.messageTwo.setText("Class/Section");

                binding.layoutOne.setVisibility(View.VISIBLE);
                View tilTitle = binding.layoutThree;
                tilTitle.setVisibility(View.VISIBLE);
                binding.layoutTwo.setCounterEnabled(false);
                updateSectionVisibility();
                break;
            }
            case 1: {
                if (toolbar != null) toolbar.setTitle("Send SMS");
                binding.layoutOne.setVisibility(View.GONE);
                binding.messageTwo.setText("Class/Section");
                View tilTitle = binding.layoutThree;
                tilTitle.setVisibility(View.GONE);
                updateSectionVisibility();
                break;
            }
        }
        View root = binding.getRoot();

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LeaveFormBinding binding = this.binding;
        View cbCheckAll = binding.checkBox;
        // The check-all box is hidden but still gets a toggle listener.
        cbCheckAll.setVisibility(View.GONE);
        cbCheckAll.setOnClickListener(new ToggleClickListener(binding, this));

        this.binding.imageOne.setOnClickListener(new ToggleClickListener(this, binding));
        this.binding.fieldOne.setOnClickListener(new NoticeActionClickListener(this, 0));
    }

    @Override
    public void onPermissionsGranted(final int requestCode, ArrayList perms) {
        if (requestCode == 208) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, 206);
        }
        if (requestCode == 207) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/pdf");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 205);
        }
        if (requestCode == 109) {
            openCamera();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
        throw new NoWhenBranchMatchedException("An operation is not implemented: Not yet implemented");
    }
}
