/*
 * Forwards window-inset and menu callbacks to a CompatDelegate host. Insets go through the host's
 * top-inset adjustment before they are applied to the view. Menu closing goes to the host, and
 * panel opening goes to the window's callback.
 */
package app.binding.core;

import android.view.View;
import android.view.Window;

import graphics.InsetValues;
import app.support.ObjectAdapter;
import menu.MenuCallback;
import menu.ViewHolderState;
import view.InsetsBuilderImpl;
import view.ViewSupport;
import view.WindowInsetsData;
import view.WindowInsetsListener;

public final class WindowMenuListener implements WindowInsetsListener, MenuCallback {

    public final CompatDelegate host;

    public WindowMenuListener(CompatDelegate host) {
        this.host = host;
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        int systemTop = insets.insetTop();
        // For example a system top of 24 that the host changes to 0 gives new insets (left, 0,
        // right, bottom); if the value is unchanged the original insets are applied as they are.
        int adjusted = this.host.updateTopInset(insets, null);

        if (systemTop != adjusted) {
            InsetValues merged = InsetValues.of(insets.insetLeft(), adjusted, insets.insetRight(), insets.insetBottom());
            // Only the system window insets are replaced; the builder starts from the incoming
            // insets, so its other parts carry over.
            ObjectAdapter builder = new ObjectAdapter(insets);
            ((InsetsBuilderImpl) builder.impl).setSystemWindowInsets(merged);
            WindowInsetsData result = ((InsetsBuilderImpl) builder.impl).build();
            return ViewSupport.applyInsets(view, result);
        }

        return ViewSupport.applyInsets(view, insets);
    }

    @Override
    public void onMenuClosed(ViewHolderState menu, boolean atRoot) {
        // atRoot is not used; every close is handed to the host.
        this.host.closeMenu(menu);
    }

    @Override
    public boolean onOpenPanel(ViewHolderState menu) {
        // The window may have no callback; the panel is reported as opened even then.
        Window.Callback callback = this.host.window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
