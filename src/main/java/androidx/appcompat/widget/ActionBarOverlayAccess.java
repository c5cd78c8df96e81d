package androidx.appcompat.widget;

/**
 * Reaches the package-private action bar animation of ActionBarOverlayLayout, which the app's
 * action bar runnable drives.
 */
public final class ActionBarOverlayAccess {
    private ActionBarOverlayAccess() {
    }

    public static void haltActionBarHideOffsetAnimations(ActionBarOverlayLayout layout) {
        layout.haltActionBarHideOffsetAnimations();
    }

    /** Slides the action bar to the given offset, with the layout's own end listener. */
    public static void animateActionBarTop(ActionBarOverlayLayout layout, float translationY) {
        // The animator is kept in the layout's current-animator field, where the layout's own halt
        // can reach it.
        layout.mCurrentActionBarTopAnimator = layout.mActionBarTop.animate().translationY(translationY)
                .setListener(layout.mTopAnimatorListener);
    }

    /**
     * The bar's height, e.g. for an offset of -height that slides it fully out.
     */
    public static int actionBarTopHeight(ActionBarOverlayLayout layout) {
        return layout.mActionBarTop.getHeight();
    }
}
