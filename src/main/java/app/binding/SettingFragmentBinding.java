/*
 * Keeps the views of a settings screen in public final fields that the protected constructor fills
 * once: seven RadioButtons, three RadioGroups, five TextViews, a MaterialCardView and four plain
 * Views.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;

/** The base class of {@link SettingsBinding}, holding the views and included bindings it is built with. */
public abstract class SettingFragmentBinding extends m_2 {
    public final TextView btnDeleteAccount;
    public final MaterialCardView mcvDateSetting;
    public final RadioButton rbAd;
    public final RadioButton rbBs;
    public final RadioButton rbEn;
    public final RadioButton rbHi;
    public final RadioButton rbNepal;
    public final RadioButton rbNp;
    public final RadioButton rbOther;
    /**
     * The groups are held apart from the RadioButtons, and this class records no link between a
     * group and the buttons inside it.
     */
    public final RadioGroup rgCountry;
    public final RadioGroup rgDateSetting;
    public final RadioGroup rgLanguage;
    public final TextView tvSelctedCountry;
    public final TextView tvUpdateLanguage;
    public final TextView tvUpdatedSetting;
    public final TextView tvVersion;
    /**
     * Typed as plain View, so callers can only use View methods such as setVisibility on them
     * without a cast.
     */
    public final View view0;
    public final View view1;
    public final View view2;
    public final View view3;

    /**
     * Twenty views arrive in a fixed order and are copied field by field; many share a type (seven
     * RadioButtons, five TextViews, four Views), so a subclass that passes two of them swapped,
     * such as rbAd and rbBs, compiles yet wires the wrong view.
     */
    protected SettingFragmentBinding(Object bindingComponent, View root, TextView btnDeleteAccount, MaterialCardView mcvDateSetting, RadioButton rbAd, RadioButton rbBs, RadioButton rbEn, RadioButton rbHi, RadioButton rbNepal, RadioButton rbNp, RadioButton rbOther, RadioGroup rgCountry, RadioGroup rgDateSetting, RadioGroup rgLanguage, TextView tvSelctedCountry, TextView tvUpdateLanguage, TextView tvUpdatedSetting, TextView tvVersion, View view0, View view1, View view2, View view3) {
        super(bindingComponent, root, 0);
        this.btnDeleteAccount = btnDeleteAccount;
        this.mcvDateSetting = mcvDateSetting;
        this.rbAd = rbAd;
        this.rbBs = rbBs;
        this.rbEn = rbEn;
        this.rbHi = rbHi;
        this.rbNepal = rbNepal;
        this.rbNp = rbNp;
        this.rbOther = rbOther;
        this.rgCountry = rgCountry;
        this.rgDateSetting = rgDateSetting;
        this.rgLanguage = rgLanguage;
        this.tvSelctedCountry = tvSelctedCountry;
        this.tvUpdateLanguage = tvUpdateLanguage;
        this.tvUpdatedSetting = tvUpdatedSetting;
        this.tvVersion = tvVersion;
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
}
