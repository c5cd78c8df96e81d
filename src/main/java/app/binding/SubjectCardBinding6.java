/*
 * Wraps a subject card whose views are all passed in by the caller and forwarded unchanged to the
 * superclass. Unlike the bindings built from a View alone, the constructor neither sets dirtyFlags
 * nor calls i(), so the flags start at Java's default 0 and g() returns false until i() is called.
 * i() then sets bit 1 and calls n(), and c() returns the flags to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SubjectCardBinding6 extends SubjectBaseBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public SubjectCardBinding6(Object bindingComponent, View view, CircleImageView circleImageView, MaterialCardView materialCardView, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // The nine views keep the caller's order, so the caller must match the superclass's
        // parameter order, including which of the six TextViews goes where.
        super(bindingComponent, view, circleImageView, materialCardView, relativeLayout, textView, textView2, textView3, textView4, textView5, textView6);
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSubjectName, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvClassName, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDuration, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.relCardFooter, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivTeacher, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTeacherName, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTeacherContact, 7);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvEnd, 8);
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Sets only bit 1; this is the only place in the class that makes g() return true.
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Always false; no argument combination changes dirtyFlags.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
