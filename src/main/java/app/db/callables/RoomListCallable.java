package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query of the app's database and reads each row as the entity its kind names. */
public final class RoomListCallable implements Callable<List<Object>> {
    private final DbDao_Impl dao;
    private final RoomSQLiteQuery query;
    private final int kind;

    public RoomListCallable(DbDao_Impl dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<Object> call() {
        RoomConverters converters = DbDao_Impl.getRoomConverters(dao);
        Cursor cursor = DBUtil.query(DbDao_Impl.getDb(dao), query, false, null);
        try {
            List<Object> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                switch (kind) {
                    case 0:
                        list.add(readSchoolEventModel(cursor, converters));
                        break;
                    case 1:
                        list.add(readSliderModel(cursor, converters));
                        break;
                    case 2:
                        list.add(readNoticeModel(cursor, converters));
                        break;
                    case 3:
                        list.add(readSwitchProfileModel(cursor, converters));
                        break;
                    case 4:
                        list.add(readSchoolInformation(cursor, converters));
                        break;
                    case 5:
                        list.add(readServiceAndFacilitiesModel(cursor, converters));
                        break;
                    case 6:
                        list.add(readAcademicProgramModel(cursor, converters));
                        break;
                    case 7:
                        list.add(readAppFeatures(cursor, converters));
                        break;
                    default:
                        throw new IllegalArgumentException("No entity for kind " + kind);
                }
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    static dynamic.school.data.model.commonmodel.event.SchoolEventModel readSchoolEventModel(android.database.Cursor cursor, RoomConverters converters) {
            String holidayEvent = cursor.isNull(cursor.getColumnIndexOrThrow("holidayEvent")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("holidayEvent"));
            String eventType = cursor.isNull(cursor.getColumnIndexOrThrow("eventType")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("eventType"));
            String name = cursor.isNull(cursor.getColumnIndexOrThrow("name")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("name"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            String fromDateAD = cursor.isNull(cursor.getColumnIndexOrThrow("fromDateAD")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("fromDateAD"));
            String toDateAD = cursor.isNull(cursor.getColumnIndexOrThrow("toDateAD")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("toDateAD"));
            String fromDateBS = cursor.isNull(cursor.getColumnIndexOrThrow("fromDateBS")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("fromDateBS"));
            String toDateBS = cursor.isNull(cursor.getColumnIndexOrThrow("toDateBS")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("toDateBS"));
            String forClass = cursor.isNull(cursor.getColumnIndexOrThrow("forClass")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("forClass"));
            String colorCode = cursor.isNull(cursor.getColumnIndexOrThrow("colorCode")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("colorCode"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            String remaining = cursor.isNull(cursor.getColumnIndexOrThrow("remaining")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("remaining"));
            String atTime = cursor.isNull(cursor.getColumnIndexOrThrow("atTime")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("atTime"));
            String trimmedFromDate = cursor.isNull(cursor.getColumnIndexOrThrow("trimmedFromDate")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("trimmedFromDate"));
            String trimmedToDate = cursor.isNull(cursor.getColumnIndexOrThrow("trimmedToDate")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("trimmedToDate"));
            long tableId = cursor.getLong(cursor.getColumnIndexOrThrow("tableId"));
            dynamic.school.data.model.commonmodel.event.SchoolEventModel item = new dynamic.school.data.model.commonmodel.event.SchoolEventModel(holidayEvent, eventType, name, description, fromDateAD, toDateAD, fromDateBS, toDateBS, forClass, colorCode, imagePath, remaining, atTime, trimmedFromDate, trimmedToDate);
            item.setTableId(tableId);
            return item;
    }

    static dynamic.school.data.model.commonmodel.general.SliderModel readSliderModel(android.database.Cursor cursor, RoomConverters converters) {
            int sliderId = cursor.getInt(cursor.getColumnIndexOrThrow("sliderId"));
            String title = cursor.isNull(cursor.getColumnIndexOrThrow("title")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("title"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            int orderNo = cursor.getInt(cursor.getColumnIndexOrThrow("orderNo"));
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int rId = cursor.getInt(cursor.getColumnIndexOrThrow("rId"));
            int cUserId = cursor.getInt(cursor.getColumnIndexOrThrow("cUserId"));
            String responseId = cursor.isNull(cursor.getColumnIndexOrThrow("responseId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseId"));
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            dynamic.school.data.model.commonmodel.general.SliderModel item = new dynamic.school.data.model.commonmodel.general.SliderModel(sliderId, title, description, imagePath, orderNo, responseMSG, isSuccess, rId, cUserId, responseId, entityId, errorNumber);
            return item;
    }

    static dynamic.school.data.model.commonmodel.general.NoticeModel readNoticeModel(android.database.Cursor cursor, RoomConverters converters) {
            int noticeId = cursor.getInt(cursor.getColumnIndexOrThrow("noticeId"));
            String headLine = cursor.isNull(cursor.getColumnIndexOrThrow("headLine")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("headLine"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            String noticeDate = cursor.isNull(cursor.getColumnIndexOrThrow("noticeDate")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("noticeDate"));
            String publishOn = cursor.isNull(cursor.getColumnIndexOrThrow("publishOn")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("publishOn"));
            String publishTime = cursor.isNull(cursor.getColumnIndexOrThrow("publishTime")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("publishTime"));
            int orderNo = cursor.getInt(cursor.getColumnIndexOrThrow("orderNo"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            String content = cursor.isNull(cursor.getColumnIndexOrThrow("content")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("content"));
            String noticeDateBS = cursor.isNull(cursor.getColumnIndexOrThrow("noticeDateBS")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("noticeDateBS"));
            String publishOnBS = cursor.isNull(cursor.getColumnIndexOrThrow("publishOnBS")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("publishOnBS"));
            String attachmentCollJson = cursor.getString(cursor.getColumnIndexOrThrow("attachmentColl"));
            Object attachmentColl = converters.fromJsonToStringList(attachmentCollJson);
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            int pId = cursor.getInt(cursor.getColumnIndexOrThrow("pId"));
            dynamic.school.data.model.commonmodel.general.NoticeModel item = new dynamic.school.data.model.commonmodel.general.NoticeModel(noticeId, headLine, description, noticeDate, publishOn, publishTime, orderNo, imagePath, content, noticeDateBS, publishOnBS, (java.util.List) attachmentColl, responseMSG, isSuccess, entityId, errorNumber, pId);
            return item;
    }

    static dynamic.school.data.model.commonmodel.SwitchProfileModel readSwitchProfileModel(android.database.Cursor cursor, RoomConverters converters) {
            int pId = cursor.getInt(cursor.getColumnIndexOrThrow("pId"));
            String photo = cursor.isNull(cursor.getColumnIndexOrThrow("photo")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("photo"));
            String username = cursor.isNull(cursor.getColumnIndexOrThrow("username")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("username"));
            String name = cursor.isNull(cursor.getColumnIndexOrThrow("name")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("name"));
            String password = cursor.isNull(cursor.getColumnIndexOrThrow("password")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("password"));
            String lastLoggedOnJson = cursor.getString(cursor.getColumnIndexOrThrow("lastLoggedOn"));
            Object lastLoggedOn = converters.fromJsonToStringList(lastLoggedOnJson);
            dynamic.school.data.model.commonmodel.SwitchProfileModel item = new dynamic.school.data.model.commonmodel.SwitchProfileModel(pId, photo, username, name, password, (java.util.List) lastLoggedOn);
            return item;
    }

    static dynamic.school.data.model.commonmodel.SchoolInformation readSchoolInformation(android.database.Cursor cursor, RoomConverters converters) {
            int tableId = cursor.getInt(cursor.getColumnIndexOrThrow("tableId"));
            String name = cursor.isNull(cursor.getColumnIndexOrThrow("name")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("name"));
            String country = cursor.isNull(cursor.getColumnIndexOrThrow("country")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("country"));
            String address = cursor.isNull(cursor.getColumnIndexOrThrow("address")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("address"));
            String phoneNo = cursor.isNull(cursor.getColumnIndexOrThrow("phoneNo")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("phoneNo"));
            String faxNo = cursor.isNull(cursor.getColumnIndexOrThrow("faxNo")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("faxNo"));
            String emalId = cursor.isNull(cursor.getColumnIndexOrThrow("emalId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("emalId"));
            String webSite = cursor.isNull(cursor.getColumnIndexOrThrow("webSite")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("webSite"));
            String logoPath = cursor.isNull(cursor.getColumnIndexOrThrow("logoPath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("logoPath"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            String bannerPath = cursor.isNull(cursor.getColumnIndexOrThrow("bannerPath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("bannerPath"));
            String content = cursor.isNull(cursor.getColumnIndexOrThrow("content")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("content"));
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int rId = cursor.getInt(cursor.getColumnIndexOrThrow("rId"));
            int cUserId = cursor.getInt(cursor.getColumnIndexOrThrow("cUserId"));
            String responseId = cursor.isNull(cursor.getColumnIndexOrThrow("responseId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseId"));
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            dynamic.school.data.model.commonmodel.SchoolInformation item = new dynamic.school.data.model.commonmodel.SchoolInformation(tableId, name, country, address, phoneNo, faxNo, emalId, webSite, logoPath, imagePath, bannerPath, content, responseMSG, isSuccess, rId, cUserId, responseId, entityId, errorNumber);
            return item;
    }

    static dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel readServiceAndFacilitiesModel(android.database.Cursor cursor, RoomConverters converters) {
            int tranId = cursor.getInt(cursor.getColumnIndexOrThrow("tranId"));
            String title = cursor.isNull(cursor.getColumnIndexOrThrow("title")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("title"));
            int orderNo = cursor.getInt(cursor.getColumnIndexOrThrow("orderNo"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            String content = cursor.isNull(cursor.getColumnIndexOrThrow("content")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("content"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int rId = cursor.getInt(cursor.getColumnIndexOrThrow("rId"));
            int cUserId = cursor.getInt(cursor.getColumnIndexOrThrow("cUserId"));
            String responseId = cursor.isNull(cursor.getColumnIndexOrThrow("responseId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseId"));
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel item = new dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel(tranId, title, orderNo, description, content, imagePath, responseMSG, isSuccess, rId, cUserId, responseId, entityId, errorNumber);
            return item;
    }

    static dynamic.school.data.model.commonmodel.general.AcademicProgramModel readAcademicProgramModel(android.database.Cursor cursor, RoomConverters converters) {
            int tranId = cursor.getInt(cursor.getColumnIndexOrThrow("tranId"));
            String title = cursor.isNull(cursor.getColumnIndexOrThrow("title")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("title"));
            int orderNo = cursor.getInt(cursor.getColumnIndexOrThrow("orderNo"));
            String description = cursor.isNull(cursor.getColumnIndexOrThrow("description")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("description"));
            String content = cursor.isNull(cursor.getColumnIndexOrThrow("content")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("content"));
            String imagePath = cursor.isNull(cursor.getColumnIndexOrThrow("imagePath")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("imagePath"));
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            int rId = cursor.getInt(cursor.getColumnIndexOrThrow("rId"));
            int cUserId = cursor.getInt(cursor.getColumnIndexOrThrow("cUserId"));
            String responseId = cursor.isNull(cursor.getColumnIndexOrThrow("responseId")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseId"));
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int errorNumber = cursor.getInt(cursor.getColumnIndexOrThrow("errorNumber"));
            dynamic.school.data.model.commonmodel.general.AcademicProgramModel item = new dynamic.school.data.model.commonmodel.general.AcademicProgramModel(tranId, title, orderNo, description, content, imagePath, responseMSG, isSuccess, rId, cUserId, responseId, entityId, errorNumber);
            return item;
    }

    static dynamic.school.data.model.AppFeatures readAppFeatures(android.database.Cursor cursor, RoomConverters converters) {
            int entityId = cursor.getInt(cursor.getColumnIndexOrThrow("entityId"));
            int forUser = cursor.getInt(cursor.getColumnIndexOrThrow("forUser"));
            boolean isActive = cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) != 0;
            boolean isSuccess = cursor.getInt(cursor.getColumnIndexOrThrow("isSuccess")) != 0;
            String moduleName = cursor.isNull(cursor.getColumnIndexOrThrow("moduleName")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("moduleName"));
            String name = cursor.isNull(cursor.getColumnIndexOrThrow("name")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("name"));
            String responseMSG = cursor.isNull(cursor.getColumnIndexOrThrow("responseMSG")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("responseMSG"));
            dynamic.school.data.model.AppFeatures item = new dynamic.school.data.model.AppFeatures(entityId, forUser, isActive, isSuccess, moduleName, name, responseMSG);
            return item;
    }
}
