/*
 * Serves several layouts that each expose one main view and up to two image views; each
 * constructor fills a different subset of these three fields from its own kind of views.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;

public abstract class CalendarNavBase extends m_2 {

    public final View mainView;

    /**
     * Unlike mainView these image fields are not final, and some constructors leave them unset.
     */
    public ImageView primaryImage;

    public ImageView secondaryImage;

    public CalendarNavBase(Object _bindingComponent, View _root, CardView cv1, ImageView ivArrowLeft, ImageView ivArrowRight) {
        super(0, _root, _bindingComponent);
        this.mainView = cv1;
        this.primaryImage = ivArrowLeft;
        this.secondaryImage = ivArrowRight;
    }

    public CalendarNavBase(Object _bindingComponent, View _root, Button btnCommenceService, ImageView ivTriangle, ImageView ivVideo) {
        super(0, _root, _bindingComponent);
        this.mainView = btnCommenceService;
        this.primaryImage = ivTriangle;
        this.secondaryImage = ivVideo;
    }

    /**
     * secondaryImage stays null with this constructor.
     */
    public CalendarNavBase(Object _bindingComponent, View _root, ImageView ivBookmark, LinearLayout llGlide) {
        super(0, _root, _bindingComponent);
        this.primaryImage = ivBookmark;
        this.mainView = llGlide;
    }

    /**
     * Both image fields stay null with this constructor, so code using this binding must check
     * them before use.
     */
    public CalendarNavBase(Object _bindingComponent, View _root, LinearLayout llVideo) {
        super(0, _root, _bindingComponent);
        this.mainView = llVideo;
    }
}
