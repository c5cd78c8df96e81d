/*
 * Abstract base for a statistics card that keeps one included add-data binding, the card view and
 * four text views as final fields set once in the constructor. The constructor passes 1, root and
 * component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardStatsBinding extends m_2 {
  public final SingleTextBinding3 addDataInclude;

  public final MaterialCardView card;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public CardStatsBinding(Object _bindingComponent, View _root, SingleTextBinding3 addDataInclude,
      MaterialCardView card, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(1, _root, _bindingComponent);
    this.addDataInclude = addDataInclude;
    this.card = card;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }
}
