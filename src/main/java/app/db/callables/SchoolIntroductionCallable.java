/*
 * Reads the first row of a Room query into one SchoolIntroductionModel, turning its three JSON
 * list columns into typed lists with the dao's Room converters. call() returns null when the query
 * has no rows. It closes the cursor itself, but the statement is released only in finalize.
 */
package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import com.bumptech.glide.d_2;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import java.util.List;
import java.util.concurrent.Callable;

public final class SchoolIntroductionCallable implements Callable {

    /**
     * Must yield tableId, visionList, founderMSGList and staffList; a missing column makes
     * getColumnIndexOrThrow throw before any row is read.
     */
    public final RoomSQLiteQuery statement;
    public final DbDao_Impl dao;

    public SchoolIntroductionCallable(DbDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = d_2.x(DbDao_Impl.getDb(dao), statement, false);
        try {
            int tableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
            int visionList = CursorUtil.getColumnIndexOrThrow(cursor, "visionList");
            int founderMSGList = CursorUtil.getColumnIndexOrThrow(cursor, "founderMSGList");
            int staffList = CursorUtil.getColumnIndexOrThrow(cursor, "staffList");

            // Remains null for an empty result, and when there are several rows only the first one
            // is read.
            SchoolIntroductionModel result = null;
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(tableId);
                String visionListJson = cursor.isNull(visionList) ? null : cursor.getString(visionList);
                // A NULL column passes null to the converter unchanged; each of the three lists
                // uses its own converter method.
                List<SchoolIntroductionModel.Vision> visionListString = DbDao_Impl.getRoomConverters(dao).fromJsonToVisionList(visionListJson);

                String founderMsgListJson = cursor.isNull(founderMSGList) ? null : cursor.getString(founderMSGList);
                List<SchoolIntroductionModel.FounderMSG> founderMsgList = DbDao_Impl.getRoomConverters(dao).fromJsonToFounderMsgList(founderMsgListJson);

                String staffListJson = cursor.isNull(staffList) ? null : cursor.getString(staffList);
                List<SchoolIntroductionModel.Staff> staffListObj = DbDao_Impl.getRoomConverters(dao).fromJsonToStaffList(staffListJson);

                result = new SchoolIntroductionModel(id, visionListString, founderMsgList, staffListObj);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        statement.release();
    }
}
