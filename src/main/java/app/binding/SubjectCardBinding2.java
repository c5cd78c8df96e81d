/*
 * Concrete subject card binding that forwards its twelve constructor arguments unchanged to
 * SubjectCardBindingBase2: the component, the root view, a ConstraintLayout, a MaterialCardView, a
 * CircleImageView, a RelativeLayout and six TextViews. It has no constructor that takes only a
 * root view, and its constructor does not call i(). As a result dirtyFlags stays 0 and g() returns
 * false until i() is called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectCardBinding2 extends SubjectCardBindingBase2 {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	/**
	 * With no initializer this starts at 0, not -1 as in the other concrete bindings here.
	 */
	public long dirtyFlags;

	static {
		viewIdMap.put(R.id.cvCard, 1);
		viewIdMap.put(R.id.tvSubjectName, 2);
		viewIdMap.put(R.id.tvClassName, 3);
		viewIdMap.put(R.id.tvDuration, 4);
		viewIdMap.put(R.id.tvEnd, 5);
		viewIdMap.put(R.id.relCardFooter, 6);
		viewIdMap.put(R.id.ivTeacher, 7);
		viewIdMap.put(R.id.tvTeacherName, 8);
		viewIdMap.put(R.id.tvTeacherContact, 9);
	}

	public SubjectCardBinding2(Object bindingComponent, View view0, ConstraintLayout constraintLayout, MaterialCardView materialCardView,
							   CircleImageView circleImageView, RelativeLayout relativeLayout,
							   TextView textView, TextView textView2, TextView textView3,
							   TextView textView4, TextView textView5, TextView textView6) {
		super(bindingComponent, view0, constraintLayout, materialCardView, circleImageView, relativeLayout, textView, textView2, textView3, textView4, textView5, textView6);
	}
	@Override
	public final void i() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		n();
	}

	@Override
	public final boolean g() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void c() {
		// Clearing to 0 makes g() return false until the next i() call sets 0x1 again.
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}
