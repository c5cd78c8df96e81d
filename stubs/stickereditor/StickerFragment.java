/* Stand-in for the Ananas photo editor's sticker panel (iamutkarshtiwari.github.io.ananas), which no registry serves: the members the app calls, in a simple form. */
package stickereditor;

import androidx.fragment.app.Fragment;

/**
 * The sticker panel of the photo editor; tapping a sticker type opens that type's stickers. This
 * stand-in records the chosen type.
 */
public class StickerFragment extends Fragment {
    public String stickerPath;
    public int stickerCount;

    public void swipToStickerDetails(String path, int count) {
        this.stickerPath = path;
        this.stickerCount = count;
    }
}
