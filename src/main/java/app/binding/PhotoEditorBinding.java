/*
 * Holds the views of a photo editing screen: ten tool buttons, top and bottom bars, the
 * PhotoEditorView canvas and three labels. Each is set once from the constructor. The class embeds
 * no other binding and also exposes the constant DEFAULT_VALUE.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class PhotoEditorBinding extends androidx.databinding.m_2 {
    /**
     * Declared as a blank final, so the static block below must give it its value, 0, exactly
     * once.
     */
    public static final int DEFAULT_VALUE;
    public final ImageButton btnTool1;
    public final ImageButton btnTool10;
    public final ImageButton btnTool2;
    public final ImageButton btnTool3;
    public final ImageButton btnTool4;
    public final ImageButton btnTool5;
    public final ImageButton btnTool6;
    public final ImageButton btnTool7;
    public final ImageButton btnTool8;
    public final ImageButton btnTool9;
    public final LinearLayout llBottom;
    public final LinearLayout llTop;
    public final PhotoEditorView photoEditorView;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    public final TextView tvLabel3;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The buttons are taken in string order, so btnTool10 is the second argument, right after
     * btnTool1. Passing them in numeric order would store button 2 in btnTool10 and shift each
     * later button down one field.
     */
    public PhotoEditorBinding(Object _bindingComponent, View _root, ImageButton btnTool1, ImageButton btnTool10, ImageButton btnTool2, ImageButton btnTool3, ImageButton btnTool4, ImageButton btnTool5, ImageButton btnTool6, ImageButton btnTool7, ImageButton btnTool8, ImageButton btnTool9, LinearLayout llBottom, LinearLayout llTop, PhotoEditorView photoEditorView, TextView tvLabel1, TextView tvLabel2, TextView tvLabel3) {
        super(0, _root, _bindingComponent);
        this.btnTool1 = btnTool1;
        this.btnTool10 = btnTool10;
        this.btnTool2 = btnTool2;
        this.btnTool3 = btnTool3;
        this.btnTool4 = btnTool4;
        this.btnTool5 = btnTool5;
        this.btnTool6 = btnTool6;
        this.btnTool7 = btnTool7;
        this.btnTool8 = btnTool8;
        this.btnTool9 = btnTool9;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.photoEditorView = photoEditorView;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
    }
}
