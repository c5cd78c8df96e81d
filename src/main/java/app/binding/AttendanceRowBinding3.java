/*
 * Binds a row rooted in a LinearLayout: tvDay, tvTotal, tvPresent and tvAbsent fill five requested
 * slots from mapBindings, and all four TextViews go to the parent. Under the instance lock, i()
 * sets a dirty flag, c() clears it and g() tests it. l() returns false for every input.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceRowBinding3 extends TextQuadBinding {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
       static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tvDay,1); viewIds.put(R.id.tvTotal,2); viewIds.put(R.id.tvPresent,3);viewIds.put(R.id.tvAbsent,4);
  } public AttendanceRowBinding3(View rootView) {
     this(rootView, mapBindings(null, rootView,5,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private AttendanceRowBinding3(View rootView, Object[] os) {
     // The parent gets slots 4, 1, 3, 2 (tvAbsent, tvDay, tvPresent, tvTotal), which is not index
     // order, so any renumbering in viewIds must be matched here.
     super(null, rootView, (TextView) os[4], (TextView) os[1], (TextView) os[3], (TextView) os[2]);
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
