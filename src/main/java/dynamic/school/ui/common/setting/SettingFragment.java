/*
 * Shows the settings screen and keeps three choices in a Preference store: country (Nepal or
 * other), date system (BS or AD) and app language (en, hi or ne). onCreate obtains a SettingsBase
 * view model and gives it its ApiService and DbDao. onCreateView builds a fresh Preference,
 * mirrors its stored values into the radio buttons and labels, and only then attaches the change
 * listeners. applyCountrySettings resets the dependent choices when the country changes.
 */
package dynamic.school.ui.common.setting;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.settings.ui.SettingsBase;
import app.settings.ui.SettingRadioListener;

import app.binding.SettingFragmentBinding;

import app.injection.DependencyInjector;

import app.attachments.SchoolViewModel;

import app.click.ClickDispatcher;

import listeners.FragmentRadioListener;

import component.AppComponentProvider;

public final class SettingFragment extends BaseFragment {

    public SettingsBase viewModel;
    public SettingFragmentBinding binding;
    /**
     * Created anew in each onCreateView, so getPreference throws if anything calls it before the
     * view exists.
     */
    public Preference preference;

    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
        }

        return preference;
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    public static final int DEFAULT_SETTING = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = (SettingsBase) (new IncludedLayouts((ViewModelStoreOwner) this))
                .get(SettingsBase.class);

        DependencyInjector appComponent = AppComponentProvider.getAppComponent();
        SchoolViewModel schoolViewModel = this.viewModel;
        if (schoolViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        // The services are written straight onto the view model's fields before any view code
        // runs.
        schoolViewModel.apiService = (ApiService) appComponent.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) appComponent.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.setting_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026agment, container, false)");
        SettingFragmentBinding sBinding = (SettingFragmentBinding) binding;
        this.binding = sBinding;

        this.setPreference(new Preference(requireContext()));

        View mcvDateSetting = sBinding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        // 0 and 8 are View.VISIBLE and View.GONE, so the date-system card appears only when the
        // stored country is Nepal.
        mcvDateSetting.setVisibility(this.getPreference().isNepal() ? 0 : 8);
        boolean nepal = this.getPreference().isNepal();
        // Both country radios are set from the same stored flag, so exactly one of them ends up
        // checked.
        sBinding.rbNepal.setChecked(nepal);
        boolean other = !this.getPreference().isNepal();
        sBinding.rbOther.setChecked(other);

        String country = this.getString(this.getPreference().isNepal() ? R.string.nepal : R.string.other);
        sBinding.tvSelctedCountry.setText(country);
        boolean bs = this.getPreference().isBs();
        TextView dateTypeText = sBinding.tvUpdatedSetting;

        String dateType;
        if (bs) {
            sBinding.rbBs.setChecked(true);
            dateType = "BS";

        } else {
            sBinding.rbAd.setChecked(true);
            dateType = "AD";
        }

        dateTypeText.setText(dateType);
        String appLanguage = this.getPreference().getAppLanguage();
        TextView languageText = sBinding.tvUpdateLanguage;
        Resources resources;
        int languageRes;
        // Switches on the string's hash, then confirms with equals. 3241, 3329 and 3511 are the
        // hashCodes of "en", "hi" and "ne"; for example, "en" gives 101*31+110 = 3241. Any other
        // stored language checks no radio and leaves the language label unchanged.
        switch (appLanguage.hashCode()) {
            case 3241:
                if (appLanguage.equals("en")) {
                    sBinding.rbEn.setChecked(true);
                    resources = this.getResources();
                    languageRes = R.string.english;
                    languageText.setText(resources.getString(languageRes));
                }
                break;
            case 3329:
                if (appLanguage.equals("hi")) {
                    sBinding.rbHi.setChecked(true);
                    resources = this.getResources();
                    languageRes = R.string._hindi_;
                    languageText.setText(resources.getString(languageRes));
                }
                break;
            case 3511:
                if (appLanguage.equals("ne")) {
                    sBinding.rbNp.setChecked(true);
                    resources = this.getResources();
                    languageRes = R.string._nepali_;
                    languageText.setText(resources.getString(languageRes));
                }
                break;
        }

        FragmentRadioListener radiListener = new FragmentRadioListener(this, 3);
        // This listener is attached only after the initial setChecked calls, so mirroring the
        // stored state does not fire it.
        sBinding.rgCountry.setOnCheckedChangeListener(radiListener);

        // If the package lookup fails, the exception is swallowed and the version label keeps its
        // layout text.
        try {
            sBinding.tvVersion.setText(this.requireContext()
                    .getPackageManager()
                    .getPackageInfo(this.requireContext().getPackageName(), 0)
                    .versionName);
        } catch (Exception e) {
        }

        // The date and language listeners are likewise attached only after their radios reflect
        // the stored values.
        SettingRadioListener dateTypeListener = new SettingRadioListener(this, sBinding, 0);
        sBinding.rgDateSetting.setOnCheckedChangeListener(dateTypeListener);
        SettingRadioListener languageListener = new SettingRadioListener(this, sBinding, 1);
        sBinding.rgLanguage.setOnCheckedChangeListener(languageListener);
        ClickDispatcher clickListener = new ClickDispatcher(6, this);

        sBinding.btnDeleteAccount.setOnClickListener(clickListener);
        sBinding = this.binding;
        if (sBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingFragmentBinding");
        }

        return sBinding.getRoot();
    }

    /**
     * Clears the default-setting flag and forces the date system and language to match the new
     * country. Nepal gets BS and English and shows the date card; any other country gets AD and
     * English and hides the card. Only the Nepal branch rewrites the date and language labels.
     */
    public final void applyCountrySettings(boolean isNepal) {
        this.getPreference().setGetDefaultSetting(false);
        SettingFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingFragmentBinding");
        }

        View mcvDateSetting = binding.mcvDateSetting;
        Intrinsics.checkNotNullExpressionValue(mcvDateSetting, "mcvDateSetting");
        mcvDateSetting.setVisibility(isNepal ? 0 : 8);
        Preference preference = this.getPreference();

        preference.setNepal(isNepal);
        // setBs reuses the country flag: true stores BS for Nepal, and false stores AD for any
        // other country.
        preference.setBs(isNepal);
        preference.setAppLanguage("en");

        CompoundButton englishRadio = binding.rbEn;
        if (isNepal) {
            binding.tvUpdatedSetting.setText("BS");
            binding.rbBs.setChecked(true);
            binding.tvUpdateLanguage.setText("English");
        } else {
            binding.rbAd.setChecked(true);
        }

        // English is checked in both branches, matching the "en" language stored above.
        englishRadio.setChecked(true);
    }
}
