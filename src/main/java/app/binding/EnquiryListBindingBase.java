package app.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link EnquiryListBinding}, holding the views and included bindings it is built with; the postal log reads the same views through {@link RecyclerHeaderBinding5}. */
public abstract class EnquiryListBindingBase extends RecyclerHeaderBinding5 {
    public final SpinnerFilterBinding headerBinding;
    public final RecyclerView rvEnquiry;

    protected EnquiryListBindingBase(Object bindingComponent, View root, SpinnerFilterBinding headerBinding, RecyclerView rvEnquiry) {
        // Both views go to RecyclerHeaderBinding5 and into the fields below, so either name
        // reaches the same header and list.
        super(bindingComponent, root, headerBinding, rvEnquiry);
        this.headerBinding = headerBinding;
        this.rvEnquiry = rvEnquiry;
    }
}
