/*
 * Holds the name, class and roll number views of a student profile, along with the profile model
 * they show. Subclasses must implement setProfile, and the profile field is public and not final,
 * so any code can replace it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

public abstract class StudentProfileBinding extends androidx.databinding.m_2 {
    public final TextView tvClass;
    public final TextView tvName;
    public final TextView tvRollNo;
    public StudentProfileResModelNew profile;

    public StudentProfileBinding(Object _bindingComponent, View _root, TextView tvClass, TextView tvName, TextView tvRollNo) {
        super(0, _root, _bindingComponent);
        this.tvClass = tvClass;
        this.tvName = tvName;
        this.tvRollNo = tvRollNo;
    }

    public abstract void setProfile(StudentProfileResModelNew profile);
}
