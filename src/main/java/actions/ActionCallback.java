package actions;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy under the name the
 * code uses.
 */
public interface ActionCallback extends TabLayoutMediator.TabConfigurationStrategy {
}
