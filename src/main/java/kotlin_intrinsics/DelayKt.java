/*
 * A stateless static helper that hides the photo editor's two panels.
 */
package kotlin_intrinsics;

import android.view.View;

import app.binding.PhotoEditorBinding;

public final class DelayKt {

    private DelayKt() {
    }

    /** Hides the editor's top and bottom panels; the caller then shows the one it needs. */
    public static void prepare(PhotoEditorBinding binding) {
        // GONE takes both panels out of the layout. binding must be non-null.
        binding.llTop.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.GONE);
    }
}
