package listeners;

import android.view.View;

import app.examreport.ui.ExamReportAdapter;

import dynamic.school.preaVidPvtLtd.R;

import stickereditor.StickerFragment;

/**
 * Click on a sticker type row: hands the type's path and sticker count, kept in the row's tags, to
 * the sticker panel.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ExamReportAdapter adapter;

    public ItemClickListener(ExamReportAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The path tag may be absent, in which case null is passed on.
        String path = (String) view.getTag(R.id.iamutkarshtiwari_github_io_ananas_TAG_STICKERS_PATH);
        // The count tag must be set, because a missing one throws on unboxing. The parent adapter
        // must be a StickerFragment.
        int count = ((Integer) view.getTag(R.id.iamutkarshtiwari_github_io_ananas_TAG_STICKERS_COUNT)).intValue();
        ((StickerFragment) this.adapter.parentAdapter).swipToStickerDetails(path, count);
    }
}
