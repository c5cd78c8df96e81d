/*
 * Binds a layout rooted in a ConstraintLayout whose ViewPager (vpImage) and TextView (tvDownload)
 * fill three requested slots. Neither view goes to the parent, which gets only 0, the root and a
 * null component. Under the instance lock, i() sets a dirty flag, c() clears it and g() tests it;
 * l() ignores all events.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.preaVidPvtLtd.R;

public final class ImageSliderBinding extends AbstractBinding {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
   public ImageSliderBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,3,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private ImageSliderBinding(View rootView, Object[] os) {
     super(0, rootView, null); TextView downloadText = (TextView) os[2]; ViewPager imagePager = (ViewPager) os[1];
     ((ConstraintLayout) os[0]).setTag(null); rootView.setTag(R.id.dataBinding,this); i();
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
       // This block runs at class load, ahead of any constructor, so viewIds is ready for
       // mapBindings even though the block sits at the end.
       default : return false ; } } static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.vpImage,1); viewIds.put(R.id.tvDownload,2); 
  }
}
