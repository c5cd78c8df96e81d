package app.binding;

import android.view.View;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link EnquiryListBinding}, holding the views and included bindings it is built with. */
public abstract class EnquiryListBindingBase extends m_2 {
    public final SpinnerFilterBinding headerBinding;
    public final RecyclerView rvEnquiry;

    protected EnquiryListBindingBase(Object bindingComponent, View root, SpinnerFilterBinding headerBinding, RecyclerView rvEnquiry) {
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.rvEnquiry = rvEnquiry;
    }
}
