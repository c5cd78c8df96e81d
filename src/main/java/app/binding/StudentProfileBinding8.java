/*
 * Declares a binding that carries a StudentProfileResModelNew in a public, non-final field and
 * leaves setStudentProfile abstract for subclasses to implement.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;

/**
 * The type StudentProfileBinding8.
 */
public abstract class StudentProfileBinding8 extends m_2 {

  /**
   * The student profile.
   */
  public StudentProfileResModelNew studentProfile;

  public StudentProfileBinding8(int layoutID, View root, Object bindingComponent) {
    // Unlike the sibling bindings, the first superclass argument here comes from the caller as
    // layoutID rather than being a literal.
    super(layoutID, root, bindingComponent);
  }

  public abstract void setStudentProfile(final StudentProfileResModelNew studentProfile);
}
