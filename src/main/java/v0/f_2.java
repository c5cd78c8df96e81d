package v0;

import android.content.Context;
import android.database.Cursor;

import androidx.cursoradapter.widget.SimpleCursorAdapter;

/**
 * androidx.cursoradapter.widget.SimpleCursorAdapter under its minified name, built without a
 * cursor (a = changeCursor).
 */
public class f_2 extends SimpleCursorAdapter {

    public f_2(Context context, int layout, String[] from, int[] to) {
        // Starts with no cursor and flags 0, so no content observer is registered. Rows arrive
        // through a, whose changeCursor closes the old cursor.
        super(context, layout, null, from, to, 0);
    }

    public final void a(Cursor cursor) {
        changeCursor(cursor);
    }
}
