/*
 * Reacts to radio checks on the date-format screen by writing the choice to the fragment's
 * preference store and showing it in a TextView of the same binding. The type fixed at
 * construction picks the branch, and getPreference() is called again for each write. The language
 * branch saves the choice and then relaunches the current activity.
 */
package listeners;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import binding.DateFormatFragmentBinding;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

/*
 * Type 0 switches the calendar between BS and AD; any other type switches the
 * app language and restarts the activity.
 */
public final class LanguageRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final DateFormatFragment fragment;
    public final DateFormatFragmentBinding binding;
    public final int type;

    public LanguageRadioListener(DateFormatFragment fragment, DateFormatFragmentBinding binding, int type) {
        this.fragment = fragment;
        this.binding = binding;
        this.type = type;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        switch (this.type) {
            case 0: {
                TextView tv = binding.tvUpdatedSetting;
                String value;
                if (id == R.id.rbBs) {
                    fragment.getPreference().setBs(true);
                    value = "BS";
                } else {
                    fragment.getPreference().setBs(false);
                    value = "AD";
                }
                tv.setText(value);
                return;
            }
            default: {
                TextView tv = binding.tvUpdateLanguage;
                String value;
                if (id == R.id.rbEn) {
                    // Each language choice calls setGetDefaultSetting(false) before storing its
                    // code: en, ne or hi.
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("en");
                    value = "English";
                } else if (id == R.id.rbNp) {
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("ne");
                    // rbNp shows a fixed escaped label, while the Hindi label comes from the
                    // _hindi_ string resource.
                    value = "\u0928\u0947\u092a\u093e\u0932\u0940";
                } else {
                    if (id != R.id.rbHi) {
                        // An unknown id returns here, before the label change and the restart.
                        return;
                    }
                    fragment.getPreference().setGetDefaultSetting(false);
                    fragment.getPreference().setAppLanguage("hi");
                    value = fragment.getResources().getString(R.string._hindi_);
                }
                tv.setText(value);
                // The intent is read before finish() and passed to startActivity, so the new
                // instance starts with the same Intent object that launched the old one.
                Intent intent = fragment.requireActivity().getIntent();
                fragment.requireActivity().finish();
                fragment.startActivity(intent);
                return;
            }
        }
    }
}
