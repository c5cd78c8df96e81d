package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the query of the `gallery` table and reads its rows. */
public final class GalleryQuery implements Callable<List<dynamic.school.data.model.commonmodel.general.GalleryModel>> {
    private final DbDao_Impl dao;
    private final RoomSQLiteQuery query;

    public GalleryQuery(DbDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<dynamic.school.data.model.commonmodel.general.GalleryModel> call() {
        RoomConverters converters = DbDao_Impl.getRoomConverters(dao);
        Cursor cursor = DBUtil.query(DbDao_Impl.getDb(dao), query, false, null);
        try {
            List<dynamic.school.data.model.commonmodel.general.GalleryModel> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(read(cursor, converters));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    static dynamic.school.data.model.commonmodel.general.GalleryModel read(android.database.Cursor cursor, RoomConverters converters) {
            int galleryId = cursor.getInt(cursor.getColumnIndexOrThrow("galleryId"));
            String title = cursor.isNull(cursor.getColumnIndexOrThrow("title")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("title"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            int orderNo = cursor.getInt(cursor.getColumnIndexOrThrow("orderNo"));
            String imageCollJson = cursor.getString(cursor.getColumnIndexOrThrow("imageColl"));
            Object imageColl = converters.fromJsonToImageCollList(imageCollJson);
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            dynamic.school.data.model.commonmodel.general.GalleryModel item = new dynamic.school.data.model.commonmodel.general.GalleryModel(galleryId, title, description, orderNo, (java.util.List) imageColl, responseMSG, isSuccess, entityId, errorNumber);
            return item;
    }
}
