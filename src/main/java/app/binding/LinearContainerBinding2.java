package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding wrapping a single LinearLayout container. It has no nested bindings.
 */
public abstract class LinearContainerBinding2 extends ViewDataBinding {

  public final LinearLayout container;

  public LinearContainerBinding2(Object _bindingComponent, View _root,
      LinearLayout container) {
    super(0, _root, _bindingComponent);
    this.container = container;
  }
}
