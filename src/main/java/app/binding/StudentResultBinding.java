/*
 * Binds a result list screen with three included layouts, totals, search and sort controls and two
 * lists for FilterListBinding3, and combines the includes' state with its own four flag bits. Bits
 * 0x1, 0x2 and 0x4 come from the summary, header and footer includes through l(); bit 0x8 comes
 * only from i(). g() is true while this binding or any include reports flags, and c() snapshots
 * and clears the flags, then calls each include in a fixed order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentResultBinding extends FilterListBinding3 {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public StudentResultBinding(@NonNull View root) {
    // The count 24 covers slots 0 through 23; rv2 holds the highest slot.
    this(root, k(root, 24, includes, viewIds));
  }

  private StudentResultBinding(View root, Object[] bindings) {
    // Casts follow the slot numbers: 7 ivTotalStudent, 20 layoutMultipleRecyclerView, 16 line, 22
    // and 23 rv1 and rv2, 19 spinnerSortBy, 18 svStudent, and 12, 15 and 9 tvFullMarks,
    // tvPassMarks and tvTotalStudents.
    super(null, root,(SingleTextBinding3)bindings[4],(ImageView)bindings[7],(LinearLayout)bindings[20]
    ,(ActionBarBinding)bindings[3],(FilterBarBinding)bindings[2],(View)bindings[16],(RecyclerView)bindings[22]
    ,(RecyclerView)bindings[23],(Spinner)bindings[19],(SearchView)bindings[18],(TextView)bindings[12]
    ,(TextView)bindings[15],(TextView)bindings[9]);
		this.mDirtyFlags = -1L;
    ViewDataBinding footerBinding = this.footerBinding;
    if (footerBinding != null) {
      setContainedBinding(footerBinding);
    }
    ViewDataBinding listItemBinding = this.listItemBinding;
    if (listItemBinding != null) {
      setContainedBinding(listItemBinding);
    }
    ViewDataBinding emptyStateBinding = this.emptyStateBinding;
    if (emptyStateBinding != null) {
      setContainedBinding(emptyStateBinding);
    }
    ((ConstraintLayout)bindings[0]).setTag(null);
    ((LinearLayout)bindings[1]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    includes = new IncludedLayouts(24);
    String[] layouts = new String[] {"layout_spinner_three", "layout_add_data"};
    int[] indexes = new int[] {2, 4} ;
    int[] layoutIds = new int[]{R.layout.layout_spinner_three,R.layout.layout_add_data};
    // Entry 0 pairs slot 2 with layout_spinner_three and slot 4 with layout_add_data; entry 1
    // below holds the header include at slot 3.
    includes.U(0,indexes, layoutIds, layouts);
    layouts = new String[] {"layout_group_result_summary_header"};
    indexes = new int[] {3} ;
    layoutIds = new int[]{R.layout.layout_group_result_summary_header};
    includes.U(1,indexes, layoutIds, layouts);
    viewIds = new SparseIntArray();
    viewIds.put(R.id.ll2,5);
    viewIds.put(R.id.relativeLayout,6);
    viewIds.put(R.id.ivTotalStudent,7);
    viewIds.put(R.id.tvTotalStudent,8);
    viewIds.put(R.id.tvTotalStudents,9);
    viewIds.put(R.id.relativeLayout1,10);
    viewIds.put(R.id.tvFm,11);
    viewIds.put(R.id.tvFullMarks,12);
    viewIds.put(R.id.relativeLayout2,13);
    viewIds.put(R.id.tvPM,14);
    viewIds.put(R.id.tvPassMarks,15);
    viewIds.put(R.id.line,16);
    viewIds.put(R.id.llSearch,17);
    viewIds.put(R.id.svStudent,18);
    viewIds.put(R.id.spinnerSortBy,19);
    viewIds.put(R.id.layoutMultipleRecyclerView,20);
    viewIds.put(R.id.tvSn,21);
    viewIds.put(R.id.rv1,22);
    viewIds.put(R.id.rv2,23);
    }
  
   @Override
   public final void i() {
  		synchronized(this) {
	    // Bit 0x8 is set only here, so c() can tell this call apart from include changes.
	    mDirtyFlags = 8L;
  		}
		emptyStateBinding.i();
		listItemBinding.i();
		footerBinding.i();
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
  	if(emptyStateBinding.g())
  	{
  	  return true;
  	}
  	if(listItemBinding.g())
  	{
  	  return true;
  	}
  	if(footerBinding.g())
  	{
  	  return true;
  	}
  return false;
	}
	
@Override
public final boolean l(int localIndex, int childIndex, @Nullable Object object) {
  	switch(localIndex) {
	case 0:
	ActionBarBinding summary = (ActionBarBinding)object;
	return  onVBSummary(childIndex);
	case 1:
	FilterBarBinding header = (FilterBarBinding)object;
	return  onVBHeader(childIndex);
	case 2:
	SingleTextBinding3 footer = (SingleTextBinding3)object;
	if (childIndex == 0) {
	synchronized(this) {
    	// For example, a summary change followed by a footer change leaves the flags at 1 | 4 = 5.
    	mDirtyFlags |= 4L;
  	}
	return true;
	}
	return false;
	default:
  	return false;
  	}
}

/**
 * Sets bit 0x1 for field 0 and returns true; any other field returns false and leaves the flags
 * alone.
 */
public final boolean onVBSummary(int fieldId) {
	switch(fieldId) {
	case 0:
	synchronized(this) {
    	mDirtyFlags |= 1L;
  	}
	return true;
  }
  return false;
}

/**
 * Same rule with bit 0x2, so summary and header changes stay separate in the flag word.
 */
public final boolean onVBHeader(int fieldId) {
	switch(fieldId) {
	case 0:
	synchronized(this) {
    	mDirtyFlags |= 2L;
  	}
	return true;
  }
  return false;
}

@Override
  public final void c() {
  long dirtyFlags = 0;
    synchronized(this) {
    	// Copy and clear happen under one lock, so bits set afterwards wait for the next call.
    	dirtyFlags = mDirtyFlags;
    	mDirtyFlags = 0L;
  }
  // The empty-state include is invalidated only on a full rebind, not when a single include changed.
  if((dirtyFlags & 0x8L) != 0) {
		emptyStateBinding.invalidateAll();
    	}
  	// With flags of 5 the check above fails and invalidateAll is skipped; the three includes are
  	// still called, in this order, on every call.
  	emptyStateBinding.d();
  	listItemBinding.d();
  	footerBinding.d();
}
}
