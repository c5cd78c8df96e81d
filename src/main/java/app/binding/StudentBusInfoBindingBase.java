package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.m_2;
import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

/** The base class of {@link StudentBusInfoBinding}, holding the views and included bindings it is built with. */
public abstract class StudentBusInfoBindingBase extends m_2 {
    public LinearLayout llVertical1;
    public LinearLayout llVertical2;
    public LinearLayout llVertical3;
    public StudentProfileResModelNew studentProfile;

    protected StudentBusInfoBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    public abstract void setStudentProfile(StudentProfileResModelNew studentProfile);
}
