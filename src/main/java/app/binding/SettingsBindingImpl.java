/*
 * Wraps a layout rooted at a ScrollView and passes a card, eight radio buttons, three radio
 * groups, four text views and four plain views to a parent binding type in another package. Views
 * are located through a fixed id-to-slot table. The root is tagged with this object, and a dirty
 * flag set at construction is cleared by executeBindings without writing to any view.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class SettingsBindingImpl extends binding.DateFormatFragmentBinding {

    /**
     * Slot numbers run from 1 to 30; several, such as the card in slot 1 and the text views in
     * slots 2, 10 and 27, are mapped only for lookup and never passed on.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcvCountry, 1);
        sViewsWithIds.put(R.id.tvCountryText, 2);
        sViewsWithIds.put(R.id.view0, 3);
        sViewsWithIds.put(R.id.tvCurrentCountry, 4);
        sViewsWithIds.put(R.id.tvSelctedCountry, 5);
        sViewsWithIds.put(R.id.rgCountry, 6);
        sViewsWithIds.put(R.id.rbNepal, 7);
        sViewsWithIds.put(R.id.rbOther, 8);
        sViewsWithIds.put(R.id.mcvDateSetting, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.tvCurrentText, 12);
        sViewsWithIds.put(R.id.tvUpdatedSetting, 13);
        sViewsWithIds.put(R.id.rgDateSetting, 14);
        sViewsWithIds.put(R.id.rbBs, 15);
        sViewsWithIds.put(R.id.rbAd, 16);
        sViewsWithIds.put(R.id.mcvLanguage, 17);
        sViewsWithIds.put(R.id.tv3, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.tvCurrent3, 20);
        sViewsWithIds.put(R.id.tvUpdateLanguage, 21);
        sViewsWithIds.put(R.id.rgLanguage, 22);
        sViewsWithIds.put(R.id.rbEn, 23);
        sViewsWithIds.put(R.id.rbNp, 24);
        sViewsWithIds.put(R.id.rbHi, 25);
        sViewsWithIds.put(R.id.mcvVersion, 26);
        sViewsWithIds.put(R.id.tvVersionTitle, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.tvVersionText, 29);
        sViewsWithIds.put(R.id.tvVersion, 30);
    }

    public SettingsBindingImpl(View root) {
        // 31 slots: the root at 0 and mapped slots up to 30.
        this(root, mapBindings(null, root, 31, null, sViewsWithIds));
    }
    private SettingsBindingImpl(View root, Object[] bindings) {
        // Arguments are sorted by id name, not slot: the radio buttons come as 16, 15, 23, 25, 7,
        // 24, 8, and the four plain views as 3, 11, 28, 19. Adding a view to the table means
        // changing this list to match the superclass parameters.
        super(null, root
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[19]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Keeps a reference from the root back to this binding under the data-binding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit, which still reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending from construction until the next executeBindings, and again after any
                // later invalidateAll.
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
    public final void executeBindings() {
        synchronized(this) {
            // No view is written: clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
