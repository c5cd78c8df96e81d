/*
 * Opens a document path when its view is tapped, choosing the viewer by file extension.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import app.ui.AppUtils;

import dynamic.school.ui.FileViewActivity;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Opens an attached document by its path when tapped: a PDF in the file viewer, anything else in
 * the image viewer; an empty path does nothing.
 */
public final class DocPathClickListener implements View.OnClickListener {
    public final int kind;
    public final String path;

    public DocPathClickListener(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final void onClick(View v) {
        String docPath = this.path;
        // Null and empty paths both return at once.
        if (docPath == null || docPath.length() == 0) {
            return;
        }
        // The match is case-sensitive, so "notes.pdf" opens in the file viewer but "notes.PDF"
        // goes to the image viewer.
        if (StringsKt.endsWith(docPath, ".pdf", false)) {
            Intent i = new Intent(v.getContext(), FileViewActivity.class);
            i.putExtra("file_type", "file_Pdf");
            i.putExtra("file_url", docPath);
            v.getContext().startActivity(i);
        } else {
            // The viewer gets a one-item list starting at index 0, with no source view.
            AppUtils.showImageViewer(v.getContext(), CollectionsKt.arrayListOf(new String[]{docPath}), 0, null, 20);
        }
    }
}
