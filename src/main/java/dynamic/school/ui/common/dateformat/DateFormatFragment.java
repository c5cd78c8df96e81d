/*
 * Shows and edits the country, date system and app language kept in Preference. onCreateView
 * builds a Preference, copies its stored values into the radio groups and labels, and only then
 * attaches the change listeners. applyDateSetting writes a country choice back to Preference and
 * resets the date and language controls to match. Because applyDateSetting uses binding and
 * preference, onCreateView must have run first.
 */
package dynamic.school.ui.common.dateformat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;
import binding.DateFormatFragmentBinding;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.preaVidPvtLtd.R;
import listeners.DefaultViewModel;
import listeners.FragmentRadioListener;
import listeners.LanguageRadioListener;
import androidx.lifecycle.ViewModelProvider;

public final class DateFormatFragment extends BaseFragment {
    public static final int INITIAL_STATE = 0;
    public DateFormatFragmentBinding binding;
    public Preference preference;

    @Override
    public final Preference getPreference() {
        return this.preference;
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    /**
     * Nepal turns BS dates on and any other country turns them off, and the language is reset to
     * "en" either way. For example, isNepal false stores nepal and bs as false, checks AD and
     * English, hides the date card, and leaves both labels untouched.
     */
    public final void applyDateSetting(boolean isNepal) {
        Preference pref = this.getPreference();
        pref.setGetDefaultSetting(false);
        DateFormatFragmentBinding theBinding = this.binding;
        // 0 and 8 are View.VISIBLE and View.GONE, so the date card shows only for Nepal.
        theBinding.mcvDateSetting.setVisibility(isNepal ? 0 : 8);
        Preference settings = this.getPreference();
        settings.setNepal(isNepal);
        settings.setBs(isNepal);
        settings.setAppLanguage("en");
        if (isNepal) {
            theBinding.tvUpdatedSetting.setText("BS");
            theBinding.rbBs.setChecked(true);
            theBinding.tvUpdateLanguage.setText("English");
        } else {
            theBinding.rbAd.setChecked(true);
        }
        // English is checked in both branches because the language was just reset to "en" above.
        theBinding.rbEn.setChecked(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ViewModelProvider((ViewModelStoreOwner) this).get(DefaultViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.date_format_fragment, container, false);
        this.binding = (DateFormatFragmentBinding) inflated;
        // A new Preference is made on every view creation, so getPreference returns null before
        // the first one.
        this.setPreference(new Preference(this.requireContext()));
        DateFormatFragmentBinding it = this.binding;

        it.mcvDateSetting.setVisibility(this.getPreference().isNepal() ? 0 : 8);
        boolean nepal = this.getPreference().isNepal();
        it.rbNepal.setChecked(nepal);
        it.rbOther.setChecked(!this.getPreference().isNepal());
        String countryText = this.getString(this.getPreference().isNepal() ? R.string.nepal : R.string.other);
        it.tvSelctedCountry.setText(countryText);

        boolean bs = this.getPreference().isBs();
        TextView dateText = it.tvUpdatedSetting;
        String dateLabel;
        if (bs) {
            it.rbBs.setChecked(true);
            dateLabel = "BS";
        } else {
            it.rbAd.setChecked(true);
            dateLabel = "AD";
        }
        dateText.setText(dateLabel);

        String appLanguage = this.getPreference().getAppLanguage();
        int languageHash = appLanguage.hashCode();
        TextView languageText = it.tvUpdateLanguage;
        // Each hash test is confirmed by equals against "en", "hi" or "ne". Any other stored value
        // sets no language button and leaves the language label unchanged.
        if (languageHash != 3241) {
            if (languageHash != 3329) {
                if (languageHash == 3511 && appLanguage.equals("ne")) {
                    it.rbNp.setChecked(true);
                    languageText.setText(this.getResources().getString(R.string._nepali_));
                }
            } else if (appLanguage.equals("hi")) {
                it.rbHi.setChecked(true);
                languageText.setText(this.getResources().getString(R.string._hindi_));
            }
        } else if (appLanguage.equals("en")) {
            it.rbEn.setChecked(true);
            languageText.setText(this.getResources().getString(R.string.english));
        }

        // Listeners are attached only after the checks above, so restoring the saved values does
        // not fire them.
        FragmentRadioListener countryListener = new FragmentRadioListener(this, 0);
        it.rgCountry.setOnCheckedChangeListener(countryListener);

        // If the package lookup throws, the exception is dropped and the version text is left
        // unchanged.
        try {
            it.tvVersion.setText(this.requireContext().getPackageManager().getPackageInfo(this.requireContext().getPackageName(), 0).versionName);
        } catch (Exception e) {
        }

        // One listener class serves both groups, told apart by the last argument: 0 for the date
        // group and 1 for the language group.
        LanguageRadioListener dateTypeListener = new LanguageRadioListener(this, it, 0);
        it.rgDateSetting.setOnCheckedChangeListener(dateTypeListener);
        LanguageRadioListener languageListener = new LanguageRadioListener(this, it, 1);
        it.rgLanguage.setOnCheckedChangeListener(languageListener);
        return this.binding.e;
    }
}
