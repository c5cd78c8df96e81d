package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the query of the `who_we_are` table and reads its rows. */
public final class WhoWeAreQuery implements Callable<List<dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel>> {
    private final DbDao_Impl dao;
    private final RoomSQLiteQuery query;

    public WhoWeAreQuery(DbDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel> call() {
        RoomConverters converters = DbDao_Impl.getRoomConverters(dao);
        Cursor cursor = DBUtil.query(DbDao_Impl.getDb(dao), query, false, null);
        try {
            List<dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(read(cursor, converters));
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    static dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel read(android.database.Cursor cursor, RoomConverters converters) {
            int tableId = cursor.getInt(cursor.getColumnIndexOrThrow("tableId"));
            String aboutDet_logoPath = cursor.isNull(cursor.getColumnIndexOrThrow("about_logoPath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("about_logoPath"));
            String aboutDet_imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("about_imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("about_imagePath"));
            String aboutDet_bannerPath = cursor.isNull(cursor.getColumnIndexOrThrow("about_bannerPath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("about_bannerPath"));
            String aboutDet_content = cursor.isNull(cursor.getColumnIndexOrThrow("about_content")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("about_content"));
            String aboutDet_responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("about_responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("about_responseMSG"));
            boolean aboutDet_isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("about_isSuccess")) != 0;
            dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.AboutDet aboutDet = new dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.AboutDet(aboutDet_logoPath, aboutDet_imagePath, aboutDet_bannerPath, aboutDet_content, aboutDet_responseMSG, aboutDet_isSuccess);
            String admissionProcedureListJson = cursor.getString(cursor.getColumnIndexOrThrow("admissionProcedureList"));
            Object admissionProcedureList = converters.fromJsonToAdmissionProcedureList(admissionProcedureListJson);
            String rulesRegulationListJson = cursor.getString(cursor.getColumnIndexOrThrow("rulesRegulationList"));
            Object rulesRegulationList = converters.fromJsonToRulesRegulationList(rulesRegulationListJson);
            String contactDet_address = cursor.isNull(cursor.getColumnIndexOrThrow("contact_address")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_address"));
            String contactDet_contactNo = cursor.isNull(cursor.getColumnIndexOrThrow("contact_contactNo")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_contactNo"));
            String contactDet_emailId = cursor.isNull(cursor.getColumnIndexOrThrow("contact_emailId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_emailId"));
            String contactDet_openingHours = cursor.isNull(cursor.getColumnIndexOrThrow("contact_openingHours")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_openingHours"));
            String contactDet_mapUrl = cursor.isNull(cursor.getColumnIndexOrThrow("contact_mapUrl")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_mapUrl"));
            String contactDet_responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("contact_responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("contact_responseMSG"));
            boolean contactDet_isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("contact_isSuccess")) != 0;
            dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.ContactDet contactDet = new dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.ContactDet(contactDet_address, contactDet_contactNo, contactDet_emailId, contactDet_openingHours, contactDet_mapUrl, contactDet_responseMSG, contactDet_isSuccess);
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel item = new dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel(tableId, aboutDet, (java.util.List) admissionProcedureList, (java.util.List) rulesRegulationList, contactDet, responseMSG, isSuccess);
            return item;
    }
}
