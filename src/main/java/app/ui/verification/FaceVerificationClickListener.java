/*
 * Handles clicks on FaceVerificationFragment's controls, with action choosing the behaviour: 0
 * submits, 1 navigates back, and any other value starts the camera. Submitting needs imageUri from
 * an earlier photo and location access, then shows ExamStartConfirmationFragment targeting the
 * fragment with request code 1. The camera path shares a file from createImageFile through a
 * FileProvider URI and starts the capture with request code 605. When camera and storage
 * permissions are missing, it asks for them with request code 601 instead.
 */
package app.ui.verification;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import app.common.MapRendererHelper;
import app.exam.answer.ExamStartConfirmationFragment;
import androidx.navigation.fragment.NavHostFragment;
import resources.ResourceErrorMapper;

import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

import java.io.File;

public final class FaceVerificationClickListener implements View.OnClickListener {
   /**
    * Set by the caller when the listener is attached, so one class can serve more than one view.
    */
   public final int action;
   public final FaceVerificationFragment fragment;

   public FaceVerificationClickListener(FaceVerificationFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      File photoFile = null;
      int defaultCode = FaceVerificationFragment.defaultCode;
      FaceVerificationFragment fragment = this.fragment;

        switch (this.action) {
            case 0:
                // Submit: requires a captured photo and location access before confirming the exam start.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LogRouter logRouter = AppLogger.router;
                logRouter.info(ResourceErrorMapper.buildMessage("file uri is ", fragment.imageUri).toString());
                // Without a photo URI the flow stops here with a prompt, and no dialog is shown.
                if (fragment.imageUri == null) {
                    fragment.showMessage("you need to click your photo for verification");
                    return;
                }
                logRouter.info("location permission " + MapRendererHelper.requestLocationAccess(fragment.requireActivity()));
                // When location access is not available, this click just returns without a
                // message.
                if (MapRendererHelper.requestLocationAccess(fragment.requireActivity())) {
                    if (fragment.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
                        throw null;
                    }
                    ExamStartConfirmationFragment examStartConfirmationFragment = new ExamStartConfirmationFragment();
                    // Target request code 1 lets the confirmation dialog report back to the
                    // fragment; with no fragment manager the dialog is not shown.
                    examStartConfirmationFragment.setTargetFragment(fragment, 1);
                    FragmentManager fragmentManager = fragment.getFragmentManager();
                    if (fragmentManager != null) {
                        examStartConfirmationFragment.show(fragmentManager, Reflection.getOrCreateKotlinClass(ExamStartConfirmationFragment.class).getSimpleName());
                        return;
                    }
                    return;
                }
                return;

            case 1:
                // Back navigation.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavHostFragment.findNavController(fragment).navigateUp();
                return;

            default:
                // Take a photo with the camera app, asking for permissions first if needed.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // If no camera app can handle the intent, the click does nothing.
                    if (takePictureIntent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
                        try {
                            // File creation errors are logged and leave photoFile null, which ends
                            // the click without launching the camera.
                            photoFile = fragment.createImageFile();
                        } catch (Exception e) {
                            AppLogger.router.error(StringFormatter.format("file creation exception ", e.getMessage()));
                        }
                        if (photoFile != null) {
                            // The authority must match the FileProvider declared for the app or
                            // getUriForFile throws; the camera app writes the full image to this
                            // URI through the "output" extra.
                            Uri photoURI = FileProvider.getUriForFile(fragment.requireContext(), "dynamic.school.preaVidPvtLtd.fileprovider", photoFile);
                            Intrinsics.checkNotNullExpressionValue(photoURI, "getUriForFile(\n         …er\", it\n                )");
                            takePictureIntent.putExtra("output", photoURI);
                            fragment.startActivityForResult(takePictureIntent, 605);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Request code 601 identifies this request when the permission result returns to
                // the fragment.
                EasyPermissions.requestPermissions(fragment, "You need to grant camera permission for verification", 601, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
                return;
        }
    }
}
