/*
 * Binds a tab-and-pager layout that embeds one included layout and folds that include into its own
 * dirty tracking. The constructor takes the include from slot 1, the pager from slot 2 and the tab
 * strip from slot 3, links the include as a contained binding, tags the root and calls i(). i(),
 * g() and c() each work on this binding's flags and then on the include, so the include must exist
 * before any of them runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class FounderMessageBinding extends TabPagerBaseBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public FounderMessageBinding(@NonNull View root) {
    this(root, k(root, 4, includes, viewIds));
  }

  private FounderMessageBinding(View root, Object[] bindings) {
    super(null, root,(SingleTextBinding3)bindings[1],(TabLayout)bindings[3],(ViewPager)bindings[2]
    );
		this.mDirtyFlags = -1L;
    ViewDataBinding addDataBinding = this.addDataBinding;
    if (addDataBinding != null) {
      setContainedBinding(addDataBinding);
    }
    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    includes = new IncludedLayouts(4);
    String[] layouts = new String[] {"layout_add_data"};
    int[] indexes = new int[] {1} ;
    int[] layoutIds = new int[]{R.layout.layout_add_data};
    // Entry 0 pairs slot 1 with layout_add_data, which the constructor reads as a
    // SingleTextBinding3.
    includes.U(0,indexes, layoutIds, layouts);
    viewIds = new SparseIntArray();
    viewIds.put(R.id.vpFounderMessage,2);
    viewIds.put(R.id.tblIndicator,3);
    }
  
   @Override
   public final void i() {
  		synchronized(this) {
	    // Bit 0x2 is set only here; bit 0x1 comes from l() when the include reports field 0.
	    mDirtyFlags = 2L;
  		}
		addDataBinding.i();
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
  	if(addDataBinding.g())
  	{
  	  return true;
  	}
  return false;
	}
	
@Override
public final boolean l(int localIndex, int childIndex, @Nullable Object object) {
  	switch(localIndex) {
	case 0:
	SingleTextBinding3 child = (SingleTextBinding3)object;
	if (childIndex == 0) {
	synchronized(this) {
    	// For example, flags of 2 after i() become 3 here.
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
    synchronized(this) {
    	mDirtyFlags = 0L;
  }
  addDataBinding.d();
}
}
