/*
 * Binds a two-text row layout: the constructor passes k the root, three slots and the id map,
 * takes the class-name text from slot 2 and the serial text from slot 1 for PairTextBinding, and
 * stores itself on the root view. i() sets a single flag bit, g() reports it until c() clears it,
 * and l() turns down every change because no variables are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassNameBinding2 extends PairTextBinding {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public ClassNameBinding2(@NonNull View root) {
    this(root, k(root, 3, null, viewIds));
  }

  private ClassNameBinding2(View root, Object[] bindings) {
    super(null, root,(TextView)bindings[2],(TextView)bindings[1]);
		this.mDirtyFlags = -1L;

    ((LinearLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tvSn,1);
    viewIds.put(R.id.tvClassName,2);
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
