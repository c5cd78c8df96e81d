/*
 * Binds a table row layout of six slots for ListSummaryBinding2: the root layout at 0, four texts
 * and a nested list. The constructor takes the views from the array k returns, stores itself on
 * the root view and calls i(), which sets the single flag bit; g() reports it until c() clears it,
 * and l() accepts no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeTableBinding extends ListSummaryBinding2 {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public FeeTableBinding(@NonNull View root) {
    this(root, k(root, 6, null, viewIds));
  }

  private FeeTableBinding(View root, Object[] bindings) {
    // Slot 5 is rvChildCol2; slots 4, 2, 1 and 3 are tvAmtTill, tvOpeningAmt, tvParticular and
    // tvPeriodAmt.
    super(null, root,(RecyclerView)bindings[5],(TextView)bindings[4],(TextView)bindings[2]
    ,(TextView)bindings[1],(TextView)bindings[3]);
		this.mDirtyFlags = -1L;

    ((LinearLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tvParticular,1);
    viewIds.put(R.id.tvOpeningAmt,2);
    viewIds.put(R.id.tvPeriodAmt,3);
    viewIds.put(R.id.tvAmtTill,4);
    viewIds.put(R.id.rvChildCol2,5);
    }
  
   @Override
   public final void i() {
  		synchronized(this) {
	    mDirtyFlags = 1L;
  		}
    	n();
  }
  
   @Override
   public final boolean g() {
  	synchronized(this) {
		if(mDirtyFlags != 0L)
		 {
		  return true;
		 }
  	}
  return false;
	}
	
@Override
public final boolean l(int localIndex, int childIndex, @Nullable Object object) {
  	switch(localIndex) {
	default:
  	return false;
  	}
}

@Override
  public final void c() {
    synchronized(this) {
    	mDirtyFlags = 0L;
  }
}
}
