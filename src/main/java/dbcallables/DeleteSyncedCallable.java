/*
 * Picks one of the DAO's four shared delete statements by kind, binds the row id as its only
 * parameter and runs it in a transaction, returning Unit so it can be used as a Callable. The
 * statement is released after the transaction ends, whether or not the delete succeeded, so the
 * shared statement stays reusable.
 */
package dbcallables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import dynamic.school.data.local.database.DbDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Deletes one uploaded offline row: attendance (0), homework (1), marks (2) or exam attendance (3). */
public final class DeleteSyncedCallable implements Callable<Unit> {
    private final int kind;
    private final long id;
    private final DbDao_Impl dao;

    public DeleteSyncedCallable(int kind, long id, DbDao_Impl dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Unit call() {
        SharedSQLiteStatement shared;
        switch (kind) {
            case 0:
                shared = DbDao_Impl.getDeleteSyncedAttendanceStatement(dao);
                break;
            case 1:
                shared = DbDao_Impl.getDeleteSyncedHomeworkRequestStatement(dao);
                break;
            case 2:
                shared = DbDao_Impl.getDeleteSyncMarksEntryStatement(dao);
                break;
            // Any kind other than 0, 1 or 2 ends up here, so 3 and also out-of-range values such
            // as 7 or -1 all use this fourth statement.
            default:
                shared = DbDao_Impl.getDeleteSyncedEvneNorStatement(dao);
                break;
        }
        RoomDatabase db = DbDao_Impl.getDb(dao);
        SupportSQLiteStatement statement = shared.acquire();
        // The id is bound to position 1, so each statement chosen above must take the row id as
        // its single parameter.
        statement.bindLong(1, id);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
            shared.release(statement);
        }
    }
}
