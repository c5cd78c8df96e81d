/*
 * Builds the student's leave request form from a data-binding layout, loads the leave types
 * through the view model and hands field clicks to the helper listener classes. Those helpers call
 * back into showDatePicker, openCamera and observeLiveData. A camera capture writes into a file
 * made here, and its path is kept across fragment recreation. onActivityResult turns either that
 * file or a picked Uri into the attachment and previews it.
 */
package dynamic.school.ui.student.leave;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.binding.FormInputBinding;
import app.injection.DependencyInjector;
import app.leave.ApiServiceProvider;
import app.leave.attachment.LeaveAttachmentClickListener;
import app.leave.attachment.LeaveSubmitClickListener;
import app.leave.attachment.StudentLeaveTypeObserver;
import app.text.BaseFragment;
import app.ui.AppUtils;
import dynamic.school.data.model.LeaveType;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import fentania.callbacks.DatePickedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin_intrinsics.Intrinsics;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Student's leave request form: leave type, from and to dates, reason and an optional image or
 * document, sent with addLeaveRequest.
 */
public final class AddLeaveRequestFragment extends BaseFragment {
    public static final int defaultValue = 0;

    public FormInputBinding binding;
    public ApiServiceProvider viewModel;
    public ArrayList<LeaveType> leaveTypes = new ArrayList<>();
    public String startDate = "";
    public String endDate = "";
    public int totalDays;
    public File attachment;
    public File compressedFile;
    /**
     * Path of the file the camera writes into. It is saved in instance state so the path survives
     * the fragment being rebuilt while the camera app is in front.
     */
    public String currentPhotoPath = "";

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Falls back to the current value, "", when the key is missing.
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath", currentPhotoPath);
        }
        viewModel = new ViewModelProvider(this).get(ApiServiceProvider.class);
        // The ApiService is assigned after the view model is fetched and before onCreateView
        // starts the leave-type request.
        viewModel.apiService = (ApiService) DependencyInjector.appComponent().apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_add_leave_request, container, false);
        StudentLeaveTypeObserver leaveTypeObserver = new StudentLeaveTypeObserver(this);
        // Observed with the view lifecycle owner, so each new view registers a fresh observer and
        // the old one detaches.
        viewModel.leaveTypes().observe(getViewLifecycleOwner(), leaveTypeObserver::invoke);
        binding.firstInput.setOnClickListener(new LeaveSubmitClickListener(this, binding, 0));
        binding.secondInput.setOnClickListener(new LeaveSubmitClickListener(this, binding, 1));
        binding.includedBinding.textView.setOnClickListener(new LeaveSubmitClickListener(this, binding, 2));
        binding.thirdInput.setOnClickListener(new LeaveAttachmentClickListener(this, 1));
        binding.leftIcon.setOnClickListener(new LeaveAttachmentClickListener(this, 0));
        return binding.getRoot();
    }

    public final void showDatePicker(FormInputBinding formBinding, int mode) {
        // showDatePicker passes the mode straight through to the callback along with this fragment
        // and the binding.
        DatePickedCallback callback = new DatePickedCallback(mode, this, formBinding, 2);
        AppUtils.showDatePicker(requireContext(), callback, requireActivity().getSupportFragmentManager(), false, 0);
    }

    /** Hands the result's data to onResult once it succeeds; loading and errors go through BaseFragment. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> void observeLiveData(LiveData<T> result, Function1<? super T, Unit> onResult) {
        // The raw casts drop the generic types so the typed callback fits observeResult, and each
        // delivered value reaches onResult as T without a check.
        observeResult((LiveData) result, (Function1) onResult);
    }

    public final void openCamera() {
        // Without camera permission it asks for it with request code 109 and returns. Nothing in
        // this method resumes the capture afterwards.
        if (!EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, "android.permission.CAMERA");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app can take the picture, it returns without any message.
        if (intent.resolveActivity(requireActivity().getPackageManager()) == null) {
            return;
        }
        try {
            // The temp file goes into the app's own pictures directory, and its path is stored
            // before launch so onActivityResult can find the photo.
            File file = File.createTempFile("leave_", ".jpg", requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            currentPhotoPath = file.getAbsolutePath();
            // The file is shared as a content Uri from the FileProvider, since passing file Uris
            // to another app is rejected on newer Android. The authority has to match the provider
            // declared for the app.
            Uri uri = FileProvider.getUriForFile(requireContext(), "dynamic.school.preaVidPvtLtd.fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // 605 is how onActivityResult recognises a camera result.
            startActivityForResult(intent, 605);
        } catch (IOException e) {
            showToast("Could not create the photo file");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the current attachment as it is.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        File file;
        if (requestCode == 605) {
            file = new File(currentPhotoPath);
        } else if (data != null && data.getData() != null) {
            file = Intrinsics.getFileFromUri(requireContext(), data.getData());
        } else {
            return;
        }
        if (file == null) {
            return;
        }
        attachment = file;
        binding.inputLayout.setVisibility(View.VISIBLE);
        binding.errorText.setText(file.getName());
        // The extension check ignores case, so "SCAN.PNG" is previewed with Glide, while anything
        // else, such as .pdf or .docx, shows the PDF icon.
        String name = file.getName().toLowerCase();
        if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif")) {
            Glide.with(binding.rightIcon.getContext()).load(file).into(binding.rightIcon);
        } else {
            binding.rightIcon.setImageResource(R.drawable.icon_metro_file_pdf);
        }
    }
}
