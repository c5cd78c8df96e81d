/*
 * Binds a layout rooted in a ConstraintLayout whose five ids fill six requested slots. The
 * ImageView, the RecyclerView and the day and month TextViews go to the parent, while the
 * MaterialCardView at slot 1 is only cast locally. Under the instance lock, i() sets a dirty flag,
 * c() clears it and g() reads it; l() returns false for every event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamDateBinding extends ImageRecyclerBinding2 {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
       static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.mcvCurDate,1); viewIds.put(R.id.tvDay,2); viewIds.put(R.id.tvMonth,3);viewIds.put(R.id.iv1,4); viewIds.put(R.id.rvUpcomingExams,5);
  } public ExamDateBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,6,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private ExamDateBinding(View rootView, Object[] os) {
     // The order here is slots 4, 5, 2, 3, not slot order, so renumbering viewIds needs the same
     // change in this call.
     super(null, rootView, (ImageView) os[4], (RecyclerView) os[5], (TextView) os[2], (TextView) os[3]);
     MaterialCardView currentDateCard = (MaterialCardView) os[1];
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
