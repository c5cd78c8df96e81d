/*
 * Runs a prepared Room query and turns every result row into a GalleryModel, returning them in
 * cursor order, or an empty list when no row matches. Text columns map SQL NULL to null. The
 * imageColl column holds JSON text that the DAO's Room converters decode into the nested image
 * list, and isSuccess is stored as an integer where any nonzero value means true. The cursor is
 * closed whether or not reading fails, but the query statement is released only when this object
 * is finalized.
 */
package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.commonmodel.general.GalleryModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;

public final class GalleryQuery implements Callable<List<GalleryModel>> {
   public final DbDao_Impl database;
   public final RoomSQLiteQuery statement;

   public GalleryQuery(DbDao_Impl database, RoomSQLiteQuery statement) {
      this.database = database;
      this.statement = statement;
   }

   public List<GalleryModel> call() {
      Cursor _cursor = com.bumptech.glide.d_2.x(DbDao_Impl.getDb(this.database), this.statement, false);

      ArrayList<GalleryModel> _tmpImageColl;
      try {
         // Column indexes are resolved by name once, before the loop; a missing column throws
         // before any row is read.
         int _cursorIndexOfGalleryId = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryId");
         int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
         int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
         int _cursorIndexOfImageColl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageColl");
         int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
         int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
         int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
         int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
         // Sized to the row count so the list does not grow while it is filled.
         _tmpImageColl = new ArrayList<>(_cursor.getCount());

         while(true) {
            if(!_cursor.moveToNext()) {
               break;
            }

            boolean _tmpIsSuccess = false;
            int _tmpGalleryId;
            String _tmpTitle;
            String _tmpDescription;
            int _tmpOrderNo;
            String _tmpResponseMSG;
            int _tmpEntityId;
            int _tmpErrorNumber;
            _tmpGalleryId = _cursor.getInt(_cursorIndexOfGalleryId);
            if(_cursor.isNull(_cursorIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }

            if(_cursor.isNull(_cursorIndexOfDescription)) {
               _tmpDescription = null;
            } else {
               _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }

            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            String _tmpImageColl_1;
            if(_cursor.isNull(_cursorIndexOfImageColl)) {
               _tmpImageColl_1 = null;
            } else {
               _tmpImageColl_1 = _cursor.getString(_cursorIndexOfImageColl);
            }

            // The JSON text is handed to the converter as read, possibly null, and the converter
            // produces this row's image list.
            List<GalleryModel.ImageColl> _tmpImageColl_2 = DbDao_Impl.getRoomConverters(this.database).fromJsonToImageCollList(_tmpImageColl_1);
            if(_cursor.isNull(_cursorIndexOfResponseMSG)) {
               _tmpResponseMSG = null;
            } else {
               _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }

            int _tmp;
            // E.g. a stored 1 or -1 gives true, and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            if(_tmp != 0) {
               _tmpIsSuccess = true;
            }

            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _tmpImageColl.add(new GalleryModel(_tmpGalleryId, _tmpTitle, _tmpDescription, _tmpOrderNo, _tmpImageColl_2, _tmpResponseMSG, _tmpIsSuccess, _tmpEntityId, _tmpErrorNumber));
         }
      } finally {
         // Closing in finally frees the cursor even when a column lookup or a conversion throws.
         _cursor.close();
      }

      return _tmpImageColl;
   }

   public final void finalize() {
      // The statement is not released in call, so it stays usable across calls until the garbage
      // collector finalizes this object.
      this.statement.release();
   }
}
