package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/** The base class of {@link StudentBusInfoBinding}, holding the views it is built with; the profile's include type (StudentProfileBinding8) is its own base. */
public abstract class StudentBusInfoBindingBase extends StudentProfileBinding8 {
    public LinearLayout llVertical1;
    public LinearLayout llVertical2;
    public LinearLayout llVertical3;

    /**
     * The argument order differs from the other bases: the count comes first, then the root, then
     * the binding component. The call passes them on unchanged.
     */
    protected StudentBusInfoBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
