/*
 * Serves two roles in ProfileFragment, chosen by index. With index 0 it takes a photo path string
 * and loads it into the header avatar, using the default avatar when the path or the load result
 * is null. With any other index it takes a UserDetailResponse, binds it to the header binding,
 * then either loads the user's photo or observes the school information and hands each emitted
 * value to a new index-0 instance. Both roles need fragment.binding to be set, or they throw.
 */
package userdetail;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.bumptech.glide.f_2;
import com.bumptech.glide.n_2;
import com.onesignal.o_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.profile.ProfileFragment;

import app.binding.UserHeaderBinding;
import app.binding.UserDetailBinding;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.util.FunctionObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_strings.StringUtils;

public final class ProfilePhotoCallback extends Lambda implements Function1 {
    /**
     * 0 selects the avatar loader; any other value selects the user-detail handler.
     */
    public final int index;
    public final ProfileFragment fragment;

    public ProfilePhotoCallback(ProfileFragment profileFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Object none = null;
        switch (index) {
            case 0:
                {
                    // May be null; a non-null value must be a String, or this cast throws.
                    String str = (String) obj;
                    UserHeaderBinding userHeaderBinding = this.fragment.binding;
                    if (userHeaderBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CircleImageView circleImageView = userHeaderBinding.avatar;
                    Intrinsics.checkNotNullExpressionValue(circleImageView, "binding.civProfile");
                    // Example: path p is loaded from AppConfig's web URL followed by p.
                    if ((str != null
                            ? ((n_2) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(str), R.drawable.user_avatar)).v(circleImageView)
                            : none) == null) {
                        circleImageView.setImageResource(R.drawable.user_avatar);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserDetailResponse userDetailResponse = (UserDetailResponse) obj;
                    // A null response throws here, before the binding is touched.
                    Intrinsics.checkNotNullParameter(userDetailResponse, "it");
                    UserHeaderBinding userHeaderBinding2 = this.fragment.binding;
                    if (userHeaderBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The cast assumes the header binding is a UserDetailBinding at runtime; any
                    // other binding type fails with ClassCastException.
                    UserDetailBinding bindingImpl = (UserDetailBinding) userHeaderBinding2;
                    bindingImpl.mUserDetail = userDetailResponse;
                    // mark the user detail as changed and schedule a rebind
                    synchronized (bindingImpl) {
                        bindingImpl.dirtyFlags |= 1L;
                    }
                    bindingImpl.b(23);
                    bindingImpl.n();
                    // A null or empty path takes the school fallback below, so the user's own
                    // photo is used whenever one is present.
                    if (!StringUtils.isNullOrEmpty(userDetailResponse.getPhotoPath())) {
                        UserHeaderBinding userHeaderBinding4 = this.fragment.binding;
                        if (userHeaderBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        CircleImageView circleImageView2 = userHeaderBinding4.avatar;
                        Intrinsics.checkNotNullExpressionValue(circleImageView2, "binding.civProfile");
                        String photoPath = userDetailResponse.getPhotoPath();
                        if ((photoPath != null
                                ? ((n_2) ImageLoader.load(circleImageView2, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).v(circleImageView2)
                                : none) == null) {
                            circleImageView2.setImageResource(R.drawable.user_avatar);
                        }
                    } else {
                        // no personal photo: fall back to the school's information
                        kotlinx.coroutines.flow.Flow schoolInformation = ((ProfileAdapter) this.fragment.viewModel.getValue()).getDbDao()
                                .getSchoolInformation();
                        // The result is observed as LiveData; its values must be strings to suit
                        // the index-0 callback.
                        androidx.lifecycle.LiveData liveData = f_2.d(new o_2(schoolInformation, 1));
                        LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
                        ProfilePhotoCallback photoCallback = new ProfilePhotoCallback(this.fragment, 0);
                        // Observation is bound to the view lifecycle, so it stops once the view is
                        // destroyed.
                        liveData.observe(viewLifecycleOwner, new FunctionObserver(10, photoCallback));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
