/*
 * Callback that receives a view, its window insets and its RelativePadding, and returns a
 * WindowInsetsCompat from the implementation.
 */
package app.ui.util;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils.RelativePadding;

public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, RelativePadding relativePadding);
}
