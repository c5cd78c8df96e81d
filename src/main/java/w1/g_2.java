package w1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.SupportSQLiteStatement under its minified name (X = bindLong, C = bindNull,
 * s = bindString); hands each call to the served statement.
 */
public final class g_2 {

    /**
     * Indices passed to each bind are 1-based, as SQLite parameters are.
     */
    public final SupportSQLiteStatement statement;

    public g_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void X(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public final void C(int index) {
        this.statement.bindNull(index);
    }

    /**
     * Pass nulls through C; the framework statement rejects a null string.
     */
    public final void s(int index, String value) {
        this.statement.bindString(index, value);
    }
}
