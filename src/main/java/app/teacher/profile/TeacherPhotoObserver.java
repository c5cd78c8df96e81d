/*
 * Reacts to the outcome of a request tied to one fragment and a local image file, as an observer
 * of Resource updates. On a reply flagged successful, it loads that same local file into the
 * profile avatar with Glide rather than fetching anything back. A reply flagged unsuccessful, or
 * an ERROR status, becomes a toast, and LOADING does nothing.
 */
package app.teacher.profile;

import android.content.Context;

import app.binding.TeacherProfileBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.io.File;

public final class TeacherPhotoObserver extends Lambda implements Function1 {
    public final TeacherProfileFragment fragment;
    public final File imageFile;

    public TeacherPhotoObserver(TeacherProfileFragment teacherProfileFragment, File file) {
        super(1);
        this.fragment = teacherProfileFragment;
        this.imageFile = file;
    }

    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
                // A SUCCESS carrying no data body is ignored without any message.
                if (apiCommonResponseModel != null) {
                    if (apiCommonResponseModel.isSuccess()) {
                        Context context = this.fragment.requireContext();
                        RequestBuilder load = Glide.with(context).load(this.imageFile);
                        TeacherProfileBinding binding = this.fragment.binding;
                        if (binding != null) {
                            load.into(binding.avatarImage);
                            break;
                        }
                        // Reached only when binding is null; this call throws, so control never
                        // falls through into the ERROR case.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        this.fragment.showToast(apiCommonResponseModel.getMsg());
                        break;
                    }
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                // String.valueOf turns a missing exception or message into the text "null", so a
                // toast is always shown.
                this.fragment.showToast(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            case LOADING:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
