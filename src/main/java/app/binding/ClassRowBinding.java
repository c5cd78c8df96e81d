/*
 * Binds a row rooted in a LinearLayout whose tvSn and tvClass views fill three requested slots;
 * neither goes to the parent, because the constructor only casts them into locals. Under the
 * instance lock, i() sets a dirty flag, c() clears it and g() tests it. l() ignores all events.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassRowBinding extends BaseViewBinding {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
     public ClassRowBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,3,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private ClassRowBinding(View rootView, Object[] os) {
     super(0, rootView, null); TextView classText = (TextView) os[2]; TextView serialText = (TextView) os[1];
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
       // Static initialisers run at class load, before any constructor, so viewIds is filled
       // before the public constructor passes it to mapBindings, even though this block sits last.
       default : return false ; } } static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tvSn,1); viewIds.put(R.id.tvClass,2); 
  }
}
