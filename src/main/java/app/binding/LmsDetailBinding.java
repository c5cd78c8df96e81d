/*
 * Binds a detail layout of fourteen slots for GalteNorDetailBinding: a header, date texts with a
 * duration indicator, a teacher image, a topic spinner, and a tab strip with its pager. The
 * constructor takes these from the array returned by k, stores itself on the root view and calls
 * i(). With no bound variables, l() rejects every change, and the flags go to 1 in i() and back to
 * 0 in c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class LmsDetailBinding extends GalteNorDetailBinding {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public LmsDetailBinding(@NonNull View root) {
    this(root, k(root, 14, null, viewIds));
  }

  private LmsDetailBinding(View root, Object[] bindings) {
    // Slots 4, 9, 11, 12 and 13 are ivTeacher, lpiDuration, spTopic, tabLayout and
    // vpLmsDetailType; the text slots 2, 8, 1, 7, 6 and 5 are tvDays, tvEndDate, tvHeader,
    // tvStartDate, tvSubTitle and tvTitle.
    super(null, root,(CircleImageView)bindings[4],(LinearProgressIndicator)bindings[9]
    ,(Spinner)bindings[11],(TabLayout)bindings[12],(TextView)bindings[2],(TextView)bindings[8],(TextView)bindings[1]
    ,(TextView)bindings[7],(TextView)bindings[6],(TextView)bindings[5],(ViewPager)bindings[13]
    );
		this.mDirtyFlags = -1L;

    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tvHeader,1);
    viewIds.put(R.id.tvDays,2);
    viewIds.put(R.id.mcvTeacher,3);
    viewIds.put(R.id.ivTeacher,4);
    viewIds.put(R.id.tvTitle,5);
    viewIds.put(R.id.tvSubTitle,6);
    viewIds.put(R.id.tvStartDate,7);
    viewIds.put(R.id.tvEndDate,8);
    viewIds.put(R.id.lpiDuration,9);
    viewIds.put(R.id.ll1,10);
    viewIds.put(R.id.spTopic,11);
    viewIds.put(R.id.tabLayout,12);
    viewIds.put(R.id.vpLmsDetailType,13);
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
