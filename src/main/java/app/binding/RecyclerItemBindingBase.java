/*
 * Abstract holder for an image view, a RecyclerView and a footer view, each assigned once in the
 * constructor and exposed as public final fields for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemBindingBase extends androidx.databinding.m_2 {

    public final ImageView imageView;
    public final View footerView;
    public final RecyclerView recyclerView;

    public RecyclerItemBindingBase(Object obj, View root, ImageView imageView, RecyclerView recyclerView, View footerView) {
        super(0, root, obj);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }
}
