package app.binding;

import android.view.View;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

import androidx.databinding.m_2;

/**
 * Abstract binding for the student profile view; the profile is set through
 * {@link #setProfile(StudentProfileResModelNew)}.
 */
public abstract class StudentProfileBinding7 extends m_2 {

    /**
     * Public and not final; it is expected to be set through setProfile().
     */
    public StudentProfileResModelNew profile;

    /**
     * Subclasses set this value and choose how the view is refreshed.
     */
    public abstract void setProfile(StudentProfileResModelNew profile);

    public StudentProfileBinding7(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

}
