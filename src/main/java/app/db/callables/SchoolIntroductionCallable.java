package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the query of the `school_introduction` table and reads its rows. */
public final class SchoolIntroductionCallable implements Callable<List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel>> {
    private final DbDao_Impl dao;
    private final RoomSQLiteQuery query;

    public SchoolIntroductionCallable(DbDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel> call() {
        RoomConverters converters = DbDao_Impl.getRoomConverters(dao);
        Cursor cursor = DBUtil.query(DbDao_Impl.getDb(dao), query, false, null);
        try {
            List<dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(read(cursor, converters));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    static dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel read(android.database.Cursor cursor, RoomConverters converters) {
            int tableId = cursor.getInt(cursor.getColumnIndexOrThrow("tableId"));
            String visionListJson = cursor.getString(cursor.getColumnIndexOrThrow("visionList"));
            Object visionList = converters.fromJsonToVisionList(visionListJson);
            String founderMSGListJson = cursor.getString(cursor.getColumnIndexOrThrow("founderMSGList"));
            Object founderMSGList = converters.fromJsonToFounderMsgList(founderMSGListJson);
            String staffListJson = cursor.getString(cursor.getColumnIndexOrThrow("staffList"));
            Object staffList = converters.fromJsonToStaffList(staffListJson);
            dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel item = new dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel(tableId, (java.util.List) visionList, (java.util.List) founderMSGList, (java.util.List) staffList);
            return item;
    }
}
