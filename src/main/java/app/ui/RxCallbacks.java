/*
 * Groups no-op and error-routing callbacks, selected by an integer kind, with unrelated static
 * helpers: index bounds checks, a view translation in transformed space and a content URI file
 * lookup. run does nothing, apply returns its argument, and toString names kinds 4, 5 and 9.
 * accept routes Throwables to onError, which reports them either directly or wrapped with a hint
 * about the missing handler.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import errors.UnhandledErrorException;

import kotlin_intrinsics.ErrorReporter;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin_text.StringFormatter;

import media.MediaFileInfo;

import strings.StringConcat;

public final class RxCallbacks implements io.TaskCallback, io.ErrorCallback, io.ValueCallback {
    public final int kind;

    @Override
    public void run() {
    }

    @Override
    public Object apply(Object t) {
        return t;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 4:
                return "EmptyAction";
            case 5:
                return "EmptyConsumer";
            case 9:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }

    public RxCallbacks(int kind) {
        this.kind = kind;
    }

    // Moves the view by (dx, dy) given in its own transformed coordinate space.
    public static void translateInViewSpace(View view, float dx, float dy) {
        float[] vector = {dx, dy};
        view.getMatrix().mapVectors(vector);
        view.setTranslationX(view.getTranslationX() + vector[0]);
        view.setTranslationY(view.getTranslationY() + vector[1]);
    }

    /**
     * Valid element indices run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Unlike an element index, a position may equal size, the slot after the last element; index 3
     * with size 3 passes.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 5, toIndex 2, size 10 passes the first test
     * and then fails with IllegalArgumentException, while toIndex 11 fails first with
     * IndexOutOfBoundsException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.builder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Reads the display name and byte size from the first row the content resolver returns for
     * uri, and pairs them with the MIME type and the extension MimeTypeMap derives from it.
     */
    public static MediaFileInfo queryFileInfo(Context context, Uri uri) {
        String type = context.getContentResolver().getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        Intrinsics.checkNotNull(cursor);
        MediaFileInfo info;
        try {
            cursor.moveToFirst();
            int nameIndex = cursor.getColumnIndex("_display_name");
            int sizeIndex = cursor.getColumnIndex("_size");
            String name = cursor.getString(nameIndex);
            Intrinsics.checkNotNullExpressionValue(name, "cursor.getString(nameIndex)");
            long size = cursor.getLong(sizeIndex);
            info = new MediaFileInfo(size, type, extension, name);
            cursor.close();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return info;
    }

    public void onError(Throwable th) {
        switch (this.kind) {
            case 7:
                ErrorReporter.reportError(th);
                return;
            default:
                // Any kind but 7 wraps the error before reporting it, using a fresh
                // NullPointerException as cause when th is null.
                UnhandledErrorException unhandledErrorException = new UnhandledErrorException("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + th, th == null ? new NullPointerException() : th);
                ErrorReporter.reportError(unhandledErrorException);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 5 swallows the value; kind 7 and every kind other than 5 and 10 cast it to
        // Throwable and hand it to onError, so a non-Throwable value fails with
        // ClassCastException.
        switch (this.kind) {
            case 5:
                break;
            case 7:
                onError((Throwable) obj);
                break;
            case 10:
                StringFormatter.log(obj);
                throw null;
            default:
                onError((Throwable) obj);
                return;
        }
    }
}
