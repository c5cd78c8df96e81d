package app.binding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

/**
 * Holder with a profile variable. Subclasses decide how setProfile updates the views.
 */
public abstract class StudentProfileBinding extends androidx.databinding.m_2 {
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * Stays null until setProfile is called.
     */
    public StudentProfileResModelNew profile;

    public StudentProfileBinding(Object _bindingComponent, View _root, TextView textView7, TextView textView8, TextView textView9) {
        super(0, _root, _bindingComponent);
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    public abstract void setProfile(StudentProfileResModelNew profile);
}
