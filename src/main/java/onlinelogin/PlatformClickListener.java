package onlinelogin;

import android.view.View;
import android.widget.ImageView;

import app.binding.LoginBindingBase;

import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

/**
 * Selects one of the three platform rows (index 0, 1, 2 are platform types 1, 2, 3): marks its
 * radio icon and shows that platform's saved login.
 */
public final class PlatformClickListener implements View.OnClickListener {
    public final OnlineClassLoginFragment fragment;
    public final LoginBindingBase binding;
    public final int index;

    public PlatformClickListener(OnlineClassLoginFragment fragment, LoginBindingBase binding, int index) {
        this.fragment = fragment;
        this.binding = binding;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any index other than 0 or 1 picks radioThree.
        ImageView radio = index == 0 ? binding.radioOne : index == 1 ? binding.radioTwo : binding.radioThree;
        // The type is index + 1: index 0 gives type 1, index 2 gives type 3. It is set before the
        // radio and the fields update.
        fragment.selectedPlatformType = index + 1;
        fragment.updateRadioButtons(radio);
        fragment.fillSelectedPlatform();
    }
}
