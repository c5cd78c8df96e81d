/*
 * Abstract holder for the nine views of a file-list item: four image views, four text views and a
 * MaterialCardView. The constructor assigns each one once, and subclasses and callers read them
 * through public final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class FileItemBindingBase extends androidx.databinding.m_2 {

    public final ImageView ivFirst;
    public final MaterialCardView cardView;
    public final ImageView ivFourth;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvFirst;
    public final ImageView ivSecond;
    public final ImageView ivThird;
    public final TextView tvThird;

    /**
     * The parameters come in a different order from the field declarations (ivFourth sits between
     * tvFirst and tvSecond). A subclass must pass its views in this parameter order, not the field
     * order, or views of the same type land in the wrong field.
     */
    public FileItemBindingBase(
            Object obj,
            View root,
            ImageView ivFirst,
            ImageView ivSecond,
            ImageView ivThird,
            MaterialCardView cardView,
            TextView tvFirst,
            ImageView ivFourth,
            TextView tvSecond,
            TextView tvThird,
            TextView tvFourth) {
        super(0, root, obj);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.cardView = cardView;
        this.tvFirst = tvFirst;
        this.ivFourth = ivFourth;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }
}
