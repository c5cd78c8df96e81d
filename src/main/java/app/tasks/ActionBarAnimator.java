/*
 * When run, moves an ActionBarOverlayLayout's action bar: mode 0 slides its top back to offset 0,
 * and any other mode slides it up by its own top height so it leaves the screen.
 */
package app.tasks;

import androidx.appcompat.widget.ActionBarOverlayAccess;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int mode) {
        this.mode = mode;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (mode) {
            case 0:
                // Each branch halts any running hide-offset animation before it starts a new one,
                // so only one animation drives the offset at a time.
                ActionBarOverlayAccess.haltActionBarHideOffsetAnimations(actionBarOverlayLayout);
                ActionBarOverlayAccess.animateActionBarTop(actionBarOverlayLayout, 0.0f);
                return;
            default:
                ActionBarOverlayAccess.haltActionBarHideOffsetAnimations(actionBarOverlayLayout);
                ActionBarOverlayAccess.animateActionBarTop(actionBarOverlayLayout, -ActionBarOverlayAccess.actionBarTopHeight(actionBarOverlayLayout));
                return;
        }
    }
}
