/*
 * Binds a table screen rooted in a ConstraintLayout. Its six ids, llSearch through rvTable, fill
 * seven requested slots, with slot 0 holding the root. The search bar, table RecyclerView,
 * SearchView and sort Spinner go to the parent, while the header layout and class Spinner are only
 * cast locally. Under the instance lock, i() sets a dirty flag, c() clears it and g() tests it;
 * l() reports no change for any event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassTableBinding extends FourViewBinding {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
       static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.llSearch,1); viewIds.put(R.id.searchView,2); viewIds.put(R.id.spClass,3);viewIds.put(R.id.spSortBy,4); viewIds.put(R.id.llTableHeader,5); viewIds.put(R.id.rvTable,6);
  } public ClassTableBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,7,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private ClassTableBinding(View rootView, Object[] os) {
     // Slots 1, 6, 2 and 4 go to the parent in that order. A view at one of these ids with a
     // different type fails its cast here, during construction.
     super(null, rootView, (LinearLayout) os[1], (RecyclerView) os[6], (SearchView) os[2], (Spinner) os[4]);
     LinearLayout tableHeader = (LinearLayout) os[5]; Spinner classSpinner = (Spinner) os[3];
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
       default : return false ; } }
}
