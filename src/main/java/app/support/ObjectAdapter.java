/*
 * Wraps one target object chosen at construction and acts as one of many small adapters over it: a
 * font picker and typeface loader, a byte reader over an InputStream, a migration registry, an
 * HTTP POST client, a cursor-to-map reader, menu and toolbar forwarders, and an event cleanup
 * task. Each interface method casts target to the type it needs, so a method only works on an
 * instance built with the matching constructor or kind; with any other target it fails at the
 * cast. The kind number picks the target in the one-argument constructor and is read again by
 * toString and createResourceLoader. Both fields are final, so all mutable state lives in target,
 * and instances that share a target share that state.
 */
package app.support;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;
import androidx.databinding.n_2;
import androidx.fragment.app.h0_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.v_2;
import androidx.viewpager2.widget.ViewPager2;

import app.accessibility.StudentHomeViewModel;
import app.binding.core.ActionBarDelegate;
import app.binding.core.DelegateHolder;
import app.binding.core.IncludedLayouts;
import app.binding.core.WindowCallbackHolder;
import app.chart.ChartHolder;
import app.collection.SimpleArrayMap;
import app.common.MapRendererHelper;
import app.coordinator.CoordinatorParams;
import app.errors.ExceptionHelper;
import app.events.DatabaseHolder;
import app.events.EventCleanupTask;
import app.events.Executable;
import app.font.FontScorer;
import app.font.TypefaceCompat;
import app.fontprovider.FontInfo;
import app.fontresource.FontEntry;
import app.fontresource.FontFamily;
import app.fragment.FragmentStore;
import app.function.ValueMapper;
import app.graphics.IndicatorDrawable;
import app.handling.RejectionHandler;
import app.imageheader.EvroNixSummaryNewAdapter;
import app.imageheader.ImageHeaderReader;
import app.loader.BitmapCompressContinuation;
import app.loader.ComplaintViewModel;
import app.loader.DataLoader;
import app.loader.DefaultLoader;
import app.loader.PaymentViewModel;
import app.loader.ResourceLoader;
import app.loader.ResourceLoaderFactory;
import app.menu.ViewDelegate;
import app.menu.ViewHolderState;
import app.migration.Migration;
import app.pager.PagerHolder;
import app.reference.ReferenceHolder;
import app.rejection.RejectionInfo;
import app.resource.ResourceHolder;
import app.scoring.FontScorerAdapter;
import app.stream.EndOfStreamException;
import app.stream.StreamReader;
import app.sync.LogEventSink;
import app.tasks.MenuItemClickListener;
import app.time.Clock;
import app.util.ObjectsCompat;
import app.view.ContentInfoApi29;
import app.view.ContentInfoApi31;
import app.view.ContentInfoBase;
import app.view.ContentInfoProvider;
import app.view.ResultSummaryViewModel;
import app.view.StdLeaveCountAdapter;
import app.view.WindowInsetsCompat;
import app.view.WindowTags;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.zalrolor.android.sdk.payment.i_2;
import com.zalrolor.android.sdk.payment.j_2;
import com.zalrolor.android.sdk.payment.k_2;
import com.google.android.gms.internal.measurement.o1_2;

