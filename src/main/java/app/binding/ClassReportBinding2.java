/*
 * Binds a card with a header row, an expandable group, a list and a report button to typed views
 * for GroupedListBinding. Nine slots come from the array k returns: the card at 0 and eight ids
 * from the map below. The flag word follows the same cycle as the other plain bindings here: i()
 * sets 1, g() tests for non-zero, c() resets to 0, and l() rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassReportBinding2 extends GroupedListBinding {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public ClassReportBinding2(@NonNull View root) {
    this(root, k(root, 9, null, viewIds));
  }

  private ClassReportBinding2(View root, Object[] bindings) {
    // Slots 8, 4, 1, 6, 2 and 3 are btnSubjectWiseReport, groupExpanded, rlHeader, rvToppers,
    // tvClassOrSubject and tvExpandOrCollapse.
    super(null, root,(Button)bindings[8],(Group)bindings[4],(RelativeLayout)bindings[1]
    ,(RecyclerView)bindings[6],(TextView)bindings[2],(TextView)bindings[3]);
		this.mDirtyFlags = -1L;

    ((MaterialCardView)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.rlHeader,1);
    viewIds.put(R.id.tvClassOrSubject,2);
    viewIds.put(R.id.tvExpandOrCollapse,3);
    viewIds.put(R.id.groupExpanded,4);
    viewIds.put(R.id.llTitles,5);
    viewIds.put(R.id.rvToppers,6);
    viewIds.put(R.id.llSubjectWiseReport,7);
    viewIds.put(R.id.btnSubjectWiseReport,8);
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
