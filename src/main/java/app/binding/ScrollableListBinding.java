/*
 * Abstract base for a scrollable, pageable list holding an included add-data binding, previous and
 * next images, a NestedScrollView, a RecyclerView and a title. The constructor hands 1, the view
 * and c to the superclass, then fills the six final fields in parameter order.
 */
package app.binding;

public abstract class ScrollableListBinding extends androidx.databinding.m_2  {

    public final app.binding.SingleTextBinding3 addDataLayout;
    public final android.widget.ImageView previousImage;
    public final android.widget.ImageView nextImage;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView titleText;


    /**
     * previousImage and nextImage share a type, so swapping them at a call site would compile but
     * reverse the two arrows.
     */
    public ScrollableListBinding(Object c, android.view.View v, app.binding.SingleTextBinding3 addDataLayout,android.widget.ImageView previousImage,android.widget.ImageView nextImage,androidx.core.widget.NestedScrollView scrollView,androidx.recyclerview.widget.RecyclerView recyclerView,android.widget.TextView titleText) {
        super(1, v, c);
        this.addDataLayout = addDataLayout;
        this.previousImage = previousImage;
        this.nextImage = nextImage;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

}
