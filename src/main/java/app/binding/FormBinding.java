/*
 * Holds a form's three input layouts and two dropdown fields, with a position value and a bindData
 * hook that subclasses fill in.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends m_2 {
    public final AutoCompleteTextView sp1;
    public final AutoCompleteTextView sp2;
    public final TextInputLayout ll1;
    public final TextInputLayout ll2;
    public final TextInputLayout ll3;
    /**
     * Nothing in this class sets it, so it starts at 0.
     */
    public int mPosition;

    public FormBinding(Object _bindingComponent, View _root, TextInputLayout ll1, TextInputLayout ll2, TextInputLayout ll3, AutoCompleteTextView sp1, AutoCompleteTextView sp2) {
        super(0, _root, _bindingComponent);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.sp1 = sp1;
        this.sp2 = sp2;
    }

    /**
     * Like p, this only runs bindData.
     */
    public void setClassList() {
        bindData();
    }

    public abstract void bindData();

    public final void p() {
        bindData();
    }
}
