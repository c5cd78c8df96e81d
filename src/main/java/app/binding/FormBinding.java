package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends m_2 {
    /**
     * Form with three input layouts and two dropdowns; mPosition is a plain field with no binding
     * logic.
     */
    public final AutoCompleteTextView DropdownGender;
    public final AutoCompleteTextView DropdownStudentClass;
    public final TextInputLayout EmailAddress;
    public final TextInputLayout MobileNumber;
    public final TextInputLayout StudentName;
    public int mPosition;

    public FormBinding(Object _bindingComponent, View _root, TextInputLayout EmailAddress, TextInputLayout MobileNumber, TextInputLayout StudentName, AutoCompleteTextView DropdownGender, AutoCompleteTextView DropdownStudentClass) {
        // Zero observed fields.
        super(0, _root, _bindingComponent);
        this.EmailAddress = EmailAddress;
        this.MobileNumber = MobileNumber;
        this.StudentName = StudentName;
        this.DropdownGender = DropdownGender;
        this.DropdownStudentClass = DropdownStudentClass;
    }

    /**
     * Subclasses fill the class dropdown.
     */
    public void setClassList() {
        bindData();
    }

    public abstract void bindData();

    public final void p() {
        bindData();
    }
}
