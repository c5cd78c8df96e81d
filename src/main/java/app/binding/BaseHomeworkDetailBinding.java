/*
 * Holds six image views, two plain Views and one nested binding as public final fields, set once
 * by a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.m_2;

/** The base class of {@link HomeworkDetailBinding2}, holding the views and included bindings it is built with. */
public abstract class BaseHomeworkDetailBinding extends m_2 {
    public final ImageView ivClose;
    public final ImageView ivFolder;
    public final ImageView ivFolder2;
    public final ImageView ivFolderUpload;
    public final ImageView ivHwImg;
    public final ImageView ivSendImage;
    public final View line1;
    public final View line2;
    /**
     * This is a nested binding rather than a view, so the views inside it are reached through it.
     */
    public final ValueTextBinding submitButton;

    protected BaseHomeworkDetailBinding(Object bindingComponent, View root, ImageView ivClose, ImageView ivFolder, ImageView ivFolder2, ImageView ivFolderUpload, ImageView ivHwImg, ImageView ivSendImage, View line1, View line2, ValueTextBinding submitButton) {
        // This call passes 1 to the superclass, as BaseEmployeeListBinding does, and like that
        // class this one holds a single nested binding.
        super(bindingComponent, root, 1);
        this.ivClose = ivClose;
        this.ivFolder = ivFolder;
        this.ivFolder2 = ivFolder2;
        this.ivFolderUpload = ivFolderUpload;
        this.ivHwImg = ivHwImg;
        this.ivSendImage = ivSendImage;
        this.line1 = line1;
        this.line2 = line2;
        this.submitButton = submitButton;
    }
}
