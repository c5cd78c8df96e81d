package app.ui.util;

import android.view.View;

import insets.InsetsCompat;

import layoututil.RelativePadding;

/**
 * Callback that gets the window insets together with the view's starting relative padding.
 */
public interface InsetsListener {
    InsetsCompat applyWindowInsets(View view, InsetsCompat windowInsetsCompat, RelativePadding relativePadding);
}
