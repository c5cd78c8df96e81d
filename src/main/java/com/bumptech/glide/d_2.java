/*
 * Static helpers that wrap library calls. They build lazily created view models for a fragment,
 * run Room queries, parse HTML and load map marker icons. They also capitalise text, write a
 * bitmap to a JPEG file and copy a content uri into the cache directory. Each method stands alone
 * and calls none of the others.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Minified static holder: androidx.fragment createViewModelLazy, Room's DBUtil.query, HtmlCompat,
 * maps BitmapDescriptorFactory, and the app's own image and file helpers.
 */
public final class d_2 {
    /**
     * The eSewa SDK's confirmation text that its session-ending dialog hands back (PaymentResultClickListener, flag
     * set); no file of the tree sets it, so that answer carries none.
     */
    public static String j;


    private d_2() {
    }

    /** createViewModelLazy(fragment, class, storeProducer[, extrasProducer][, factoryProducer]). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m1_2 e(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                         Function0 extrasProducer, Function0 factoryProducer) {
        // Missing producers fall back to the fragment's own default factory and creation extras.
        // These are fetched when the lazy asks for them, not now.
        Function0 factory = factoryProducer != null ? factoryProducer
                : (Function0<ViewModelProvider.Factory>) fragment::getDefaultViewModelProviderFactory;
        Function0 extras = extrasProducer != null ? extrasProducer
                : (Function0<CreationExtras>) fragment::getDefaultViewModelCreationExtras;
        return new m1_2(new ViewModelLazy(viewModelClass, storeProducer, factory, extras));
    }

    @SuppressWarnings("rawtypes")
    public static m1_2 e(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        // The shorter forms pass null for absent producers, so the defaults above apply.
        return e(fragment, viewModelClass, storeProducer, null, factoryProducer);
    }

    @SuppressWarnings("rawtypes")
    public static m1_2 e(Fragment fragment, KClass viewModelClass, Function0 storeProducer) {
        return e(fragment, viewModelClass, storeProducer, null, null);
    }

    public static Cursor x(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        // No cancellation signal is passed, so the query can't be cancelled through this call;
        // maybeCopy is handed on as given.
        return DBUtil.query(database, query, maybeCopy, null);
    }

    public static Spanned h(String html) {
        // Legacy mode separates block elements such as paragraphs with blank lines.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static BitmapDescriptor i(int resourceId) {
        return BitmapDescriptorFactory.fromResource(resourceId);
    }

    public static String a(String text) {
        // Only the first character is upper-cased and the rest kept as is, so "hello world" gives
        // "Hello world".
        if (text == null || text.isEmpty()) {
            return "";
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    /** Compresses the bitmap as JPEG at the given quality into a temporary file named after name. */
    public static File b(Bitmap bitmap, String name, int quality) {
        // The file sits in the JVM temp directory under a fixed prefix, so two calls with the same
        // name write to the same file.
        File file = new File(System.getProperty("java.io.tmpdir"), "compressed_" + name);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality runs from 0 to 100, as Bitmap.compress takes it. A write failure is rethrown
            // unchecked.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    /** A file path for the uri: its own path for a file uri, else a copy in the cache directory. */
    public static String n(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String display = cursor.getString(0);
                // Only the last path part of the display name is kept, so the copy lands directly
                // in the cache directory.
                name = display != null ? new File(display).getName() : null;
            }
        }
        if (name == null) {
            // Without a display name the uri's last segment names the copy, or "file" when there
            // is no segment.
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "file";
        }
        // A later copy with the same name replaces the earlier one.
        File file = new File(context.getCacheDir(), name);
        // A provider that gives no stream fails like a read error, and both surface as a
        // RuntimeException.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file.getAbsolutePath();
    }

    /** eSewa SDK (stand-in, stubs/): the payment screen's countdown ran out, so the screen closes. */
    public static void D(Activity activity) {
        // Ends the given activity; nothing else runs here.
        activity.finish();
    }
}
