/*
 * Single entry that hands a PhotoEditorBinding to DelayKt.prepare and returns nothing.
 */
package kotlin_intrinsics;

import app.binding.PhotoEditorBinding;

public final class EditorUi {

    private EditorUi() {
    }

    public static void prepareForAction(PhotoEditorBinding binding) {
        DelayKt.prepare(binding);
    }
}
