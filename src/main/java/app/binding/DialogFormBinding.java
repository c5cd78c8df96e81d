/*
 * Stores final references to a form of four TextInputEditText inputs, four TextInputLayouts and
 * one submit button. The constructor copies each argument into the same-named field and passes the
 * root view and binding component up to the superclass, with no other logic. The class is
 * abstract, so a subclass supplies the views. The four inputs share one type and the four layouts
 * another, so the subclass's argument order alone decides, for example, which input ends up in
 * firstInput rather than secondInput.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class DialogFormBinding extends m_2 {

  public DialogFormBinding(Object _bindingComponent, View _root
      , com.google.android.material.button.MaterialButton submitButton
      , com.google.android.material.textfield.TextInputEditText firstInput
      , com.google.android.material.textfield.TextInputEditText secondInput
      , com.google.android.material.textfield.TextInputEditText thirdInput
      , com.google.android.material.textfield.TextInputEditText fourthInput
      , com.google.android.material.textfield.TextInputLayout firstLayout
      , com.google.android.material.textfield.TextInputLayout secondLayout
      , com.google.android.material.textfield.TextInputLayout thirdLayout
      , com.google.android.material.textfield.TextInputLayout fourthLayout
      ) {
    // The fields are final, so they are fixed at construction and cannot be pointed at other views
    // later.
    super(0, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
  }
  public final com.google.android.material.button.MaterialButton submitButton;
  public final com.google.android.material.textfield.TextInputEditText firstInput;
  public final com.google.android.material.textfield.TextInputEditText secondInput;
  public final com.google.android.material.textfield.TextInputEditText thirdInput;
  public final com.google.android.material.textfield.TextInputEditText fourthInput;
  public final com.google.android.material.textfield.TextInputLayout firstLayout;
  public final com.google.android.material.textfield.TextInputLayout secondLayout;
  public final com.google.android.material.textfield.TextInputLayout thirdLayout;
  public final com.google.android.material.textfield.TextInputLayout fourthLayout;
}
