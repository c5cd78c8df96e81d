package app.attachments;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Tap on a sound attachment of the attachment list: opens the file in an audio player.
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
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(path), "audio/*");
        view.getContext().startActivity(intent);
    }
}
