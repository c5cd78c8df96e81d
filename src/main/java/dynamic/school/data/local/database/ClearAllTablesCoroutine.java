/*
 * Wraps a full database wipe in a coroutine-style object: h builds a fresh instance through create
 * with the same Context, then runs invokeSuspend, which looks up the database from that Context
 * and clears every table.
 */
package dynamic.school.data.local.database;

import android.content.Context;

import dp.e_2;

import fp.g_2;

import jp.p_2;

import kotlin.Unit;

// Suspending function to clear all tables using Coroutines
public final class ClearAllTablesCoroutine extends g_2 implements p_2 {
    public final Context context;

    public ClearAllTablesCoroutine(Context context, e_2 continuation) {
        super(continuation);
        this.context = context;
    }

    public final e_2 create(Object obj, e_2 continuation) {
        // Each call gets a new instance bound to the given continuation; obj is ignored.
        return new ClearAllTablesCoroutine(this.context, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ClearAllTablesCoroutine coroutine = (ClearAllTablesCoroutine) this.create(coroutineScope, (e_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so h always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ab.e_2.p0(result);
        AppDatabase.Companion.getAppDatabase(this.context).clearAllTables();
        return Unit.INSTANCE;
    }
}
