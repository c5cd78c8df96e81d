/*
 * Holds a title, subtitle, icon, Lottie animation, count text and label for a status layout, and
 * passes a field count of 0 to the base.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.airbnb.lottie.LottieAnimationView;

public abstract class StatusAnimationBinding extends m_2  {

    public final TextView countText;
    public final ImageView iconImage;
    public final TextView labelText;
    public final LottieAnimationView animation;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Each parameter is stored into the final field of matching role, so callers must keep the
     * positional order: title, subtitle, icon, animation, count, label.
     */
    public StatusAnimationBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ImageView iconImage, LottieAnimationView animation, TextView countText, TextView labelText)
    {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.animation = animation;
        this.countText = countText;
        this.labelText = labelText;
    }
}
