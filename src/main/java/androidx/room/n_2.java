/*
 * Adapts Room's insertion adapter so subclasses implement d and b, which Room's bind and
 * createQuery hooks call.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import w1.g_2;

/**
 * androidx.room.EntityInsertionAdapter under its minified name (d = bind, b = createQuery).
 */
public abstract class n_2<T> extends EntityInsertionAdapter<T> {

    public n_2(RoomDatabase database) {
        super(database);
    }

    public abstract void d(g_2 statement, T entity);

    public abstract String b();

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        // A new g_2 wraps the statement on every bind call before d receives it.
        d(new g_2(statement), entity);
    }

    @Override
    protected String createQuery() {
        return b();
    }
}
