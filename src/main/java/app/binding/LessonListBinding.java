/*
 * Binds a list layout with an included filter header, a summary text and a lesson list for
 * SimpleListBinding2, and merges the header's state into its own. Five slots are read: the root at
 * 0, the include at 1, and ids 2 to 4 from the map. i() sets bit 0x2 and calls i() on the header,
 * l() sets bit 0x1 when the header reports field 0, and g() is true while this binding or the
 * header reports flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonListBinding extends SimpleListBinding2 {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public LessonListBinding(@NonNull View root) {
    this(root, k(root, 5, includes, viewIds));
  }

  private LessonListBinding(View root, Object[] bindings) {
    super(null, root,(FilterBarBinding)bindings[1],(RecyclerView)bindings[4],(TextView)bindings[3]
    );
		this.mDirtyFlags = -1L;
    ViewDataBinding headerBinding = this.headerBinding;
    if (headerBinding != null) {
      setContainedBinding(headerBinding);
    }
    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    includes = new IncludedLayouts(5);
    String[] layouts = new String[] {"layout_spinner_three"};
    int[] indexes = new int[] {1} ;
    int[] layoutIds = new int[]{R.layout.layout_spinner_three};
    includes.U(0,indexes, layoutIds, layouts);
    viewIds = new SparseIntArray();
    viewIds.put(R.id.rlTop,2);
    viewIds.put(R.id.tvSummaryHeader,3);
    viewIds.put(R.id.rvLessonList,4);
    }
  
   @Override
   public final void i() {
  		synchronized(this) {
	    mDirtyFlags = 2L;
  		}
		headerBinding.i();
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
  	if(headerBinding.g())
  	{
  	  return true;
  	}
  return false;
	}
	
@Override
public final boolean l(int localIndex, int childIndex, @Nullable Object object) {
  	switch(localIndex) {
	case 0:
	FilterBarBinding header = (FilterBarBinding)object;
	if (childIndex == 0) {
	synchronized(this) {
    	mDirtyFlags |= 1L;
  	}
	return true;
	}
	return false;
	default:
  	return false;
  	}
}

@Override
  public final void c() {
  // The flags are copied and cleared in one synchronized block, so a bit set after the copy stays
  // for the next call.
  long dirtyFlags = 0;
    synchronized(this) {
    	dirtyFlags = mDirtyFlags;
    	mDirtyFlags = 0L;
  }
  // Only a pass after i() reaches p(): flags of 2 or 3 do, while 1, from a header change alone,
  // skips it; d() on the header runs either way.
  if((dirtyFlags & 0x2L) != 0) {
		headerBinding.p();
    	}
  	headerBinding.d();
}
}
