/*
 * Lets a student take a photo for exam face verification and shows a preview of it.
 * createImageFile creates a temporary .jpg in the app's external pictures directory and stores its
 * absolute path in imagePath. When a result with request code 605 and RESULT_OK arrives,
 * onActivityResult turns that path into a file Uri, hides the subtitle and loads the image into
 * the icon view with Glide. imagePath is written in onSaveInstanceState and read back in onCreate,
 * so a result that arrives after the fragment is recreated still finds its file. onCreate also
 * obtains the view model and injects its dependencies, and the view callbacks attach the click
 * listeners.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import app.dashboard.FragmentArgumentsSupplier;
import app.binding.CardTextBinding;
import app.binding.core.IncludedLayouts;
import app.common.MapRendererHelper;
import app.exam.answer.FaceVerificationViewModel;
import app.injection.DependencyInjector;
import app.text.BaseFragment;
import app.ui.verification.FaceVerificationClickListener;
import app.ui.verification.FaceVerificationFragmentArgs;
import component.AppComponentProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import navigation.i_2;
import wq.c_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.preaVidPvtLtd.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FaceVerificationFragment extends BaseFragment implements c_2 {
    public static final int defaultCode = 0;
    public final i_2 viewModelLazy = new i_2(Reflection.getOrCreateKotlinClass(FaceVerificationFragmentArgs.class), new FragmentArgumentsSupplier(7, this));
    public CardTextBinding binding;
    public FaceVerificationViewModel viewModel;
    /**
     * Absolute path of the newest temporary image. createImageFile sets it and onActivityResult
     * reads it; it is saved and restored under the key imagePath.
     */
    public String imagePath = "";
    /**
     * Set only when a successful result with request code 605 arrives; it always points at the
     * file named by imagePath at that moment.
     */
    public Uri imageUri;

    /**
     * Creates a new uniquely named file on each call: a prefix with the current milliseconds, plus
     * the random part that createTempFile adds. checkNotNull throws when getExternalFilesDir
     * returns null, which it does when shared storage is unavailable.
     */
    public final File createImageFile() {
        try {
            File externalFilesDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Intrinsics.checkNotNull(externalFilesDir);
            File file = File.createTempFile("exam_photo_" + System.currentTimeMillis(), ".jpg", externalFilesDir);
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "absolutePath");
            // The path is recorded before returning, so the result handler can find the file even
            // though it ignores the returned intent.
            this.imagePath = absolutePath;
            return file;
        } catch (IOException e) {
            // rethrown unchecked, the method declares no checked exceptions
            throw sneakyThrow(e);
        }
    }


    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK. Any other request code, or a cancelled result, leaves the view
        // and imageUri unchanged.
        if (i == 605 && i2 == -1) {
            CardTextBinding fragmentStudentFaceVerificationBinding = this.binding;
            if (fragmentStudentFaceVerificationBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
                throw null;
            }
            fragmentStudentFaceVerificationBinding.subtitleText.setVisibility(View.GONE);
            // The Uri comes from the saved path and not from the intent, which this method never
            // reads.
            this.imageUri = Uri.fromFile(new File(this.imagePath));
            Context h0 = requireContext();
            RequestBuilder<Drawable> m = Glide.with(h0).load(this.imageUri);
            CardTextBinding fragmentStudentFaceVerificationBinding2 = this.binding;
            if (fragmentStudentFaceVerificationBinding2 != null) {
                m.into(fragmentStudentFaceVerificationBinding2.icon);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
                throw null;
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Persisting the path is what lets onCreate restore it after the process or fragment is
        // recreated.
        bundle.putString("imagePath", this.imagePath);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            // Passing the current value as the default keeps it when the key is missing from the
            // bundle.
            this.imagePath = bundle.getString("imagePath", this.imagePath);
        }
        // The view model is obtained through IncludedLayouts with this fragment as its
        // ViewModelStoreOwner. It has to exist before the injector call below, which receives it.
        this.viewModel = (FaceVerificationViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(FaceVerificationViewModel.class);
        DependencyInjector injector = AppComponentProvider.getAppComponent();
        FaceVerificationViewModel faceVerificationViewModel = this.viewModel;
        if (faceVerificationViewModel != null) {
            injector.injectTaskBinder(faceVerificationViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_student_face_verification, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf…          false\n        )");
        CardTextBinding fragmentStudentFaceVerificationBinding = (CardTextBinding) b;
        this.binding = fragmentStudentFaceVerificationBinding;
        // The icon, valueText and titleText each get a FaceVerificationClickListener bound to this
        // fragment, with the integer arguments 2, 0 and 1.
        fragmentStudentFaceVerificationBinding.icon.setOnClickListener(new FaceVerificationClickListener(this, 2));
        // Location access is requested again every time the view is created.
        MapRendererHelper.requestLocationAccess(requireActivity());
        CardTextBinding fragmentStudentFaceVerificationBinding2 = this.binding;
        if (fragmentStudentFaceVerificationBinding2 != null) {
            return fragmentStudentFaceVerificationBinding2.e;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        CardTextBinding fragmentStudentFaceVerificationBinding = this.binding;
        if (fragmentStudentFaceVerificationBinding != null) {
            fragmentStudentFaceVerificationBinding.valueText.setOnClickListener(new FaceVerificationClickListener(this, 0));
            fragmentStudentFaceVerificationBinding.titleText.setOnClickListener(new FaceVerificationClickListener(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentStudentFaceVerificationBinding");
            throw null;
        }
    }

    /**
     * The only effect is a non-null check on perms; the request code is ignored.
     */
    @Override
    public final void d(int i, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "perms");
    }

    @Override
    public final void i(int i, ArrayList<String> arrayList) {
    }

    /**
     * The cast to T is erased at run time, so the original checked exception is thrown unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(e), but the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
