/*
 * Loads a logo from a relative path into one of two header images, chosen by $logoType. Type 0
 * targets the circular image, and any other value targets the plain image. The chosen view is made
 * visible and the path is appended to the configured web URL, loading with the avatar drawable as
 * placeholder. A null path sets the avatar directly. invoke casts its argument to String and calls
 * loadLogo; both of its arms do the same thing.
 */
package app.founder;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.ExpandableFabBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.bumptech.glide.request.target.ViewTarget;
import app.text.AppConfig;
import app.text.ImageLoader;

public final class LogoLoader extends Lambda implements Function1 {
    /**
     * Selects the target view: 0 for the circular image, anything else for the plain image.
     */
    public final int $logoType;
    public final ExpandableFabBinding $binding;

    public final void loadLogo(final String s) {
        final int $logoType = this.$logoType;
        ViewTarget imageTarget = null;
        final ExpandableFabBinding $binding = this.$binding;
        // The view is made visible before loading, so even a null path leaves the logo area shown
        // with the avatar.
        switch ($logoType) {
            case 0: {
                final View ivIndianLogo = $binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(ivIndianLogo, "ivIndianLogo");
                ivIndianLogo.setVisibility(View.VISIBLE);
                final CircleImageView circleImageView = $binding.circleImage;
                Intrinsics.checkNotNullExpressionValue(circleImageView, "ivIndianLogo");
                // A non-null path goes through ImageLoader.load and into. For a null path the
                // expression is the still-null imageTarget, which falls through to the avatar.
                if ((s != null
                        ? ((RequestBuilder) ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(s), R.drawable.user_avatar)).into(circleImageView)
                        : imageTarget) == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
                return;
            }
            default: {
                final View ivNepaliLogo = $binding.imageTwo;
                Intrinsics.checkNotNullExpressionValue(ivNepaliLogo, "ivNepaliLogo");
                ivNepaliLogo.setVisibility(View.VISIBLE);
                final ImageView imageView = $binding.imageTwo;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivNepaliLogo");
                if (s != null) {
                    final String url = AppConfig.getWebUrl().concat(s);
                    // Glide loads base URL plus path, showing the avatar drawable until the image
                    // arrives.
                    imageTarget = ((RequestBuilder) Glide.with(imageView.getContext()).load(url)
                            .placeholder(R.drawable.user_avatar)).into(imageView);
                }
                if (imageTarget == null) {
                    imageView.setImageResource(R.drawable.user_avatar);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.$logoType) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before any view is
                // touched.
                this.loadLogo((String) o);
                return unit;
            default:
                this.loadLogo((String) o);
                return unit;
        }
    }

    public LogoLoader(final ExpandableFabBinding $binding, final int $logoType) {
        super(1);
        this.$logoType = $logoType;
        this.$binding = $binding;
    }
}
