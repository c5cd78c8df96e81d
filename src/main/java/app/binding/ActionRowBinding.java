/*
 * Holds the views of a row with one input and six action views, all supplied by a subclass, and
 * passes the local field count, root view and binding component on to the m_2 base.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActionRowBinding extends m_2 {

  public final Object inputView;

  public View firstAction;

  public View secondAction;

  public View thirdAction;

  public View fourthAction;

  public View fifthAction;

  public View sixthAction;

  public ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstAction, Object inputView, View secondAction,
      View thirdAction, View fourthAction, View fifthAction,
      View sixthAction) {
    super(_localFieldCount, _root, _bindingComponent);
    this.firstAction = firstAction;
    this.inputView = inputView;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.sixthAction = sixthAction;
  }

  /**
   * Passes 0 as the local field count and sets only inputView, the one final field, so the six
   * action fields stay null after this constructor.
   */
  public ActionRowBinding(Object _bindingComponent, View _root, TextInputEditText inputView) {
    super(0, _root, _bindingComponent);
    this.inputView = inputView;
  }

}
