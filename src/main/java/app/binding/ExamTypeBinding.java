/*
 * Binds an exam-type screen made of two included layouts, two TabLayouts and a ViewPager, and
 * passes rebinding on to the included header and content bindings. dirtyFlags holds three bits:
 * 0x1 and 0x2 come from field changes routed through l, and 0x4 comes from invalidateAll.
 * executeBindings takes and clears the bits under the lock. It refreshes content only when 0x4 was
 * set, then calls d on content and on header every time.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamTypeBinding extends TabPagerHeaderBinding {

    public static final g.f_2 includedLayouts = new g.f_2(0x6);
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Pairs slots 1 and 2 with layout_spinner_three and layout_add_data. The constructor casts
        // slot 1 to FilterBarBinding and slot 2 to SingleTextBinding3.
        includedLayouts.U(0x0, new int[]{0x1, 0x2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_add_data},
                new String[] {"layout_spinner_three", "layout_add_data"});
        viewIds.put(R.id.tlExamType, 3); viewIds.put(R.id.tlExamTerm, 4); viewIds.put(R.id.vpExamTerm, 5); }

    public ExamTypeBinding(View root) {
        // Six slots: the root at 0, the two included layouts at 1 and 2, and the three viewIds
        // entries at 3 to 5.
        this(root, k(root, 6, includedLayouts, viewIds));
    }

    private ExamTypeBinding(View view, Object[] views) {
        super(null, view, (SingleTextBinding3) views[2], (FilterBarBinding) views[1], (TabLayout) views[4], (TabLayout) views[3],
                (ViewPager) views[5]);
        // Each child is registered with setContainedBinding only when its field is non-null.
        if (header != null) { setContainedBinding(header); } if (content != null) { setContainedBinding(content); } ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copies and then zeroes the flags inside the lock, so changes that arrive during the work
        // below stay set for the next pass. For example, a snapshot of 0x5 runs content.refresh,
        // while 0x1 alone skips it.
        long dirtyFlags;
        // 0x4 is only set by invalidateAll()
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }  if ((dirtyFlags & 0x4L) != 0) { content.refresh(); }  content.d();
        header.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending if this binding has flags set or if either child reports pending
        // bindings.
        synchronized (this) { if (dirtyFlags != 0) { return true; } }  if (content.hasPendingBindings()){ return true; } if (header.hasPendingBindings()){ return true; } return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns 4 rather than OR-ing it in, so any 0x1 or 0x2 bits are replaced. Both children
        // are invalidated before requestRebind.
        synchronized (this) { dirtyFlags = 4; } content.invalidateAll(); header.invalidateAll(); this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        // localFieldId 0 goes to onExamTermChanged; localFieldId 1 with fieldId 0 sets 0x2. Any
        // other pair returns false and leaves the flags unchanged.
        switch (localFieldId) { case 0 : return onExamTermChanged(fieldId) ;
            case 1 : switch (fieldId) { case 0 : { synchronized (this) { dirtyFlags |= 0x2L; } return true; } } } return false; }

    /**
     * Sets bit 0x1 and returns true only for fieldId 0.
     */
    public final boolean onExamTermChanged(int fieldId) {
        switch (fieldId) { case 0 :
        { synchronized (this) { dirtyFlags |= 0x1L; } return true; } } return false; }

}
