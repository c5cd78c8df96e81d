/*
 * Binds a list screen that embeds an included spinner layout, kept as dataHolder and registered as
 * a contained binding. Slot 0 is the ConstraintLayout root, slot 1 the include, and slots 2 and 3
 * a header TextView and a RecyclerView. c(), g() and i() each also call into dataHolder.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class ColleagueListBinding extends AbstractRecyclerBinding {
  public static final IncludedLayouts includes;
  public static final SparseIntArray viewIds;
// Bit 0 marks a change in the included spinner layout, bit 1 a full invalidation.
public long dirtyFlags = -1;
    static {
      includes = new IncludedLayouts(4);
      // Marks index 1 of the root's four slots as an include of layout_spinner_three, which is why
      // viewIds starts at 2.
      includes.setIncludes(0, new int[] {1}, new int[]{ R.layout.layout_spinner_three}, new String[]{"layout_spinner_three"});
       viewIds = new SparseIntArray();
      viewIds.put(R.id.tvHeaderText,2); viewIds.put(R.id.rvColleagueList,3);
  } public ColleagueListBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,4,includes,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds and includes.
  private ColleagueListBinding(View rootView, Object[] os) {
     super(null, rootView, (FilterBarBinding) os[1], (RecyclerView) os[3]); TextView headerText = (TextView) os[2];
   ViewDataBinding spinner = this.dataHolder; if (spinner != null) setContainedBinding(spinner);
   ((ConstraintLayout) os[0]).setTag(null); rootView.setTag(R.id.dataBinding,this); i();
  } @Override public void c() {
         long j = 0;
     // Example: after construction the flags are 2, so c() sees 2 & 2 and calls dataHolder.p()
     // before d(). After l(0, 0, …) the flags are 1, so the next c() skips p() and only calls d().
     synchronized(this) {  j = dirtyFlags; dirtyFlags = 0;}  if ((j & 2 )!= 0){ dataHolder .p();  } dataHolder.d();
    }
    @Override  public boolean g(){
      synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
           if (dataHolder.g()) {
                return true;
            }
     return  false;
  }
        @Override public void i ( ) {
                synchronized(this) {
                       dirtyFlags = 2;
                }
                dataHolder.i();
      n();
  } @Override public boolean l ( int _id , int _eId , Object _o ) {
       boolean changed = false;
       // Only field 0 with event 0 sets a bit; any other pair returns false without touching the
       // flags.
       if (_id != 0) return false;
       FilterBarBinding spinner = (FilterBarBinding) _o;
       if (_eId == 0) {
           synchronized(this) { dirtyFlags |= 1L; changed = true; }
       }
       return changed ; }
   }
