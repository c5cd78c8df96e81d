/*
 * A data-binding base for the settings screen that takes each view already found in the inflated
 * layout and keeps it in a final field. It declares no layout variable and no abstract setter, so
 * nothing here can change after construction and the subclass only wires these views.
 */
package binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link app.binding.SettingsBindingImpl}, holding the views and included bindings it is built with. */
public abstract class DateFormatFragmentBinding extends m_2 {
    public final com.google.android.material.card.MaterialCardView mcvDateSetting;
    public final android.widget.RadioButton rbAd;
    public final android.widget.RadioButton rbBs;
    public final android.widget.RadioButton rbEn;
    public final android.widget.RadioButton rbHi;
    public final android.widget.RadioButton rbNepal;
    public final android.widget.RadioButton rbNp;
    public final android.widget.RadioButton rbOther;
    /**
     * Three groups hold the screen's radio choices; which buttons sit in which group is set by the
     * layout, not here.
     */
    public final android.widget.RadioGroup rgCountry;
    public final android.widget.RadioGroup rgDateSetting;
    public final android.widget.RadioGroup rgLanguage;
    public final android.widget.TextView tvSelctedCountry;
    public final android.widget.TextView tvUpdateLanguage;
    public final android.widget.TextView tvUpdatedSetting;
    public final android.widget.TextView tvVersion;
    /**
     * view0 to view3 are typed only as View, so any kind of view can fill them.
     */
    public final android.view.View view0;
    public final android.view.View view1;
    public final android.view.View view2;
    public final android.view.View view3;

    /**
     * Seven RadioButtons, four TextViews and four Views share types, so argument position alone
     * ties each to its field; a swapped pair would compile and bind the wrong view.
     */
    protected DateFormatFragmentBinding(Object bindingComponent, View root, com.google.android.material.card.MaterialCardView mcvDateSetting, android.widget.RadioButton rbAd, android.widget.RadioButton rbBs, android.widget.RadioButton rbEn, android.widget.RadioButton rbHi, android.widget.RadioButton rbNepal, android.widget.RadioButton rbNp, android.widget.RadioButton rbOther, android.widget.RadioGroup rgCountry, android.widget.RadioGroup rgDateSetting, android.widget.RadioGroup rgLanguage, android.widget.TextView tvSelctedCountry, android.widget.TextView tvUpdateLanguage, android.widget.TextView tvUpdatedSetting, android.widget.TextView tvVersion, android.view.View view0, android.view.View view1, android.view.View view2, android.view.View view3) {
        super(bindingComponent, root, 0);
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
