/*
 * Runs the DAO's shared switch-profile delete statement for one id inside a transaction, and
 * returns Unit so it can be submitted as a Callable.
 */
package dbcallables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dynamic.school.data.local.database.DbDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes one saved profile of the switch-profile list. */
public final class DeleteSwitchProfileCallable implements Callable<Unit> {
    private final DbDao_Impl dao;
    private final int id;

    public DeleteSwitchProfileCallable(DbDao_Impl dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement shared = DbDao_Impl.getDeleteSwitchProfileByIdStatement(dao);
        RoomDatabase db = DbDao_Impl.getDb(dao);
        // acquire hands out the DAO's one compiled statement; the finally block releases it even
        // when the delete throws, so the next caller can reuse it.
        SupportSQLiteStatement statement = shared.acquire();
        statement.bindLong(1, id);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; if the delete
            // threw, the change is rolled back. The transaction is ended before the statement is
            // released.
            db.endTransaction();
            shared.release(statement);
        }
    }
}
