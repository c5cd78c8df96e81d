package app.binding.core;

import android.view.View;

import app.repository.analysis.MultiViewAdapter;
import photoeditor.StickerHost;

/**
 * Shared click listener of the sticker list: each sticker view's tag holds its drawable name,
 * which is handed to the host that shows the list.
 */
public final class StickerClickListener implements View.OnClickListener {
    public final MultiViewAdapter adapter;

    public StickerClickListener(MultiViewAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Each clicked view's tag must be a String and adapter.items must be a StickerHost. Otherwise
     * the casts throw ClassCastException.
     */
    @Override
    public void onClick(View v) {
        ((StickerHost) adapter.items).onStickerClick((String) v.getTag());
    }
}
