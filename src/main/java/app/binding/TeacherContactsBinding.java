/*
 * Binds three repeated groups of views inside a ScrollView root: twenty-one ids fill twenty-two
 * requested slots, with slot 0 holding the root. The parent receives each group's CircleImageView
 * and its email, name and phone TextViews, while the group's two LinearLayouts and designation
 * TextView are only cast locally. Under the instance lock, i() sets a dirty flag, c() clears it
 * and g() tests it; l() ignores every event.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class TeacherContactsBinding extends TeacherContactsBindingBase {
    public static final SparseIntArray viewIds;
public long dirtyFlags = -1;
       static {
      viewIds = new SparseIntArray();
      // Each group takes seven consecutive indices in the same order, so group k (1 to 3) starts
      // at 7k − 6. For k = 2 that gives ll3 at 8, iv2 at 11 and tvPhone2 at 14.
      viewIds.put(R.id.ll1,1); viewIds.put(R.id.tvDesignation1,2); viewIds.put(R.id.ll2,3); viewIds.put(R.id.iv1,4);viewIds.put(R.id.tvName1,5); viewIds.put(R.id.tvEmail1,6);viewIds.put(R.id.tvPhone1,7); viewIds.put(R.id.ll3,8);viewIds.put(R.id.tvDesignation2,9); viewIds.put(R.id.ll4,10);viewIds.put(R.id.iv2,11); viewIds.put(R.id.tvName2,12);viewIds.put(R.id.tvEmail2,13); viewIds.put(R.id.tvPhone2,14);viewIds.put(R.id.ll5,15); viewIds.put(R.id.tvDesignation3,16); viewIds.put(R.id.ll6,17);viewIds.put(R.id.iv3,18); viewIds.put(R.id.tvName3,19);viewIds.put(R.id.tvEmail3,20); viewIds.put(R.id.tvPhone3,21);
  } public TeacherContactsBinding(View rootView) {
     this(rootView, mapBindings(null, rootView,22,null,viewIds));
  }
  // Takes the views mapped from the layout, indexed as in viewIds.
  private TeacherContactsBinding(View rootView, Object[] os) {
     // Arguments are grouped by kind, each in group order: images from slots 4, 11, 18, then
     // emails 6, 13, 20, names 5, 12, 19 and phones 7, 14, 21.
     super(null, rootView, (CircleImageView) os[4], (CircleImageView) os[11], (CircleImageView) os[18], (TextView) os[6], (TextView) os[13], (TextView) os[20], (TextView) os[5],
             (TextView) os[12], (TextView) os[19], (TextView) os[7], (TextView) os[14], (TextView) os[21]);
     LinearLayout ll1 = (LinearLayout) os[1]; LinearLayout ll2 = (LinearLayout) os[3]; LinearLayout ll3 = (LinearLayout) os[8]; LinearLayout ll4 = (LinearLayout) os[10]; LinearLayout ll5 = (LinearLayout) os[15]; LinearLayout ll6 = (LinearLayout) os[17];
     TextView tvDesignation1 = (TextView) os[2]; TextView tvDesignation2 = (TextView) os[9]; TextView tvDesignation3 = (TextView) os[16];
     ((ScrollView) os[0]).setTag(null); rootView.setTag(R.id.dataBinding,this); i();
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
  }  @Override public boolean l ( int _id , int _eId , Object _o ) { switch (_eId){
       default : return false ; } }
   }
