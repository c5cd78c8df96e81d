/*
 * Reads the first row of a prepared Room query into a SchoolIntroductionModelNew, or returns null
 * when the query yields no row. The founder message, staff and vision lists are stored as JSON
 * text and decoded through the DAO's Room converters. Nullable text columns map SQL NULL to null,
 * and isSuccess treats any nonzero integer as true. The cursor is closed in finally, while the
 * statement is released only on finalization.
 */
package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;

import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class SchoolIntroductionQuery implements Callable<SchoolIntroductionModelNew> {
   public final DbDao_Impl database;
   public final RoomSQLiteQuery statement;

   public SchoolIntroductionQuery(DbDao_Impl database, RoomSQLiteQuery statement) {
      this.database = database;
      this.statement = statement;
   }

   public SchoolIntroductionModelNew call() {
      Cursor _cursor = com.bumptech.glide.d_2.x(DbDao_Impl.getDb(this.database), this.statement, false);
      SchoolIntroductionModelNew loaded;
      try {
         // All six column indexes are resolved by name before the cursor moves; a missing name
         // throws at this point.
         int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
         int _cursorIndexOfFounderMSGList = CursorUtil.getColumnIndexOrThrow(_cursor, "founderMSGList");
         int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
         int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
         int _cursorIndexOfStaffList = CursorUtil.getColumnIndexOrThrow(_cursor, "staffList");
         int _cursorIndexOfVisionList = CursorUtil.getColumnIndexOrThrow(_cursor, "visionList");
         SchoolIntroductionModelNew _result = null;
         // Only the first row is read and any further rows are ignored; an empty result leaves
         // _result null.
         if(_cursor.moveToFirst()) {
            int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            String _tmpFounderMSGList;
            if(_cursor.isNull(_cursorIndexOfFounderMSGList)) {
               _tmpFounderMSGList = null;
            } else {
               _tmpFounderMSGList = _cursor.getString(_cursorIndexOfFounderMSGList);
            }

            // Each JSON list column is decoded right after it is read, and a NULL column is handed
            // to the converter as null.
            List<SchoolIntroductionModelNew.FounderMSG> _tmpFounderMSGList_1 = DbDao_Impl.getRoomConverters(this.database).fromJsonToFounderMsgListNew(_tmpFounderMSGList);
            boolean _tmpIsSuccess;
            int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            // E.g. a stored 1 gives true, and 0 gives false.
            _tmpIsSuccess = _tmp != 0;
            String _tmpResponseMSG;
            if(_cursor.isNull(_cursorIndexOfResponseMSG)) {
               _tmpResponseMSG = null;
            } else {
               _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }

            String _tmpStaffList;
            if(_cursor.isNull(_cursorIndexOfStaffList)) {
               _tmpStaffList = null;
            } else {
               _tmpStaffList = _cursor.getString(_cursorIndexOfStaffList);
            }

            List<SchoolIntroductionModelNew.Staff> _tmpStaffList_1 = DbDao_Impl.getRoomConverters(this.database).fromJsonToStaffListNew(_tmpStaffList);
            String _tmpVisionList;
            if(_cursor.isNull(_cursorIndexOfVisionList)) {
               _tmpVisionList = null;
            } else {
               _tmpVisionList = _cursor.getString(_cursorIndexOfVisionList);
            }

            List<SchoolIntroductionModelNew.Vision> _tmpVisionList_1 = DbDao_Impl.getRoomConverters(this.database).fromJsonToVisionListNew(_tmpVisionList);
            // The constructor order is table id, founder messages, flag, message, staff, vision,
            // so it differs from the order the columns are read in.
            _result = new SchoolIntroductionModelNew(_tmpTableId, _tmpFounderMSGList_1, _tmpIsSuccess, _tmpResponseMSG, _tmpStaffList_1, _tmpVisionList_1);
         }

         loaded = _result;
      } finally {
         // Closing in finally frees the cursor even if a lookup or a JSON conversion throws.
         _cursor.close();
      }

      return loaded;
   }

   public final void finalize() {
      // The statement stays usable across calls until the garbage collector finalizes this object.
      this.statement.release();
   }
}
