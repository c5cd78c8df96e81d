package dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.m_2;

/** The base class of {@link app.binding.NoticeDialogBinding}, holding the views and included bindings it is built with. */
public abstract class BaseDialogBinding extends m_2 {
    public final Button btnOk;
    public final ImageView ivCancel;
    public final ImageView ivNoticeImage;

    /**
     * The views are kept in final fields, so a subclass passes them once here and cannot replace
     * them later.
     */
    protected BaseDialogBinding(Object bindingComponent, View root, Button btnOk, ImageView ivCancel, ImageView ivNoticeImage) {
        super(bindingComponent, root, 0);
        this.btnOk = btnOk;
        this.ivCancel = ivCancel;
        this.ivNoticeImage = ivNoticeImage;
    }
}
