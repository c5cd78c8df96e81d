/*
 * Binds a question layout of fourteen slots for QuestionBaseBinding, with back and next controls,
 * counter texts, a mark text, a container for the question, and report and skip texts. The
 * constructor casts the slots it needs from the array k returns, stores itself on the root view
 * and calls i(); the flag word then goes to 1 in i() and 0 in c(), and l() takes no changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class QuestionBinding3 extends QuestionBaseBinding {
  public static final SparseIntArray viewIds;

  public long mDirtyFlags;

  public QuestionBinding3(@NonNull View root) {
    this(root, k(root, 14, null, viewIds));
  }

  private QuestionBinding3(View root, Object[] bindings) {
    // Slots 12 and 13 are btnBack and btnNext, 5 is llIncludeQuestion, 4 is tQuestionMark, 2 and 3
    // are the current and total question counters, and 8 and 9 are the report and skip texts.
    super(null, root,(TextView)bindings[12],(TextView)bindings[13],(LinearLayout)bindings[5]
    ,(TextView)bindings[4],(TextView)bindings[2],(TextView)bindings[8],(TextView)bindings[9]
    ,(TextView)bindings[3]);
		this.mDirtyFlags = -1L;

    ((ConstraintLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding,this);
    i();
	}
  
   static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.svScroll,1);
    viewIds.put(R.id.tvCurrentQuestionNo,2);
    viewIds.put(R.id.tvTotalQuestion,3);
    viewIds.put(R.id.tQuestionMark,4);
    viewIds.put(R.id.llIncludeQuestion,5);
    viewIds.put(R.id.rlRepSkip,6);
    viewIds.put(R.id.lpiQuestionProgress,7);
    viewIds.put(R.id.tvReportQuestion,8);
    viewIds.put(R.id.tvSkipQuestion,9);
    viewIds.put(R.id.mcbFooter,10);
    viewIds.put(R.id.llFooterHome,11);
    viewIds.put(R.id.btnBack,12);
    viewIds.put(R.id.btnNext,13);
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
