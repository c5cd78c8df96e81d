/*
 * Abstract holder for three profile text views and a StudentProfileResModelNew value. This class
 * never assigns profile and leaves setProfile to subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

public abstract class ProfileBinding extends m_2 {

    public final TextView nameView;
    public final TextView classView;
    public final TextView rollView;
    public StudentProfileResModelNew profile;

    public ProfileBinding(Object obj, View view, TextView nameView, TextView classView, TextView rollView) {
        super(0, view, obj);
        this.nameView = nameView;
        this.classView = classView;
        this.rollView = rollView;
    }

    public abstract void setProfile(StudentProfileResModelNew value);

}
