/*
 * Binds a card whose views are handed straight to the public constructor instead of being found by
 * mapBindings, and are forwarded unchanged, in the same order, to the parent. The static viewIds
 * table still assigns indices 1 to 30 to the card's ids. Under the instance lock, i() sets a dirty
 * flag, c() clears it and g() tests it, while l() ignores every event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectCardBinding extends SubjectCardBindingBase {
    public static final SparseIntArray viewIds;
 /**
  * This starts at Java's default of 0, and the constructor does not call i(), so g() returns false
  * until i() is first called. Sibling bindings instead start at -1 and call i() while
  * constructing.
  */
 public long dirtyFlags; static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.rlHeader,1); viewIds.put(R.id.tvSubjectName,2); viewIds.put(R.id.tvExpandOrCollapse,3);viewIds.put(R.id.grpExpanded,4); viewIds.put(R.id.tv1,5); viewIds.put(R.id.tv2,6);
       viewIds.put(R.id.ll1,7); viewIds.put(R.id.tvTotalHomeworks,8); viewIds.put(R.id.tvTotalStudents,9);viewIds.put(R.id.grid,10); viewIds.put(R.id.cpiCompleted,11);
      viewIds.put(R.id.tvCpiSubmittedPercent,12); viewIds.put(R.id.tvCompleted,13); viewIds.put(R.id.tvCompletedPercentage,14);viewIds.put(R.id.cpiRedo,15); viewIds.put(R.id.tvCpiNotSubmittedPercent,16);viewIds.put(R.id.tvRedo,17); viewIds.put(R.id.tvRedoPercentage,18); viewIds.put(R.id.cpiPending,19);viewIds.put(R.id.tvCpiCheckedPercent,20); viewIds.put(R.id.tvPending,21);viewIds.put(R.id.tvPendingValue,22); viewIds.put(R.id.cpiNotDone,23);viewIds.put(R.id.tvCpiYetToCheckPercent,24); viewIds.put(R.id.tvNotDone,25);viewIds.put(R.id.tvNotDonePercentage,26); viewIds.put(R.id.clFooter,27); viewIds.put(R.id.ivTeacher,28);viewIds.put(R.id.tvTeacherName,29); viewIds.put(R.id.tvPhone,30);
  } 

/**
 * Eighteen views arrive after the component, fourteen of them TextViews, so a misordered call site
 * compiles but fills the wrong fields.
 */
public SubjectCardBinding(Object component, View rootView, Group grpExpanded, MaterialCardView grid,  RelativeLayout rlHeader, TextView tvSubjectName, TextView tvExpandOrCollapse, TextView tvTotalHomeworks,TextView tvTotalStudents ,TextView tvCompleted,TextView tvCompletedPercentage,TextView tvRedo,TextView tvRedoPercentage,TextView tvPending,TextView tvPendingValue,TextView tvNotDone,TextView tvNotDonePercentage,TextView tvTeacherName,TextView tvPhone) {
     super(component,rootView,grpExpanded,grid,rlHeader,tvSubjectName,tvExpandOrCollapse, tvTotalHomeworks,tvTotalStudents,tvCompleted, tvCompletedPercentage,tvRedo,tvRedoPercentage,tvPending,tvPendingValue,tvNotDone, tvNotDonePercentage,tvTeacherName,tvPhone);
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
