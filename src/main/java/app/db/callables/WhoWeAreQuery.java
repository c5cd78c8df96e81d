/*
 * Loads a GetWhoWeAreModel from the first row of a prepared Room query, or returns null when there
 * is no row. Besides the table id, message, flag and two JSON list columns decoded by the DAO's
 * Room converters, the row carries two flattened groups of columns, prefixed about_ and contact_,
 * which are rebuilt into nested AboutDet and ContactDet objects. Each nested object is created
 * only when at least one of its columns is non-null; otherwise it is null. The cursor is closed in
 * finally, and the statement is released only on finalization.
 */
package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;

import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class WhoWeAreQuery implements Callable<GetWhoWeAreModel> {
   public final DbDao_Impl database;
   public final RoomSQLiteQuery statement;

   public WhoWeAreQuery(DbDao_Impl database, RoomSQLiteQuery statement) {
      this.database = database;
      this.statement = statement;
   }

   public GetWhoWeAreModel call() {
      Cursor _cursor = com.bumptech.glide.d_2.x(DbDao_Impl.getDb(this.database), this.statement, false);
      GetWhoWeAreModel loaded;
      try {
         // Indexes for all eighteen columns are resolved by name up front, so any missing name
         // throws before the cursor is moved.
         int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
         int _cursorIndexOfAdmissionProcedureList = CursorUtil.getColumnIndexOrThrow(_cursor, "admissionProcedureList");
         int _cursorIndexOfRulesRegulationList = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesRegulationList");
         int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
         int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
         int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_logoPath");
         int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_imagePath");
         int _cursorIndexOfBannerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_bannerPath");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "about_content");
         int _cursorIndexOfResponseMSG_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "about_responseMSG");
         int _cursorIndexOfIsSuccess_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "about_isSuccess");
         int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_address");
         int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_contactNo");
         int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_emailId");
         int _cursorIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_openingHours");
         int _cursorIndexOfMapUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_mapUrl");
         int _cursorIndexOfResponseMSG_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_responseMSG");
         int _cursorIndexOfIsSuccess_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_isSuccess");
         GetWhoWeAreModel _result = null;
         // When moveToFirst returns false the result is empty and _result stays null; otherwise
         // only the first row is used.
         if(_cursor.moveToFirst()) {
            int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            String _tmpAdmissionProcedureList;
            if(_cursor.isNull(_cursorIndexOfAdmissionProcedureList)) {
               _tmpAdmissionProcedureList = null;
            } else {
               _tmpAdmissionProcedureList = _cursor.getString(_cursorIndexOfAdmissionProcedureList);
            }

            // The admission procedure JSON, possibly null, is turned into its list before the next
            // column is read; the rules list follows the same path.
            List<GetWhoWeAreModel.AdmissionProcedure> _tmpAdmissionProcedureList_1 = DbDao_Impl.getRoomConverters(this.database).fromJsonToAdmissionProcedureList(_tmpAdmissionProcedureList);
            String _tmpRulesRegulationList;
            if(_cursor.isNull(_cursorIndexOfRulesRegulationList)) {
               _tmpRulesRegulationList = null;
            } else {
               _tmpRulesRegulationList = _cursor.getString(_cursorIndexOfRulesRegulationList);
            }

            List<GetWhoWeAreModel.RulesRegulation> _tmpRulesRegulationList_1 = DbDao_Impl.getRoomConverters(this.database).fromJsonToRulesRegulationList(_tmpRulesRegulationList);
            String _tmpResponseMSG;
            if(_cursor.isNull(_cursorIndexOfResponseMSG)) {
               _tmpResponseMSG = null;
            } else {
               _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }

            boolean _tmpIsSuccess;
            int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            // The top-level flag treats nonzero as true, e.g. 1 gives true and 0 gives false.
            _tmpIsSuccess = _tmp != 0;
            GetWhoWeAreModel.AboutDet _tmpAboutDet;
            // AboutDet is built only if any of its six columns is non-null. E.g. a row with only
            // about_content set still gets an AboutDet, with null for its other strings.
            if(!_cursor.isNull(_cursorIndexOfLogoPath) || !_cursor.isNull(_cursorIndexOfImagePath) || !_cursor.isNull(_cursorIndexOfBannerPath) || !_cursor.isNull(_cursorIndexOfContent) || !_cursor.isNull(_cursorIndexOfResponseMSG_1) || !_cursor.isNull(_cursorIndexOfIsSuccess_1)) {
               String _tmpLogoPath;
               if(_cursor.isNull(_cursorIndexOfLogoPath)) {
                  _tmpLogoPath = null;
               } else {
                  _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
               }

               String _tmpImagePath;
               if(_cursor.isNull(_cursorIndexOfImagePath)) {
                  _tmpImagePath = null;
               } else {
                  _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
               }

               String _tmpBannerPath;
               if(_cursor.isNull(_cursorIndexOfBannerPath)) {
                  _tmpBannerPath = null;
               } else {
                  _tmpBannerPath = _cursor.getString(_cursorIndexOfBannerPath);
               }

               String _tmpContent;
               if(_cursor.isNull(_cursorIndexOfContent)) {
                  _tmpContent = null;
               } else {
                  _tmpContent = _cursor.getString(_cursorIndexOfContent);
               }

               String _tmpResponseMSG_1;
               if(_cursor.isNull(_cursorIndexOfResponseMSG_1)) {
                  _tmpResponseMSG_1 = null;
               } else {
                  _tmpResponseMSG_1 = _cursor.getString(_cursorIndexOfResponseMSG_1);
               }

               boolean _tmpIsSuccess_1;
               int _tmp_1;
               // Unlike the string columns, the flag is converted with no NULL check, and nonzero
               // means true.
               _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess_1);
               _tmpIsSuccess_1 = _tmp_1 != 0;
               _tmpAboutDet = new GetWhoWeAreModel.AboutDet(_tmpLogoPath, _tmpImagePath, _tmpBannerPath, _tmpContent, _tmpResponseMSG_1, _tmpIsSuccess_1);
            } else {
               _tmpAboutDet = null;
            }

            GetWhoWeAreModel.ContactDet _tmpContactDet;
            // ContactDet follows the same rule over its seven contact_ columns; when all of them
            // are NULL the model gets a null ContactDet.
            if(!_cursor.isNull(_cursorIndexOfAddress) || !_cursor.isNull(_cursorIndexOfContactNo) || !_cursor.isNull(_cursorIndexOfEmailId) || !_cursor.isNull(_cursorIndexOfOpeningHours) || !_cursor.isNull(_cursorIndexOfMapUrl) || !_cursor.isNull(_cursorIndexOfResponseMSG_2) || !_cursor.isNull(_cursorIndexOfIsSuccess_2)) {
               String _tmpAddress;
               if(_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
               } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
               }

               String _tmpContactNo;
               if(_cursor.isNull(_cursorIndexOfContactNo)) {
                  _tmpContactNo = null;
               } else {
                  _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
               }

               String _tmpEmailId;
               if(_cursor.isNull(_cursorIndexOfEmailId)) {
                  _tmpEmailId = null;
               } else {
                  _tmpEmailId = _cursor.getString(_cursorIndexOfEmailId);
               }

               String _tmpOpeningHours;
               if(_cursor.isNull(_cursorIndexOfOpeningHours)) {
                  _tmpOpeningHours = null;
               } else {
                  _tmpOpeningHours = _cursor.getString(_cursorIndexOfOpeningHours);
               }

               String _tmpMapUrl;
               if(_cursor.isNull(_cursorIndexOfMapUrl)) {
                  _tmpMapUrl = null;
               } else {
                  _tmpMapUrl = _cursor.getString(_cursorIndexOfMapUrl);
               }

               String _tmpResponseMSG_2;
               if(_cursor.isNull(_cursorIndexOfResponseMSG_2)) {
                  _tmpResponseMSG_2 = null;
               } else {
                  _tmpResponseMSG_2 = _cursor.getString(_cursorIndexOfResponseMSG_2);
               }

               boolean _tmpIsSuccess_2;
               int _tmp_2;
               _tmp_2 = _cursor.getInt(_cursorIndexOfIsSuccess_2);
               // Nonzero means true, as with the other two flags.
               _tmpIsSuccess_2 = _tmp_2 != 0;
               _tmpContactDet = new GetWhoWeAreModel.ContactDet(_tmpAddress, _tmpContactNo, _tmpEmailId, _tmpOpeningHours, _tmpMapUrl, _tmpResponseMSG_2, _tmpIsSuccess_2);
            } else {
               _tmpContactDet = null;
            }

            // The constructor takes table id, AboutDet, the two lists, ContactDet, then message
            // and flag, so both nested objects must be settled before this call.
            _result = new GetWhoWeAreModel(_tmpTableId, _tmpAboutDet, _tmpAdmissionProcedureList_1, _tmpRulesRegulationList_1, _tmpContactDet, _tmpResponseMSG, _tmpIsSuccess);
         }

         loaded = _result;
      } finally {
         // Closing in finally frees the cursor even when a lookup or a conversion throws partway
         // through the row.
         _cursor.close();
      }

      return loaded;
   }

   public final void finalize() {
      // The statement is not released per call, so it stays usable until the garbage collector
      // finalizes this object.
      this.statement.release();
   }
}
