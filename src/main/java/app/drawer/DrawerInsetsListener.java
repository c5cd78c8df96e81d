/*
 * Applies system window insets to a DrawerLayout host. It passes them on as child insets together
 * with whether there is a top inset. It lets the layout skip drawing only when there is neither a
 * top inset nor a background. It then requests layout and consumes the system window insets.
 */
package app.drawer;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Must be attached to a DrawerLayout; any other view fails this cast.
        DrawerLayout layout = (DrawerLayout)view;
        boolean flag;
        if (insets.getSystemWindowInsetTop() > 0) {
            flag = true;
        } else {
            flag = false;
        }

        layout.setChildInsets(WindowInsetsCompat.toWindowInsetsCompat(insets), flag);
        if (!flag && layout.getBackground() == null) {
            flag = true;
        } else {
            flag = false;
        }

        layout.setWillNotDraw(flag);
        layout.requestLayout();
        return insets.consumeSystemWindowInsets();
    }
}
