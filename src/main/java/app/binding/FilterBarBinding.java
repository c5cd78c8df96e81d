package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.m_2;

/**
 * Base binding for up to three filter spinners, each inside its own layout.
 */
public abstract class FilterBarBinding extends m_2 {
   /**
    * Subclasses read this mode when refresh runs.
    */
   public int mode;
   public final Spinner firstFilterSpinner;
   public final Spinner secondFilterSpinner;
   public final Spinner thirdFilterSpinner;
   public final LinearLayout firstFilterLayout;
   public final LinearLayout secondFilterLayout;
   public final LinearLayout thirdFilterLayout;

   /**
    * The layouts come before the spinners in the arguments, while the fields are declared the
    * other way round.
    */
   public FilterBarBinding(Object bindingComponent, View root, LinearLayout firstFilterLayout, LinearLayout secondFilterLayout, LinearLayout thirdFilterLayout, Spinner firstFilterSpinner, Spinner secondFilterSpinner, Spinner thirdFilterSpinner) {
      // No observed local fields.
      super(0, root, bindingComponent);
      this.firstFilterLayout = firstFilterLayout;
      this.secondFilterLayout = secondFilterLayout;
      this.thirdFilterLayout = thirdFilterLayout;
      this.firstFilterSpinner = firstFilterSpinner;
      this.secondFilterSpinner = secondFilterSpinner;
      this.thirdFilterSpinner = thirdFilterSpinner;
   }

   /**
    * Implementations re-apply their state to the views.
    */
   public abstract void refresh();

   public final void p() {
       refresh();
   }
}
