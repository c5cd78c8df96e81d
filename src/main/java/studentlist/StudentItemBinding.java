package studentlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.m_2;

/** The base class of {@link app.binding.StudentListItemBinding2}, holding the views and included bindings it is built with. */
public abstract class StudentItemBinding extends m_2 {
    /**
     * Both views are set once by the constructor and cannot be replaced afterwards, including by
     * subclasses.
     */
    public final ImageView ivPicture;
    public final LinearLayout parentLayout;

    protected StudentItemBinding(Object bindingComponent, View root, ImageView ivPicture, LinearLayout parentLayout) {
        // bindingComponent and root go to m_2 unchanged, together with the fixed 0.
        super(bindingComponent, root, 0);
        this.ivPicture = ivPicture;
        this.parentLayout = parentLayout;
    }
}
