/*
 * Abstract base that keeps an ImageView and a RecyclerView in final fields, set once by the
 * constructor after passing 0, the view and c to the superclass.
 */
package app.binding;

public abstract class ImageListBinding extends androidx.databinding.m_2  {

    public final android.widget.ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    public ImageListBinding(Object c, android.view.View v, android.widget.ImageView imageView,androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(0, v, c);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

}
