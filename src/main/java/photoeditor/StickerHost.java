package photoeditor;

import android.content.Context;
import android.content.res.Resources;

/**
 * The screen that shows the sticker list: gives the resources and context the stickers are
 * looked up in, and takes the tapped sticker.
 */
public interface StickerHost {
    /**
     * Each sticker name is looked up in these resources, together with hostContext.
     */
    Resources hostResources();

    Context hostContext();

    /** Called with the tapped sticker's drawable name ("drawable/<name>"). */
    void onStickerClick(String drawableName);
}
