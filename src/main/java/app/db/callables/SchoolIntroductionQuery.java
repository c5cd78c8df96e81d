package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the query of the `school_introduction_new` table and reads its rows. */
public final class SchoolIntroductionQuery implements Callable<List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew>> {
    private final DbDao_Impl dao;
    private final RoomSQLiteQuery query;

    public SchoolIntroductionQuery(DbDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew> call() {
        RoomConverters converters = DbDao_Impl.getRoomConverters(dao);
        Cursor cursor = DBUtil.query(DbDao_Impl.getDb(dao), query, false, null);
        try {
            List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(read(cursor, converters));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    static dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew read(android.database.Cursor cursor, RoomConverters converters) {
            int tableId = cursor.getInt(cursor.getColumnIndexOrThrow("tableId"));
            String founderMSGListJson = cursor.getString(cursor.getColumnIndexOrThrow("founderMSGList"));
            Object founderMSGList = converters.fromJsonToFounderMsgListNew(founderMSGListJson);
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            String staffListJson = cursor.getString(cursor.getColumnIndexOrThrow("staffList"));
            Object staffList = converters.fromJsonToStaffListNew(staffListJson);
            String visionListJson = cursor.getString(cursor.getColumnIndexOrThrow("visionList"));
            Object visionList = converters.fromJsonToVisionListNew(visionListJson);
            dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew item = new dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew(tableId, (java.util.List) founderMSGList, isSuccess, responseMSG, (java.util.List) staffList, (java.util.List) visionList);
            return item;
    }
}
