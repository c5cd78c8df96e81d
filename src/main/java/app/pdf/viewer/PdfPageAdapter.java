/*
 * Shows the pages of a PDF file as zoomable images in a ViewPager. The constructor opens a
 * PdfRenderer on the file and measures page 0 at double size. It then builds a small ring of
 * bitmap slots of that size. For each requested page, instantiateItem picks a slot by position,
 * clears and renders into it, and hands the bitmap to the page's image view. getCount reports zero
 * pages when opening failed, and close recycles every slot bitmap before closing the renderer.
 */
package app.pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import core.ViewClickListener;
import images.BitmapImageSource;
import pages.PageViewRegistry;
import app.ui.RxCallbacks;

import dynamic.school.preaVidPvtLtd.R;

import es.voghdev.pdfviewpager.library.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;

public final class PdfPageAdapter extends PagerAdapter {

    public PageBitmapCache bitmapCache;
    public LayoutInflater inflater;
    public final String filePath;
    public final Context context;
    public final float renderScale;
    public final int cacheRadius;
    public final PageViewRegistry pageViews;
    public PdfRenderer renderer;
    public final RxCallbacks ioErrorHandler;

    /**
     * renderScale and cacheRadius are fixed, so a first page of 300 by 400 points gives three
     * slots of 600 by 800 pixels. When opening throws, both renderer and bitmapCache stay null,
     * but pageViews is still created.
     */
    public PdfPageAdapter(Context ctx, String pathToPdf) {
        this.ioErrorHandler = new RxCallbacks(2);

        this.filePath = pathToPdf;
        this.context = ctx;
        this.renderScale = 2F;
        this.cacheRadius = 1;

        try {
            this.renderer = new PdfRenderer(
                this.openPdfDescriptor(this.filePath));
            this.inflater = (LayoutInflater) this.context.getSystemService(
                "layout_inflater");

            float scale = this.renderScale;
            PdfRenderer.Page firstPage = this.renderer.openPage(0);
            PageRenderSettings settings = new PageRenderSettings();
            Bitmap.Config config = PageRenderSettings.defaultConfig;
            settings.radius = this.cacheRadius;
            // Every page is drawn at the first page's size, and the cast truncates, e.g. 612.5
            // times 2 gives 1225.
            settings.width = (int) (firstPage.getWidth() * scale);
            settings.height = (int) (firstPage.getHeight() * scale);
            firstPage.close();

            // One bitmap slot for the current page and for each page within the radius on either side
            PageBitmapCache cache = new PageBitmapCache();
            int slots = cache.slotCount = settings.radius * 2 + 1;
            cache.width = settings.width;
            cache.height = settings.height;
            cache.config = config;
            cache.bitmaps = new Bitmap[slots];
            this.bitmapCache = cache;
        } catch (IOException e) {
            // The renderer stays null, so no pages are shown
        }

        this.pageViews = new PageViewRegistry();
    }

    /**
     * A path naming an existing file is opened directly, even when relative to the working
     * directory. Only a missing file is routed by its leading slash. Each route reports failure as
     * FileNotFoundException, which the constructor catches as an IOException.
     */
    public final ParcelFileDescriptor openPdfDescriptor(String filePath) throws FileNotFoundException {
        ParcelFileDescriptor descriptor;
        File file;
        if ((file = new File(filePath)).exists()) {
            descriptor = ParcelFileDescriptor.open(file, 268435456);
        } else if (!filePath.startsWith("/")) {
            // Relative paths are looked up in the cache directory
            file = new File(this.context.getCacheDir(), filePath);
            descriptor = ParcelFileDescriptor.open(file, 268435456);
        } else {
            // Absolute paths that are not plain files go through the content resolver
            URI uri = URI.create(String.format("file://%s", filePath));
            descriptor = this.context.getContentResolver().openFileDescriptor(Uri.parse(uri.toString()), "rw");
        }

        return descriptor;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object view) {
    }

    @Override
    public final int getCount() {
        PdfRenderer renderer = this.renderer;
        return renderer != null ? renderer.getPageCount() : 0;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated page view itself as the key object, so identity
        // comparison matches each view to its page.
        return view == (View) object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, final int position) {
        View pageView = this.inflater.inflate(R.layout.view_pdf_page, container, false);
        SubsamplingScaleImageView imageView = (SubsamplingScaleImageView) pageView.findViewById(R.id.subsamplingImageView);
        // Without a renderer, the inflated view comes back with no image and is not added to the
        // container.
        if (this.renderer != null && this.getCount() >= position) {
            PdfRenderer.Page page = this.renderer.openPage(position);
            PageBitmapCache cache = this.bitmapCache;
            // Pages share slots by position modulo slotCount: with three slots, pages 1, 4 and 7
            // all use slot 1, and its bitmap holds whichever of them was instantiated last.
            int slot = position % cache.slotCount;
            Bitmap[] bitmaps = cache.bitmaps;
            // Slot bitmaps are created on first use and then reused, and eraseColor(0) makes them
            // transparent so the pixels of a page drawn earlier do not show under the new one.
            if (bitmaps[slot] == null) {
                int height = cache.height;
                Bitmap.Config config = cache.config;
                bitmaps[slot] = Bitmap.createBitmap(cache.width, height, config);
            }
            bitmaps[slot].eraseColor(0);
            Bitmap bitmap = bitmaps[slot];
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            } else {
                imageView.setImage(new BitmapImageSource(bitmap));
                imageView.setOnClickListener(new ViewClickListener(12, this));
                // With a null destination rectangle and a null transform, the page is scaled to
                // fill the whole bitmap.
                page.render(bitmap, null, null, 1);
                // PdfRenderer allows only one open page at a time, so the page must be closed
                // before the next instantiateItem can open another.
                page.close();
                container.addView(pageView, 0);
                return pageView;
            }
        } else {
            return pageView;
        }
    }

    /**
     * Each recycled slot is set to null, so a second call skips it.
     */
    public final void close() {
        if (this.bitmapCache != null) {
            // bitmapCache is null when the constructor failed, which this check covers.
            for (int i = 0; i < this.bitmapCache.slotCount; ++i) {
                if (this.bitmapCache.bitmaps[i] != null) {
                    Bitmap[] bitmaps = this.bitmapCache.bitmaps;
                    (bitmaps[i]).recycle();
                    bitmaps[i] = null;
                }
            }
        }

        if (this.renderer != null) {
            this.renderer.close();
        }
    }
}
