/*
 * Binds a settings layout of 32 slots rooted in a ScrollView. The cards, radio groups, radio
 * buttons, text views and dividers are found by id and cast into the parent constructor. There are
 * no included layouts and no observed fields, so l() rejects every change. i() sets the flag word
 * to 1, g() only reports whether it is non-zero, and c() resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SettingsBinding extends SettingFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.btnDeleteAccount, 31);
    }

    public long mDirtyFlags = -1L;

    public SettingsBinding(View view) {
        // 32 slots: slot 0 is the root, slots 1 to 31 come from the id map, and null is passed
        // because there are no includes.
        this(view, androidx.databinding.m_2.k(view, 32, null, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private SettingsBinding(View view, Object[] objectArray) {
        // Slots 1, 2, 4, 10, 12, 17, 18, 20, 26, 27 and 29 are mapped by id but not passed on. The
        // root in slot 0 is cast to ScrollView below, unlike the ConstraintLayout roots of the
        // other layouts.
        super(null, view, (TextView) (objectArray[31]), (MaterialCardView) (objectArray[9]), (RadioButton) (objectArray[16]), (RadioButton) (objectArray[15]), (RadioButton) (objectArray[23]), (RadioButton) (objectArray[25]), (RadioButton) (objectArray[7]), (RadioButton) (objectArray[24]), (RadioButton) (objectArray[8]), (RadioGroup) (objectArray[6]), (RadioGroup) (objectArray[14]), (RadioGroup) (objectArray[22]), (TextView) (objectArray[5]), (TextView) (objectArray[21]), (TextView) (objectArray[13]), (TextView) (objectArray[30]), (View) (objectArray[3]), (View) (objectArray[11]), (View) (objectArray[28]), (View) (objectArray[19]));

        ((ScrollView) (objectArray[0])).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
                    // No other bit exists here, so 1 only marks that c() has not run since.
                    mDirtyFlags = 0x1L;
        }
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Always false, since this layout observes nothing that could change.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The flags are reset without being read, so they only feed g().
            mDirtyFlags = 0;
        }


    }

}
