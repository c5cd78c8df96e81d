/*
 * Binds a camera capture layout of seven slots to typed views and keeps one flag word that g()
 * reports on. The constructor passes the root, the slot count and the id-to-slot map to k, casts
 * the returned slots to the surface and three image views for CameraBaseBinding, stores itself on
 * the root view and then calls i(). No variables are bound, so l() turns down every change and c()
 * only resets the flags to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class CameraCaptureBinding extends CameraBaseBinding {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public CameraCaptureBinding(@NonNull View root) {
    // Seven slots: the root layout at 0 plus the six view ids mapped below.
    this(root, k(root, 7, null, viewIds));
  }

  private CameraCaptureBinding(View root, Object[] bindings) {
    super(null, root,(ImageView)bindings[2],(ImageView)bindings[3],(ImageView)bindings[4]
    ,(SurfaceView)bindings[1]);
		this.mDirtyFlags = -1L;

    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.surfaceView,1);
    viewIds.put(R.id.ivCancel,2);
    viewIds.put(R.id.ivImageFromGallery,3);
    viewIds.put(R.id.ivRetry,4);
    viewIds.put(R.id.textView5,5);
    viewIds.put(R.id.textView6,6);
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
