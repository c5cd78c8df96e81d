/*
 * Gives typed, final access to an included SingleTextBinding3 section, a nested FilterBarBinding
 * and a RecyclerView. The abstract constructor only stores what a subclass passes and sends 2
 * first to the base constructor.
 */
package app.binding;

import android.view.View;

public abstract class TopicListBinding extends androidx.databinding.m_2 {


    public final app.binding.SingleTextBinding3 addData;
    public final app.binding.FilterBarBinding itemBinding;
    public final androidx.recyclerview.widget.RecyclerView list;


    public TopicListBinding(Object _bindingComponent, View _root,
        app.binding.SingleTextBinding3 addData,
        app.binding.FilterBarBinding itemBinding,
        androidx.recyclerview.widget.RecyclerView list
    ) {
        super(2, _root, _bindingComponent);
        this.addData = addData;
        this.itemBinding = itemBinding;
        this.list = list;
    }

}
