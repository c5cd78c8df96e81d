/*
 * Writes one GetWhoWeAreModel into the who_we_are table, flattening its nested about and contact
 * objects into prefixed columns and turning its two lists into JSON text. Room's
 * EntityInsertionAdapter takes the SQL from createQuery and then calls bind for each entity, so
 * the eighteen placeholders and the eighteen bind positions must stay in the same order. The list
 * converters are fetched from the DAO on each use rather than held here.
 */
package dbcallables;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;

/** Inserts (or replaces) the who-we-are row. */
public final class WhoWeAreInsertAdapter extends EntityInsertionAdapter<GetWhoWeAreModel> {
    /**
     * Source of the RoomConverters that turn the admission and rules lists into JSON.
     */
    private final DbDao_Impl dao;

    public WhoWeAreInsertAdapter(DbDao_Impl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    private RoomConverters converters() {
        return DbDao_Impl.getRoomConverters(dao);
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns a tableId of 0 into NULL, so SQLite assigns the next autoincrement
        // id; a non-zero tableId such as 5 instead replaces the existing row 5 because of OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `who_we_are` (`tableId`,`about_logoPath`,`about_imagePath`,`about_bannerPath`,`about_content`,`about_responseMSG`,`about_isSuccess`,`admissionProcedureList`,`rulesRegulationList`,`contact_address`,`contact_contactNo`,`contact_emailId`,`contact_openingHours`,`contact_mapUrl`,`contact_responseMSG`,`contact_isSuccess`,`responseMSG`,`isSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, GetWhoWeAreModel entity) {
        statement.bindLong(1, entity.getTableId());
        dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.AboutDet aboutDetValue = entity.getAboutDet();
        // A null about object writes NULL into all six about_ columns, positions 2 to 7; otherwise
        // each string is bound or nulled on its own, and the flag is stored as 1 or 0.
        if (aboutDetValue != null) {
            if (aboutDetValue.getLogoPath() == null) { statement.bindNull(2); } else { statement.bindString(2, aboutDetValue.getLogoPath()); }
            if (aboutDetValue.getImagePath() == null) { statement.bindNull(3); } else { statement.bindString(3, aboutDetValue.getImagePath()); }
            if (aboutDetValue.getBannerPath() == null) { statement.bindNull(4); } else { statement.bindString(4, aboutDetValue.getBannerPath()); }
            if (aboutDetValue.getContent() == null) { statement.bindNull(5); } else { statement.bindString(5, aboutDetValue.getContent()); }
            if (aboutDetValue.getResponseMSG() == null) { statement.bindNull(6); } else { statement.bindString(6, aboutDetValue.getResponseMSG()); }
            statement.bindLong(7, aboutDetValue.isSuccess() ? 1L : 0L);
        } else {
            statement.bindNull(2);
            statement.bindNull(3);
            statement.bindNull(4);
            statement.bindNull(5);
            statement.bindNull(6);
            statement.bindNull(7);
        }
        // A converter result of null is stored as NULL rather than as text.
        String admissionProcedureListJson = converters().fromAdmissionProcedureListToJson(entity.getAdmissionProcedureList());
        if (admissionProcedureListJson == null) { statement.bindNull(8); } else { statement.bindString(8, admissionProcedureListJson); }
        String rulesRegulationListJson = converters().fromRulesRegulationListToJson(entity.getRulesRegulationList());
        if (rulesRegulationListJson == null) { statement.bindNull(9); } else { statement.bindString(9, rulesRegulationListJson); }
        dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel.ContactDet contactDetValue = entity.getContactDet();
        // Same pattern as the about group, covering positions 10 to 16.
        if (contactDetValue != null) {
            if (contactDetValue.getAddress() == null) { statement.bindNull(10); } else { statement.bindString(10, contactDetValue.getAddress()); }
            if (contactDetValue.getContactNo() == null) { statement.bindNull(11); } else { statement.bindString(11, contactDetValue.getContactNo()); }
            if (contactDetValue.getEmailId() == null) { statement.bindNull(12); } else { statement.bindString(12, contactDetValue.getEmailId()); }
            if (contactDetValue.getOpeningHours() == null) { statement.bindNull(13); } else { statement.bindString(13, contactDetValue.getOpeningHours()); }
            if (contactDetValue.getMapUrl() == null) { statement.bindNull(14); } else { statement.bindString(14, contactDetValue.getMapUrl()); }
            if (contactDetValue.getResponseMSG() == null) { statement.bindNull(15); } else { statement.bindString(15, contactDetValue.getResponseMSG()); }
            statement.bindLong(16, contactDetValue.isSuccess() ? 1L : 0L);
        } else {
            statement.bindNull(10);
            statement.bindNull(11);
            statement.bindNull(12);
            statement.bindNull(13);
            statement.bindNull(14);
            statement.bindNull(15);
            statement.bindNull(16);
        }
        if (entity.getResponseMSG() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getResponseMSG()); }
        // SQLite has no boolean type, so the top-level flag is stored as 1 for true and 0 for
        // false.
        statement.bindLong(18, entity.isSuccess() ? 1L : 0L);
    }
}