import dynamic.school.preaVidPvtLtd.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import kotlin_util.ResultUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectAdapter implements ActionBarDelegate, MenuItemClickListener,
        ViewDelegate, ResultSummaryViewModel,
        ContentInfoProvider, androidx.databinding.f_2,
        androidx.activity.result.b_2, StudentHomeViewModel, ValueMapper,
        ImageHeaderReader, ResourceLoaderFactory,
        ComplaintViewModel, DataLoader, StreamReader,
        LogEventSink,
        Executable {
    /**
     * Shared static reference; volatile makes a write from one thread visible to readers on other
     * threads without locking.
     */
    public static volatile ObjectAdapter instance;
    /**
     * The wrapped object; its real type depends on the constructor used and, for the one-argument
     * constructor, on kind.
     */
    public final Object target;
    /**
     * Selects behavior in toString and createResourceLoader. Each constructor sets it to the kind
     * its target belongs to.
     */
    public final int kind;

    /**
     * Builds the default target for a kind: 6 gives a ConcurrentHashMap, 8 an SDK-specific
     * content-info object, 13 a HashMap, and every other value a HashSet.
     */
    public ObjectAdapter(int kind) {
        this.kind = kind;
        // The nested checks run from the outside in, so kind 6 is matched first, then 8, then 13,
        // and everything else falls through to the HashSet.
        if (kind != 6) {
            if (kind != 8) {
                if (kind != 13) {
                    target = new HashSet<>();
                    return;
                }
                target = new HashMap<>();
                return;
            }
            // API 30 and up gets ContentInfoApi31, API 29 gets ContentInfoApi29, and older
            // releases get ContentInfoBase. For example, SDK_INT 29 fails the first test and
            // passes the second.
            int sdk = Build.VERSION.SDK_INT;
            target = sdk >= 30 ? new ContentInfoApi31() : sdk >= 29 ? new ContentInfoApi29() : new ContentInfoBase();
            return;
        }
        target = new ConcurrentHashMap<>();
    }

    /**
     * Takes any target as given, with no check that it matches the kind; later casts decide
     * whether a method works.
     */
    public ObjectAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7 is the kind toString checks before printing the wrapped ContentInfo. The
     * requireNonNull call rejects null before it is stored.
     */
    public ObjectAdapter(ContentInfo obj) {
        kind=7;
        Objects.requireNonNull(obj);
        target = (ContentInfo) obj;
    }

    public ObjectAdapter(androidx.biometric.s_2 holder) {
        kind = 4;
        target = holder;
    }

    /**
     * Same SDK split as kind 8 in the one-argument constructor, but each implementation is built
     * from the given insets.
     */
    public ObjectAdapter(WindowInsetsCompat obj) {
        kind=8;
        target = Build.VERSION.SDK_INT >= 30
                ? new ContentInfoApi31(obj)
                : Build.VERSION.SDK_INT >= 29
                ? new ContentInfoApi29(obj)
                : new ContentInfoBase(obj);
    }

    /**
     * Rejects null at once with an explicit message, so a missing holder surfaces here and not at
     * a later cast.
     */
    public ObjectAdapter(ReferenceHolder referenceHolder) {
        kind = 29;
        if (referenceHolder == null) {
            throw new NullPointerException("null reference");
        } else {
            target = referenceHolder;
        }
    }

    /**
     * The n_2 target receives this adapter and the reference queue along with the binding.
     */
    public ObjectAdapter(m_2 binding, ReferenceQueue referenceQueue) {
        kind = 9;
        target = new n_2(binding, this, referenceQueue);
    }

    /**
     * Returns a read-only view of the set target, which the one-argument constructor creates for
     * any kind other than 6, 8 and 13.
     */
    public final Set getSynchronizedSet() {
        Set unmodifiableSet;
        // The view is created while holding the set's own monitor. The view is backed by the set,
        // so later changes to the set show through it.
        synchronized ((Set) target) {
            unmodifiableSet = Collections.unmodifiableSet((Set) target);
        }
        return unmodifiableSet;
    }

    public static String readStream(InputStream in) throws IOException {
        // A reply without a body has no error stream.
        if (in == null) {
            return "";
        }
        // Decodes with the platform default charset. Each line gets a trailing newline, so a
        // two-line body "a", "b" becomes "a\nb\n" even when the last line had none.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, Charset.defaultCharset()));
        StringBuilder sb = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Returns the font whose weight and italic flag are closest to the requested style, or null
     * when the array is empty. The scorer supplies each font's weight and italic flag.
     */
    public static Object pickBestMatch(Object[] fonts, int style, FontScorer scorer) {
        // Bit 1 of style asks for bold, weight 700; without it the target is the normal weight
        // 400. Bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean isTargetItalic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : fonts) {
            // A weight gap counts twice per unit, and an italic mismatch adds only 1, so weight
            // always dominates. For style 3 (bold italic), a 400 upright font scores 300*2+1=601
            // and a 700 italic font scores 0.
            int score = Math.abs(scorer.getWeight(font) - targetWeight) * 2
                    + (scorer.isItalic(font) == isTargetItalic ? 0 : 1);
            // The comparison is strict, so on equal scores the earlier font in the array is kept.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 7:
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final WindowInsetsCompat applyWindowInsets(View v, final WindowInsetsCompat insets) {
        CoordinatorLayout layout = (CoordinatorLayout) target;

        // Work is done only when the insets differ from the stored ones, so repeated identical
        // dispatches skip the state update and relayout.
        if (!ObjectsCompat.equals(layout.u, insets)) {
            layout.u = insets;
            // Only a positive top inset turns on drawing of the top inset foreground; a zero inset
            // turns it off.
            final boolean drawTopInsetForeground = (insets.getInsetTop() > 0);
            layout.v = drawTopInsetForeground;
            // The layout is marked as not drawing only when there is neither a top inset to draw
            // nor a background, so onDraw is skipped in just that case.
            layout.setWillNotDraw(!drawTopInsetForeground && layout.getBackground() == null);

            if (!insets.systemInsets.isConsumed()) {
                for (int i = 0, childCount = layout.getChildCount(); i < childCount; i++) {
                    final View child = layout.getChildAt(i);
                    final WeakHashMap weakHashMap = WindowTags.tags;
                    if (StdLeaveCountAdapter.isLaidOut(child)) {
                        if (((CoordinatorParams) child.getLayoutParams()).behavior != null) {
                            if (insets.systemInsets.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            // A relayout is requested after every change of insets so children are measured
            // against the new values. The insets are returned unchanged whether or not they
            // changed.
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Registers migrations in a two-level map from start version to a TreeMap keyed by end
     * version. The target must be the HashMap that kind 13 creates.
     */
    public final void addMigrations(Migration... migrations) {
        for (Migration migrationToAdd : migrations) {
            int startVersion = migrationToAdd.startVersion;
            int endVersion = migrationToAdd.endVersion;
            // The inner TreeMap for a start version is created on first use, so end versions stay
            // sorted per start version.
            TreeMap treeMap = (TreeMap) ((HashMap) target).get(startVersion);
            if (treeMap == null) {
                treeMap = new TreeMap();
                ((HashMap) target).put(startVersion, treeMap);
            }
            Migration migration = (Migration) treeMap.get(endVersion);
            // A second migration for the same start and end pair replaces the first. A warning
            // naming both is logged first; for example, adding two 1-to-2 migrations keeps the
            // later one.
            if (migration != null) {
                String str = "ROOM";
                String e = "Overriding migration ";
                String ee = " with ";

                String message = e + migration + ee + migrationToAdd;
                Log.w(str, message);
            }
            treeMap.put(endVersion, migrationToAdd);
        }
    }

    /**
     * Sends a POST with optional headers and a JSON body taken from the target's fields, then maps
     * the HTTP status to a return string. On status 200 it returns the body; on any other status
     * it returns a fixed message or the server's status message. The parameter is only used in a
     * log line.
     */
    public final String sendLoginRequest(String mStripePublishableKey) throws IOException, KeyManagementException, NoSuchAlgorithmException {
        com.bumptech.glide.c_2.X("environment:::: " + mStripePublishableKey);
        HttpURLConnection conn;
        // The target field d holds the endpoint URL. It is parsed before the connection opens, so
        // a malformed value fails here with an IOException subclass.
        URL url = new URL(((k_2) target).d);
        conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("POST");
        conn.setRequestProperty("content-type", "application/json");

        if (((k_2) target).e != null) {
            conn.setRequestProperty("Cookie", ((k_2) target).e);
        }
        // If the model string already starts with the manufacturer, only the model goes through
        // d_2.a; otherwise the manufacturer goes through d_2.a and is joined to the raw model by a
        // space.
        conn.setRequestProperty("platform","Android" + ", " + (Build.MODEL.startsWith(Build.MANUFACTURER)
                ? com.bumptech.glide.d_2.a(Build.MODEL)
                : com.bumptech.glide.d_2.a(Build.MANUFACTURER) + " " + Build.MODEL));
        // Both timeouts are in milliseconds, so a connect or read may wait up to 50 seconds before
        // failing.
        conn.setConnectTimeout(50000);
        conn.setReadTimeout(50000);
        if (((k_2) target).f != null) {
            conn.setRequestProperty("merchantId", ((k_2) target).f);
        }
        if (((k_2) target).c != null) {
            conn.setRequestProperty("identifier", ((k_2) target).c);
        }
        if (((k_2) target).a != null) {
            conn.setRequestProperty("merchantAuthToken", ((k_2) target).a);
        }
        if (((k_2) target).g != null) {
            conn.setRequestProperty("merchantSecret", ((k_2) target).g);
        }
        if (((k_2) target).b != null) {
            conn.setRequestProperty("Authorization", ((k_2) target).b);
        }

        if (((k_2) target).i != null) {
            conn.setRequestProperty("otp", ((k_2) target).i);
        }

        com.bumptech.glide.c_2.X("Login API:::: " + ((k_2) target).d);
        // Only header names are logged, the values carry credentials.
        com.bumptech.glide.c_2.X("Headers:::: " + conn.getRequestProperties().keySet().toString());
        // A body is written only when field h is set. Writing to the output stream is what sends
        // the request, ahead of the status reads below.
        if (((k_2) target).h != null) {
            try {
                com.bumptech.glide.c_2.X("Request Body length:::: " + ((k_2) target).h.toString().length());
                OutputStreamWriter output = new OutputStreamWriter(conn.getOutputStream());
                output.write(((k_2) target).h.toString());
                output.flush();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        com.bumptech.glide.c_2.X("Status::: " + conn.getResponseMessage());
        // Reading the response code completes the exchange. 200 returns the body; 522 returns
        // "time out"; 400 and 404 share one fixed message; 401 returns an invalid-credentials
        // message; any other code returns the server's status message.
        switch (conn.getResponseCode()) {
            case 200:
                String indentedResponse;
                // The body is read in full before the headers are scanned, because a cookie is
                // merged into this text.
                String response = readStream(conn.getInputStream());
                JSONObject jsonObject = null;

                // Header names are matched ignoring case. The status line is stored under a null
                // key, hence the null check.
                for (Map.Entry<String, List<String>> entry : conn.getHeaderFields().entrySet()) {
                    com.bumptech.glide.c_2.X("Key : " + entry.getKey());
                    // When a Set-Cookie header is present, the body is parsed as JSON and its
                    // first cookie value is added under "Cookie". If the body is not valid JSON
                    // the error is printed and the raw body is used.
                    if (entry.getKey() != null && entry.getKey().equalsIgnoreCase("Set-Cookie")) {
                        try {
                            jsonObject = new JSONObject(response)
                                    .put("Cookie", entry.getValue().get(0));
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Falls back to the unmodified body when there was no Set-Cookie header or its
                // JSON merge failed.
                if (jsonObject != null) {
                    indentedResponse = jsonObject.toString();
                } else {
                    indentedResponse = response;
                }
                com.bumptech.glide.c_2.X("Success Response::: " + response);
                return indentedResponse;
            // Every error branch reads and logs the error stream before returning; readStream
            // returns an empty string when that stream is null.
            case 522:
                com.bumptech.glide.c_2.X("Error message::: " + readStream(conn.getErrorStream()));
                return "time out";

            case 404:
            case 400:
                com.bumptech.glide.c_2.X("Error message::: " + readStream(conn.getErrorStream()));
                return "eSewa Server Error";
            case 401:
                com.bumptech.glide.c_2.X("Error message::: " + readStream(conn.getErrorStream()));
                return "Invalid username or password";
            default:
                com.bumptech.glide.c_2.X("Error message::: " + readStream(conn.getErrorStream()));
                return conn.getResponseMessage();

        }
    }

    /**
     * Builds a typeface from the family entry closest to the requested style, caches it, and
     * records the family under the typeface's native handle in the kind 6 ConcurrentHashMap
     * target. Returns null when the family has no entries or loading fails.
     */
    public Typeface createFromFontInfo(final Context context, final FontFamily family,
                                                    final Resources resources,
                                                    final int style) {
        // The scorer reads weight and italic flag from FontEntry objects for pickBestMatch.
        final FontScorer fontScorer = new FontScorerAdapter(7,this);
        FontEntry copy = (FontEntry) pickBestMatch(family.entries,style,fontScorer);
        if (copy == null) {
            return null;
        }
        int resourceId = copy.resourceId;
        String fileName = copy.fileName;
        // Loading goes through the shared TypefaceCompat implementation, which may copy the
        // resource to a temp file, as createFromResources does.
        final Typeface typeface = TypefaceCompat.impl.createFromResources(context, resources, resourceId,
                fileName, style);

        // Only a loaded typeface is cached. The key combines resources, resource id, file name and
        // style, so each style of the same file is cached on its own.
        if (typeface != null) {
            String key = TypefaceCompat.createCacheKey(resources, resourceId, fileName, 0, style);
            TypefaceCompat.fontCache.put(key, typeface);
        }
        // Zero means no handle was found. It stays zero when loading failed or the reflective read
        // failed.
        long nativeInstance = 0L;
        if (typeface != null) {
            try {
                // The native handle is read reflectively from Typeface's private field. A missing
                // or inaccessible field is logged, and the handle stays 0.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (final NoSuchFieldException | IllegalAccessException ex) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", ex);
            }
        }
        // A zero handle is never stored, so a failed lookup leaves the map unchanged.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) target).put(nativeInstance,family);
        }
        return typeface;
    }

    /**
     * Loads a typeface from the font whose metadata best matches the style, reading it through the
     * content resolver. Returns null for an empty array or any I/O failure.
     */
    public Typeface createFromUris(Context context,
                                                FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        final FontInfo bestUri = findBestUri(style, fonts);
        InputStream inputStream = null;
        try {
            // openInputStream reports a missing file with FileNotFoundException, an IOException,
            // so it takes the null-returning branch too.
            inputStream = context.getContentResolver().openInputStream(bestUri.uri);
            return createFromInputStream(context,  inputStream);
        } catch (IOException ex) {
            return null;
        } finally {
            // The stream is closed on every path, including when opening it failed and it is still
            // null.
            ResultUtils.closeQuietly((InputStream) inputStream);
        }
    }

    /**
     * Typeface.createFromFile needs a file path, so the stream is first copied to a temp file.
     * Returns null when no temp file is available, the copy fails, or the typeface cannot be
     * built.
     */
    public Typeface createFromInputStream(final Context context,
                                                       final InputStream inputStream) {
        File tempFile = ResultUtils.getTempFile(context);

        if (tempFile == null) {
            return null;
        }
        Typeface fromFile;
        try {
            // A failed copy returns null at once; the finally block still runs a second delete,
            // which has no effect on a missing file.
            if (!ResultUtils.copyStreamToFile(tempFile,inputStream)) {
                tempFile.delete();
                return null;
            }
            fromFile = Typeface.createFromFile(tempFile.getPath());

        } catch (RuntimeException re) {
            tempFile.delete();
            return null;
        } finally {
            // The temp file is removed on every path, including success, after the typeface has
            // been created from it.
            tempFile.delete();
        }
        return fromFile;
    }

    /**
     * Same copy-to-temp-file pattern as createFromInputStream, but the bytes come from the
     * resource with the given id.
     */
    public Typeface createFromResources(Context context,
                                                     Resources resources, int id,
                                                     String path,
                                                     int style) {
        File tempFile;
        Typeface createFromFile;
        tempFile = ResultUtils.getTempFile(context);

        if (tempFile == null) {
            return null;
        }
        try {
            if (!ResultUtils.copyResourceToFile(tempFile,resources, id)) {
                tempFile.delete();
                return null;
            }
            createFromFile = Typeface.createFromFile(tempFile.getPath());

        } catch (RuntimeException e2) {
            tempFile.delete();
            return null;
        } finally {
            tempFile.delete();
        }
        return createFromFile;
    }

    /**
     * Uses the shared weight and italic scoring from pickBestMatch, with ChartHolder supplying
     * each FontInfo's values. It returns null only for an empty array.
     */
    public FontInfo findBestUri(int style,  FontInfo[] fonts) {
        Object best = pickBestMatch((Object[])fonts,style,new ChartHolder(4,this));
        return (FontInfo) best;
    }


    public final FragmentManager getFragmentManager() {
        return ((v_2) target).f;
    }

    public final  void executePendingActions() {
        ((v_2) target).f
                .Q();
    }

    /**
     * Reads a query result into a map of column 0 to column 1. A null cursor or zero rows gives
     * the shared empty map, which rejects writes.
     */
    public final Object queryToMap() {
        Map<String, String> map;
        o1_2 table = (o1_2) target;
        Cursor rawQuery = table.a.query(table.b, o1_2.h, null, null, null);
        if (rawQuery == null) {
            map =  Collections.emptyMap();
            return map;
        } else {
            try {
                int count = rawQuery.getCount();
                if (count == 0) {
                    map =  Collections.emptyMap();
                } else {
                    // Up to 256 rows go into an array-backed map. Larger counts use a HashMap
                    // sized to the row count with load factor 1, so every row fits without a
                    // resize.
                    map = (count <= 256) ? new SimpleArrayMap<>(count)
                            : new HashMap<String, String>(count, 1.0F);
                    // A repeated key keeps the value from the later row, since put replaces the
                    // earlier entry.
                    while (rawQuery.moveToNext()) {
                        String key = rawQuery.getString(0);
                        String value = rawQuery.getString(1);
                        map.put(key, value);
                    }
                }
            } finally {
                // The cursor is closed even when reading a row throws.
                rawQuery.close();
            }

            return map;
        }
    }

    @Override
    public final Context getContext() {
        return ((DelegateHolder) target).getContext();
    }

    /**
     * Kind 20 expects a Resources target and pairs it with the loader that the view model finds
     * for Uri to ParcelFileDescriptor. Every other kind wraps this adapter in a DefaultLoader.
     */
    @Override
    public final ResourceLoader createResourceLoader(PaymentViewModel paymentViewModel) {
        switch (kind) {
            case 20:
                return new BitmapCompressContinuation((Resources) target, paymentViewModel.findLoader(Uri.class,
                        ParcelFileDescriptor.class));
            default:
                return new DefaultLoader(this);
        }
    }

    /**
     * Forwards the callback to the delegate stored on the menu view. When there is no delegate the
     * call does nothing, and the callback is not kept for later.
     */
    @Override
    public final void setMenuCallback(ViewHolderState menuCallback) {
        ViewDelegate viewDelegate = ((ActionMenuView) target).D;
        if (viewDelegate != null) {
            viewDelegate.setMenuCallback(menuCallback);
        }
    }

    /**
     * Passes the rejection to RejectionHandler.handle, then throws, so this method never returns
     * normally.
     */
    @Override
    public final void reject(RejectionInfo rejectionInfo) {
        RejectionHandler.handle(rejectionInfo);
        throw null;
    }

    /**
     * ensureInit runs before the renderer is read so a lazily created renderer exists. If the
     * renderer is still null, both settings are dropped.
     */
    @Override
    public final void setUpIndicator(IndicatorDrawable drawable, int i) {
        DelegateHolder delegateHolder = (DelegateHolder) this.target;
        delegateHolder.ensureInit();
        MapRendererHelper mapRendererHelper = delegateHolder.mapRenderer;
        if (mapRendererHelper != null) {
            mapRendererHelper.setLocationSource(drawable);
            mapRendererHelper.setMapType(i);
        }
    }

    @Override
    public final void setIndicatorState(int i) {
        DelegateHolder delegateHolder = (DelegateHolder) this.target;
        delegateHolder.ensureInit();
        MapRendererHelper mapRendererHelper = delegateHolder.mapRenderer;
        if (mapRendererHelper != null) {
            mapRendererHelper.setMapType(i);
        }
    }

    /**
     * True only when a renderer exists and the bit with value 4 is set in its zoom level. For
     * example, a level of 6 gives true and 3 gives false.
     */
    @Override
    public final boolean isFlagSet() {
        DelegateHolder delegateHolder = (DelegateHolder) this.target;
        delegateHolder.ensureInit();
        MapRendererHelper mapRendererHelper = delegateHolder.mapRenderer;
        return mapRendererHelper != null && (mapRendererHelper.getZoomLevel() & 4) != 0;
    }

    /**
     * Reports the resource through ExceptionHelper, then throws, so callers never get control
     * back.
     */
    @Override
    public final void fail(Object resource) {
        ExceptionHelper.reportError(resource);
        throw null;
    }

    /**
     * Resolves the homeAsUpIndicator attribute from the context's current theme.
     */
    @Override
    public final Drawable getHomeAsUpIndicator() {
        Context context = getContext();
        int[] data = {R.attr.homeAsUpIndicator};

        IncludedLayouts attributes = new IncludedLayouts(context, context.obtainStyledAttributes(null, data));
        Drawable drawable = attributes.getDrawable(0);
        // The attribute array is recycled once the drawable has been read; the drawable remains
        // valid after that.
        attributes.recycle();
        return drawable;
    }

    /**
     * Combines two single bytes from readShort in big-endian order. For example, bytes 0x12 then
     * 0x34 give 0x1234.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        int high = readShort();
        int low = readShort();
        return high << 8 | low;
    }

    /**
     * Despite the name, this reads one byte in the range 0 to 255. End of stream raises
     * EndOfStreamException instead of returning -1.
     */
    @Override
    public final short readShort() throws IOException {
        // The cast keeps -1 as -1, so the end-of-stream check still works on the short value.
        short value = (short) ((InputStream) target).read();
        if (value != -1) {
            return value;
        } else {
            throw new EndOfStreamException();
        }
    }

    /**
     * Reads until length bytes are in the buffer or the stream ends, and returns the count read,
     * which can be less than length.
     */
    @Override
    public final int readFully(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        for (; total < length; total += read) {
            read = ((InputStream) target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
        }
        // The exception is thrown only when the stream ended before any byte was read. A partial
        // read returns its count, and a length of 0 returns 0 without reading.
        if (total == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return total;
    }

    /**
     * Returns how many bytes were actually skipped. A negative count skips nothing and returns 0.
     */
    @Override
    public final long skipBytes(long count) throws IOException {
        if (count < 0) {
            return 0L;
        } else {
            long remaining = count;
            long skipped;
            while (remaining > 0) {
                skipped = ((InputStream) target).skip(remaining);
                // skip may return 0 without reaching the end, so one byte is read to tell the two
                // cases apart. A read of -1 ends the loop; otherwise that byte counts as skipped.
                if (skipped <= 0) {
                    if (((InputStream) target).read() == -1) {
                        break;
                    }
                    skipped = 1;
                }
                remaining = remaining - skipped;
            }
            // For example, asking to skip 10 bytes when only 4 remain returns 4.
            return count - remaining;
        }
    }

    @Override
    public final Class<ByteBuffer> getByteBufferClass() {
        return ByteBuffer.class;
    }

    /**
     * Parses the ByteBuffer target directly.
     */
    @Override
    public final ImageHeaderParser$ImageType getImageType(EvroNixSummaryNewAdapter parser) throws IOException {
        return parser.parse((ByteBuffer) target);
    }

    @Override
    public final Object wrapBuffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    /**
     * Returns the value held by the first list element, or null for a null or empty list; any
     * later elements are ignored.
     */
    @Override
    public final Object getFirstValue(Object result) {
        List value = (List) result;
        return value != null && value.size() > 0 ? ((ResourceHolder) value.get(0)).get() : null;
    }

    /**
     * These four accessors expect the ContentInfo target that kind 7 wraps.
     */
    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    /**
     * Each call asks the holder for its writable database.
     */
    @Override
    public final Object produce() {
        return ((DatabaseHolder) target).getWritableDatabase();
    }

    /**
     * Returns false when the menu view has no listener set. Otherwise the toolbar's own handler
     * gets the item first; only if it declines does the toolbar's click listener get it, and a
     * missing listener gives false.
     */
    @Override
    public final boolean onToolbarMenuItemClick(ViewHolderState menu, MenuItem menuItem) {
        if (((ActionMenuView) target).I != null) {
            ChartHolder holder = (ChartHolder) ((ActionMenuView) target).I;
            if (!((Toolbar) holder.toolbar).O.P(menuItem)) {
                MenuItemClickListener listener = ((Toolbar) holder.toolbar).Q;
                return listener != null && listener.onMenuItemClick(menuItem);
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the item to the window callback with feature id 0.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return ((WindowCallbackHolder) target).callback.onMenuItemSelected(0, item);
    }

    /**
     * Targets the page before the current one. The move happens only when the pager's z flag is
     * set, but the method returns true either way.
     */
    @Override
    public final boolean scrollToPreviousPage(View currentView) {
        ViewPager2 viewPager2 = (ViewPager2) currentView;
        int currentItem;
        currentItem = viewPager2.getCurrentItem() - 1;
        PagerHolder autoScrollAdapter = (PagerHolder) target;
        ViewPager2 autoViewPager = autoScrollAdapter.pager;
        // The second argument asks the pager to animate the scroll.
        if (autoViewPager.z) {
            autoViewPager.c( currentItem, true);
        }
        return true;

    }

    /**
     * Builds a fetcher over the resolver target for this uri, passing 0 as the third argument.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 createDataFetcher(final Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
    }

    /**
     * Delivers an activity result to the fragment that started the request at the head of the
     * target's queue.
     */
    @Override
    public final void j(Object o) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        // The oldest pending request is removed before the lookup, so it is consumed even when its
        // fragment can no longer be found.
        h0_2 pollFirst = (h0_2) ((FragmentManager) this.target).C.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            FragmentStore fragmentStore = ((FragmentManager) this.target).c;
            String who = pollFirst.a;
            Fragment fragment = fragmentStore.findFragmentByWho(who);
            // A missing fragment gets only a warning. Otherwise the request's b field, the result
            // code and the result data are passed to fragment.J.
            if (fragment == null) {
                Log.w("FragmentManager",
                        "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                int resultCode = result.a;
                fragment.J(pollFirst.b, resultCode, result.b);
            }
        }
    }

    /**
     * Deletes events older than the retention window and returns how many rows were removed.
     */
    @Override
    public final Object execute() {
        EventCleanupTask cleanupTask = (EventCleanupTask) this.target;
        long now = ((Clock) cleanupTask.clock).now();
        // For example, now 100000 with a retention of 30000 ms gives cutoff 70000, so rows with
        // timestamp_ms below 70000 are deleted.
        long cutoff = now - cleanupTask.config.retentionMs;
        SQLiteDatabase database = cleanupTask.getDatabase();
        // The delete runs in a transaction. If it throws, endTransaction runs without the success
        // mark and rolls it back, and the exception propagates.
        database.beginTransaction();
        Integer deleted;
        try {
            deleted = database.delete("events", "timestamp_ms < ?",
                    new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // The boxed count is unboxed and then boxed again as the Object return value.
        return deleted.intValue();
    }
}
