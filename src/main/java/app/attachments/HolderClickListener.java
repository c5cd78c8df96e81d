/*
 * Opens a tapped attachment by its path: image attachments go to the app's image viewer, anything
 * else goes to an external audio player.
 */
package app.attachments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.ui.AppUtils;

import java.util.Collections;

/**
 * Tap on an attachment of the attachment list: kind 0, a sound, opens the file in an audio player;
 * kind 1, an image, opens the image viewer on it.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final FileAttachHolder holder;
    public final int kind;
    public final String path;

    public HolderClickListener(FileAttachHolder holder, int kind, String path) {
        this.holder = holder;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        // Only kind 1 takes the image branch; kind 0 and any other value go to the audio player.
        if (this.kind == 1) {
            // The tapped view is cast to ImageView, so kind 1 must be set on an ImageView; the
            // path is passed as a one-item list opened at index 0.
            AppUtils.showImageViewer(view.getContext(), Collections.singletonList(path), 0, (ImageView) view, 20);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(path), "audio/*");
        try {
            // When no app plays audio of this kind, the tap does nothing.
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app plays this file.
        }
    }
}
