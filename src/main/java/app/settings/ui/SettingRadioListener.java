package app.settings.ui;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.setting.SettingFragment;

import app.binding.SettingFragmentBinding;

/**
 * {@link android.widget.RadioGroup.OnCheckedChangeListener} for the settings screen's radio groups.
 * Dispatches on the checked RadioButton id, stores the choice in the fragment's preferences and
 * relabels a {@link TextView} with the chosen option.
 * <ul>
 *   <li>Calendar ({@code kind == 0}): {@code rbBs -> true,"BS"}; any other id {@code -> false,"AD"}.</li>
 *   <li>Language (any other kind): {@code rbEn -> "en"; rbNp -> "ne"; rbHi -> "hi"}, then the
 *       activity is restarted; an unrecognized checked id is a no-op.</li>
 * </ul>
 */
public final class SettingRadioListener implements RadioGroup.OnCheckedChangeListener {

    /** Selects which radio-group this listener handles. */
    public final int kind;
    /**
     * Only this value selects the calendar branch; every other kind value is handled as the
     * language group, so a new group needs its own case before the default.
     */
    private static final int KIND_CALENDAR = 0;

    public final SettingFragment fragment;
    public final SettingFragmentBinding binding;

    public SettingRadioListener(SettingFragment fragment, SettingFragmentBinding binding, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        SettingFragmentBinding with = binding;
        SettingFragment fragment = this.fragment;
        switch (kind) {
            case KIND_CALENDAR:
                // Any checked id other than rbBs, including -1 when the group is cleared, stores
                // AD.
                if (checkedId == R.id.rbBs) {
                    fragment.getPreference().setBs(true);
                    with.tvUpdatedSetting.setText("BS");
                } else {
                    fragment.getPreference().setBs(false);
                    with.tvUpdatedSetting.setText("AD");
                }
                break;
            default:
                if (checkedId == R.id.rbEn) {
                    // Clearing the default-setting flag marks the language as an explicit user
                    // choice; all three language branches do this before storing the code.
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("en");
                    with.tvUpdateLanguage.setText("English");
                } else if (checkedId == R.id.rbNp) {
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("ne");
                    with.tvUpdateLanguage.setText("\u0928\u0947\u092a\u093e\u0932\u0940");
                } else if (checkedId == R.id.rbHi) {
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("hi");
                    with.tvUpdateLanguage.setText(fragment.requireContext().getString(R.string._hindi_));
                } else {
                    // Return before the restart so an unrecognized id leaves preferences and the
                    // activity untouched.
                    return;
                }
                // restart the activity so the new language takes effect
                Intent intent = fragment.requireActivity().getIntent();
                fragment.requireActivity().finish();
                // Started from the fragment after finish(); the fragment must still be attached or
                // requireActivity() throws.
                fragment.startActivity(intent);
                break;
        }
    }
}
