/*
 * Binds a row rooted in a LinearLayout: four TextViews and a nested RecyclerView fill six
 * requested slots, and all five go to the parent. Under the instance lock, i() sets a dirty flag
 * to 1, c() clears it and g() tests it; l() reports no change for any event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeSummaryBinding2 extends RecyclerTextBinding {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
       static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tvParticular,1); viewIds.put(R.id.tvOpeningAmt,2); viewIds.put(R.id.tvPeriodAmt,3);viewIds.put(R.id.tvAmtTill,4);
      viewIds.put(R.id.rvChildCol2,5); 
  } public FeeSummaryBinding2(View rootView) {
     this(rootView, mapBindings(null, rootView,6,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private FeeSummaryBinding2(View rootView, Object[] os) {
     // The RecyclerView comes first, then tvAmtTill, tvOpeningAmt, tvParticular and tvPeriodAmt
     // (slots 4, 2, 1, 3). Because all four TextViews share a type, a swap here would compile
     // silently.
     super(null, rootView, (RecyclerView) os[5], (TextView) os[4], (TextView) os[2], (TextView) os[1], (TextView) os[3]);
     ((LinearLayout) os[0]).setTag(null); rootView.setTag(R.id.dataBinding,this); i();
  } @Override public void c() {
      synchronized(this) { dirtyFlags = 0;}
  }
    @Override  public boolean g(){
      synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
             
                return  false;
  }
        @Override public void i ( ) {
                synchronized(this) {
                       dirtyFlags = 1;
                }
                n();
  } @Override public boolean l ( int _id , int _eId , Object _o ) { switch (_eId){
       default : return false ; } }
   }
