/*
 * Applies checked or unchecked colours to a single Material chip, based on the Boolean mChecked
 * held by its ChipBinding base. The constructor tags the views, registers itself on the root and
 * calls i(), which leaves only the full-rebind bit set. g() reports pending work while mDirtyFlags
 * is nonzero. c() takes a copy of the flags, clears them, and recomputes both colours when bit 0x1
 * or 0x2 is set. l() ignores every field change, so it never marks the binding dirty.
 */
package app.binding;

import android.content.res.ColorStateList;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Chip binding whose colours follow the mChecked variable.
 */
public final class ChipBinding2 extends ChipBinding {

    /**
     * Bit 0x1 is mChecked, bit 0x2 the full rebind; -1 leaves every bit set until i() runs.
     */
    public long mDirtyFlags = -1L;

    public ChipBinding2(View root) {
        // Two slots are requested: slot 0 is the root ConstraintLayout and slot 1 the chip,
        // matching the casts in the private constructor. No include table or id map is passed.
        this(root, androidx.databinding.m_2.k(root, 2, null, null));
    }

    private ChipBinding2(View root, Object[] bindings) {
        super(null, root, (com.google.android.material.chip.Chip) bindings[1]);

        // The plain tags of the chip and the layout are cleared, while the root gets the keyed
        // R.id.dataBinding tag that points back at this binding.
        this.chip.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // i() runs last, after the views and tags are in place, and replaces the -1 start value
        // with bit 2. The first c() therefore paints both colours even if mChecked was never
        // assigned.
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // Any set bit counts, including the initial -1, so a new binding reads as dirty until
            // the first c() clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false whatever the arguments are, so no change routed through here adds a dirty
        // bit.
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the single bit 2,
            // which still passes the 0x3 test in c().
            mDirtyFlags = 2;
        }
        n();
    }

    @Override
    public final void c() {
        long __dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock that i() and g() use. Bits set after
        // this block stay in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            __dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mChecked is read once, so the text and background colours come from the same value even
        // if the field changes during the pass.
        java.lang.Boolean mChecked = this.mChecked;
        int textColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipWhiteViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = 0;
        int chipBackgroundColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = 0;
        boolean checkedStateUnbox = false;

        // Both colours depend only on mChecked, so either its bit or the full-rebind bit
        // recomputes them.
        if ((__dirtyFlags & 0x3L) != 0) {
            // mChecked.booleanValue(), false when null
            checkedStateUnbox = androidx.databinding.m_2.o(mChecked);
            if ((__dirtyFlags & 0x3L) != 0) {
                if (checkedStateUnbox) {
                    __dirtyFlags |= 0x28L;
                } else {
                    __dirtyFlags |= 0x14L;
                }
            }

            // checked: white text on accent background; unchecked: primary text on white background
            textColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipWhiteViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = checkedStateUnbox ? R.color.white
                    : R.color.primaryColor;
            // The resource id chosen above is replaced by whatever m_2.f returns for it on this
            // chip, and that int is what setTextColor receives below.
            textColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipWhiteViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = androidx.databinding.m_2.f(this.chip,
                    textColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipWhiteViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite);

            chipBackgroundColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = checkedStateUnbox ? R.color.accentColor
                    : R.color.white;
            chipBackgroundColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite = androidx.databinding.m_2.f(this.chip,
                    chipBackgroundColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite);
        }
        // This uses the same mask as the block above, so the setters run only on a pass that just
        // computed the colours. With neither bit set, both locals stay 0 and nothing is applied.
        if ((__dirtyFlags & 0x3L) != 0) {
            this.chip.setTextColor(textColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipWhiteViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite);
            // ColorStateList.valueOf gives one colour for every state, so the chip background does
            // not change with its own pressed or checked state.
            this.chip.setChipBackgroundColor(ColorStateList.valueOf(chipBackgroundColorViewChipGetColorFromResourceViewChipAttrPrimaryColorViewChipGetColorFromResourceChipAccentViewChipGetColorFromResourceChipWhite));
        }
    }
}
