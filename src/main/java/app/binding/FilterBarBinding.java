/*
 * Abstract holder for three spinners, each paired with a LinearLayout, plus a mutable mode value;
 * subclasses supply refresh.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.m_2;

public abstract class FilterBarBinding extends m_2 {
   /**
    * A plain int with no setter and no rebind, so readers see whatever value was last written.
    */
   public int mode;
   public final Spinner sp1;
   public final Spinner sp2;
   public final Spinner sp3;
   public final LinearLayout ll1;
   public final LinearLayout ll2;
   public final LinearLayout ll3;

   /**
    * The layouts come before the spinners in the arguments; fields are named by their view ids.
    */
   public FilterBarBinding(Object bindingComponent, View root, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, Spinner sp1, Spinner sp2, Spinner sp3) {
      super(0, root, bindingComponent);
      this.ll1 = ll1;
      this.ll2 = ll2;
      this.ll3 = ll3;
      this.sp1 = sp1;
      this.sp2 = sp2;
      this.sp3 = sp3;
   }

   public abstract void refresh();

   /**
    * A final entry point that only forwards to the subclass's refresh.
    */
   public final void p() {
       refresh();
   }
}
