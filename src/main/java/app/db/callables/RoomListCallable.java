/*
 * Maps the rows of a Room query into model objects, with the integer kind choosing the row shape:
 * kind 0 school events, 1 sliders, 2 notices, 3 switch-profile entries, 4 a single
 * SchoolInformation, 5 services and facilities, 6 academic programs, and any other value
 * AppFeatures. call() is the entry point; it reads kind 4 itself and passes every other kind to
 * readList(). Each branch looks up its column indices by name once, then walks the cursor, turning
 * SQL NULL text into Java null and integer flags into booleans, and closes the cursor in a finally
 * block. The statement is released inside readList for kind 0 and in finalize for kinds 1 through
 * 7, so the query stays open until the callable is collected.
 */
package app.db.callables;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import com.bumptech.glide.d_2;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each instance runs one query, and kind decides three things together: which columns are
 * required, which model type is built, and where the statement is released.
 */
public final class RoomListCallable implements Callable {
    /**
     * Selector checked by three switches; values matched by none of the readList cases fall to the
     * AppFeatures branch, and values outside 1 to 7 fall to super.finalize in finalize.
     */
    public final int kind;
    /**
     * Supplies the database handle passed to d_2.x and, for kinds 2 and 3, the Room converters
     * that turn JSON text columns into string lists.
     */
    public final DbDao_Impl dao;
    /**
     * Query whose result must contain every column name the chosen branch asks for, because
     * getColumnIndexOrThrow fails on a missing name before any row is mapped.
     */
    public final RoomSQLiteQuery statement;

    /**
     * Stores the three references as given; kind is the last argument here but the first field
     * assigned, and nothing is validated.
     */
    public RoomListCallable(DbDao_Impl dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    // Reads every row of the query into a list of the model selected by kind (kind 4 is handled in call()).
    public final ArrayList readList() {
        // Every case opens its own cursor and returns from inside try, so the finally block closes
        // that cursor before the list reaches the caller, including when mapping throws partway
        // through.
        switch (this.kind) {
            case 0:
                // The cursor comes from d_2.x with the dao's database and this statement; nothing
                // is read from it until all column indices have been resolved.
                Cursor _cursor = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    // Indices are resolved once, before the loop, so each row is read by position;
                    // if the query lacks any of these sixteen columns, the branch throws without
                    // returning a partial list.
                    int _cursorIndexOfHolidayEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayEvent");
                    int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfFromDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateAD");
                    int _cursorIndexOfToDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateAD");
                    int _cursorIndexOfFromDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateBS");
                    int _cursorIndexOfToDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateBS");
                    int _cursorIndexOfForClass = CursorUtil.getColumnIndexOrThrow(_cursor, "forClass");
                    int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
                    int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
                    int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
                    int _cursorIndexOfAtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "atTime");
                    int _cursorIndexOfTrimmedFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedFromDate");
                    int _cursorIndexOfTrimmedToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedToDate");
                    int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
                    // getCount() sizes the list to the row count up front; a query with no rows
                    // yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once and returns false after the last one, ending the loop.
                    while (_cursor.moveToNext()) {
                        String _tmpHolidayEvent;
                        // Every event field except tableId is nullable text: an SQL NULL is mapped
                        // to Java null rather than passed to getString, and the same check repeats
                        // for the next fourteen columns.
                        if (_cursor.isNull(_cursorIndexOfHolidayEvent)) {
                            _tmpHolidayEvent = null;
                        } else {
                            _tmpHolidayEvent = _cursor.getString(_cursorIndexOfHolidayEvent);
                        }
                        String _tmpEventType;
                        if (_cursor.isNull(_cursorIndexOfEventType)) {
                            _tmpEventType = null;
                        } else {
                            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
                        }
                        String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        String _tmpFromDateAD;
                        if (_cursor.isNull(_cursorIndexOfFromDateAD)) {
                            _tmpFromDateAD = null;
                        } else {
                            _tmpFromDateAD = _cursor.getString(_cursorIndexOfFromDateAD);
                        }
                        String _tmpToDateAD;
                        if (_cursor.isNull(_cursorIndexOfToDateAD)) {
                            _tmpToDateAD = null;
                        } else {
                            _tmpToDateAD = _cursor.getString(_cursorIndexOfToDateAD);
                        }
                        String _tmpFromDateBS;
                        if (_cursor.isNull(_cursorIndexOfFromDateBS)) {
                            _tmpFromDateBS = null;
                        } else {
                            _tmpFromDateBS = _cursor.getString(_cursorIndexOfFromDateBS);
                        }
                        String _tmpToDateBS;
                        if (_cursor.isNull(_cursorIndexOfToDateBS)) {
                            _tmpToDateBS = null;
                        } else {
                            _tmpToDateBS = _cursor.getString(_cursorIndexOfToDateBS);
                        }
                        String _tmpForClass;
                        if (_cursor.isNull(_cursorIndexOfForClass)) {
                            _tmpForClass = null;
                        } else {
                            _tmpForClass = _cursor.getString(_cursorIndexOfForClass);
                        }
                        String _tmpColorCode;
                        if (_cursor.isNull(_cursorIndexOfColorCode)) {
                            _tmpColorCode = null;
                        } else {
                            _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
                        }
                        String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        String _tmpRemaining;
                        if (_cursor.isNull(_cursorIndexOfRemaining)) {
                            _tmpRemaining = null;
                        } else {
                            _tmpRemaining = _cursor.getString(_cursorIndexOfRemaining);
                        }
                        String _tmpAtTime;
                        if (_cursor.isNull(_cursorIndexOfAtTime)) {
                            _tmpAtTime = null;
                        } else {
                            _tmpAtTime = _cursor.getString(_cursorIndexOfAtTime);
                        }
                        String _tmpTrimmedFromDate;
                        if (_cursor.isNull(_cursorIndexOfTrimmedFromDate)) {
                            _tmpTrimmedFromDate = null;
                        } else {
                            _tmpTrimmedFromDate = _cursor.getString(_cursorIndexOfTrimmedFromDate);
                        }
                        String _tmpTrimmedToDate;
                        if (_cursor.isNull(_cursorIndexOfTrimmedToDate)) {
                            _tmpTrimmedToDate = null;
                        } else {
                            _tmpTrimmedToDate = _cursor.getString(_cursorIndexOfTrimmedToDate);
                        }
                        // The constructor takes the fifteen text values in the same order as the
                        // column lookups; tableId is not a constructor argument, so it must be set
                        // on the built item.
                        SchoolEventModel _item = new SchoolEventModel(_tmpHolidayEvent, _tmpEventType, _tmpName, _tmpDescription, _tmpFromDateAD, _tmpToDateAD, _tmpFromDateBS, _tmpToDateBS, _tmpForClass, _tmpColorCode, _tmpImagePath, _tmpRemaining, _tmpAtTime, _tmpTrimmedFromDate, _tmpTrimmedToDate);
                        // tableId is read with getLong and no null check, while the other kinds
                        // read their ids with getInt.
                        _item.setTableId(_cursor.getLong(_cursorIndexOfTableId));
                        arrayList.add(_item);
                    }
                    // The local copy changes nothing; the same list that was filled row by row is
                    // returned.
                    ArrayList arrayList2 = arrayList;
                    return arrayList2;
                } finally {
                    _cursor.close();
                    // The release comes after the cursor is closed, so the cursor is finished with
                    // the query first; finalize sends kind 0 to its default branch, which does not
                    // release the statement again.
                    this.statement.release();
                }
            case 1:
                Cursor _cursor2 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    // Slider rows need these twelve columns; sliderId, orderNo, rId, cUserId,
                    // entityId and errorNumber are integers, isSuccess is an integer flag, and the
                    // rest are nullable text.
                    int _cursorIndexOfSliderId = CursorUtil.getColumnIndexOrThrow(_cursor2, "sliderId");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor2, "title");
                    int _cursorIndexOfDescription2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "description");
                    int _cursorIndexOfImagePath2 = CursorUtil.getColumnIndexOrThrow(_cursor2, "imagePath");
                    int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor2, "orderNo");
                    int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor2, "responseMSG");
                    int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor2, "isSuccess");
                    int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor2, "rId");
                    int _cursorIndexOfCUserId = CursorUtil.getColumnIndexOrThrow(_cursor2, "cUserId");
                    int _cursorIndexOfResponseId = CursorUtil.getColumnIndexOrThrow(_cursor2, "responseId");
                    int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor2, "entityId");
                    int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor2, "errorNumber");
                    ArrayList arrayList3 = new ArrayList(_cursor2.getCount());
                    while (_cursor2.moveToNext()) {
                        // Integer columns are read with getInt and no null check, unlike the text
                        // columns on the lines around them.
                        int _tmpSliderId = _cursor2.getInt(_cursorIndexOfSliderId);
                        String _tmpTitle = _cursor2.isNull(_cursorIndexOfTitle) ? null : _cursor2.getString(_cursorIndexOfTitle);
                        String _tmpDescription2 = _cursor2.isNull(_cursorIndexOfDescription2) ? null : _cursor2.getString(_cursorIndexOfDescription2);
                        String _tmpImagePath2 = _cursor2.isNull(_cursorIndexOfImagePath2) ? null : _cursor2.getString(_cursorIndexOfImagePath2);
                        int _tmpOrderNo = _cursor2.getInt(_cursorIndexOfOrderNo);
                        String _tmpResponseMSG = _cursor2.isNull(_cursorIndexOfResponseMSG) ? null : _cursor2.getString(_cursorIndexOfResponseMSG);
                        // The flag is stored as an integer, and any nonzero value maps to true: 1
                        // gives true, 0 gives false.
                        boolean z = _cursor2.getInt(_cursorIndexOfIsSuccess) != 0;
                        int _tmpRId = _cursor2.getInt(_cursorIndexOfRId);
                        int _tmpCUserId = _cursor2.getInt(_cursorIndexOfCUserId);
                        String _tmpResponseId = _cursor2.isNull(_cursorIndexOfResponseId) ? null : _cursor2.getString(_cursorIndexOfResponseId);
                        // arrayList4 and arrayList3 refer to the same list, so each row is
                        // appended to the list created before the loop, which is the one returned.
                        ArrayList arrayList4 = arrayList3;
                        // The twelve values go to the constructor in column order; entityId and
                        // errorNumber are read inline as the last two arguments.
                        arrayList4.add(new SliderModel(_tmpSliderId, _tmpTitle, _tmpDescription2, _tmpImagePath2, _tmpOrderNo, _tmpResponseMSG, z, _tmpRId, _tmpCUserId, _tmpResponseId, _cursor2.getInt(_cursorIndexOfEntityId), _cursor2.getInt(_cursorIndexOfErrorNumber)));
                        arrayList3 = arrayList4;
                    }
                    ArrayList arrayList5 = arrayList3;
                    return arrayList5;
                } finally {
                    // Only the cursor is closed here; unlike kind 0, the statement is left for
                    // finalize to release.
                    _cursor2.close();
                }
            case 2:
                Cursor _cursor3 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    // Notice rows need seventeen columns, including attachmentColl, which holds
                    // JSON text instead of a plain value.
                    int _cursorIndexOfNoticeId = CursorUtil.getColumnIndexOrThrow(_cursor3, "noticeId");
                    int _cursorIndexOfHeadLine = CursorUtil.getColumnIndexOrThrow(_cursor3, "headLine");
                    int _cursorIndexOfDescription3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "description");
                    int _cursorIndexOfNoticeDate = CursorUtil.getColumnIndexOrThrow(_cursor3, "noticeDate");
                    int _cursorIndexOfPublishOn = CursorUtil.getColumnIndexOrThrow(_cursor3, "publishOn");
                    int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor3, "publishTime");
                    int _cursorIndexOfOrderNo2 = CursorUtil.getColumnIndexOrThrow(_cursor3, "orderNo");
                    int _cursorIndexOfImagePath3 = CursorUtil.getColumnIndexOrThrow(_cursor3, "imagePath");
                    int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor3, "content");
                    int _cursorIndexOfNoticeDateBS = CursorUtil.getColumnIndexOrThrow(_cursor3, "noticeDateBS");
                    int _cursorIndexOfPublishOnBS = CursorUtil.getColumnIndexOrThrow(_cursor3, "publishOnBS");
                    int _cursorIndexOfAttachmentColl = CursorUtil.getColumnIndexOrThrow(_cursor3, "attachmentColl");
                    int _cursorIndexOfResponseMSG2 = CursorUtil.getColumnIndexOrThrow(_cursor3, "responseMSG");
                    int _cursorIndexOfIsSuccess2 = CursorUtil.getColumnIndexOrThrow(_cursor3, "isSuccess");
                    int _cursorIndexOfEntityId2 = CursorUtil.getColumnIndexOrThrow(_cursor3, "entityId");
                    int _cursorIndexOfErrorNumber2 = CursorUtil.getColumnIndexOrThrow(_cursor3, "errorNumber");
                    int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor3, "pId");
                    // Sized from the row count, as in the other branches; zero rows leave the list
                    // empty.
                    ArrayList arrayList6 = new ArrayList(_cursor3.getCount());
                    while (_cursor3.moveToNext()) {
                        int _tmpNoticeId = _cursor3.getInt(_cursorIndexOfNoticeId);
                        String _tmpHeadLine = _cursor3.isNull(_cursorIndexOfHeadLine) ? null : _cursor3.getString(_cursorIndexOfHeadLine);
                        String _tmpDescription3 = _cursor3.isNull(_cursorIndexOfDescription3) ? null : _cursor3.getString(_cursorIndexOfDescription3);
                        String _tmpNoticeDate = _cursor3.isNull(_cursorIndexOfNoticeDate) ? null : _cursor3.getString(_cursorIndexOfNoticeDate);
                        String _tmpPublishOn = _cursor3.isNull(_cursorIndexOfPublishOn) ? null : _cursor3.getString(_cursorIndexOfPublishOn);
                        String _tmpPublishTime = _cursor3.isNull(_cursorIndexOfPublishTime) ? null : _cursor3.getString(_cursorIndexOfPublishTime);
                        int _tmpOrderNo2 = _cursor3.getInt(_cursorIndexOfOrderNo2);
                        String _tmpImagePath3 = _cursor3.isNull(_cursorIndexOfImagePath3) ? null : _cursor3.getString(_cursorIndexOfImagePath3);
                        String _tmpContent = _cursor3.isNull(_cursorIndexOfContent) ? null : _cursor3.getString(_cursorIndexOfContent);
                        String _tmpNoticeDateBS = _cursor3.isNull(_cursorIndexOfNoticeDateBS) ? null : _cursor3.getString(_cursorIndexOfNoticeDateBS);
                        String _tmpPublishOnBS = _cursor3.isNull(_cursorIndexOfPublishOnBS) ? null : _cursor3.getString(_cursorIndexOfPublishOnBS);
                        // _tmp holds the raw attachment JSON for this row, or null when the column
                        // is NULL; that null is passed to the converter unchanged.
                        String _tmp = _cursor3.isNull(_cursorIndexOfAttachmentColl) ? null : _cursor3.getString(_cursorIndexOfAttachmentColl);
                        String _tmpResponseMSG2 = _cursor3.isNull(_cursorIndexOfResponseMSG2) ? null : _cursor3.getString(_cursorIndexOfResponseMSG2);
                        int i = _cursorIndexOfNoticeId;
                        ArrayList arrayList7 = arrayList6;
                        // The converter is fetched from the dao on every row, and the string list
                        // it builds from the attachment JSON becomes the twelfth constructor
                        // argument, between publishOnBS and responseMSG; isSuccess becomes true
                        // for any nonzero integer.
                        arrayList7.add(new NoticeModel(_tmpNoticeId, _tmpHeadLine, _tmpDescription3, _tmpNoticeDate, _tmpPublishOn, _tmpPublishTime, _tmpOrderNo2, _tmpImagePath3, _tmpContent, _tmpNoticeDateBS, _tmpPublishOnBS, DbDao_Impl.getRoomConverters(this.dao).fromJsonToStringList(_tmp), _tmpResponseMSG2, _cursor3.getInt(_cursorIndexOfIsSuccess2) != 0, _cursor3.getInt(_cursorIndexOfEntityId2), _cursor3.getInt(_cursorIndexOfErrorNumber2), _cursor3.getInt(_cursorIndexOfPId)));
                        _cursorIndexOfNoticeId = i;
                        arrayList6 = arrayList7;
                    }
                    ArrayList arrayList8 = arrayList6;
                    return arrayList8;
                } finally {
                    // Only the cursor is closed; the statement for kind 2 is released in finalize.
                    _cursor3.close();
                }
            case 3:
                Cursor _cursor4 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    // Switch-profile rows need six columns: an integer pId, four nullable text
                    // columns, and lastLoggedOn, which is stored as JSON text.
                    int _cursorIndexOfPId2 = CursorUtil.getColumnIndexOrThrow(_cursor4, "pId");
                    int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor4, "photo");
                    int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor4, "username");
                    int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor4, "name");
                    int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor4, "password");
                    int _cursorIndexOfLastLoggedOn = CursorUtil.getColumnIndexOrThrow(_cursor4, "lastLoggedOn");
                    // The list is sized from the row count, so an empty result returns an empty
                    // list.
                    ArrayList arrayList9 = new ArrayList(_cursor4.getCount());
                    while (_cursor4.moveToNext()) {
                        int _tmpPId = _cursor4.getInt(_cursorIndexOfPId2);
                        String _tmpPhoto = _cursor4.isNull(_cursorIndexOfPhoto) ? null : _cursor4.getString(_cursorIndexOfPhoto);
                        String _tmpUsername = _cursor4.isNull(_cursorIndexOfUsername) ? null : _cursor4.getString(_cursorIndexOfUsername);
                        String _tmpName = _cursor4.isNull(_cursorIndexOfName2) ? null : _cursor4.getString(_cursorIndexOfName2);
                        String _tmpPassword = _cursor4.isNull(_cursorIndexOfPassword) ? null : _cursor4.getString(_cursorIndexOfPassword);
                        // lastLoggedOn is kept as raw JSON text, or null, and is parsed into a
                        // string list by the same converter method that kind 2 uses for
                        // attachments.
                        String _tmp2 = _cursor4.isNull(_cursorIndexOfLastLoggedOn) ? null : _cursor4.getString(_cursorIndexOfLastLoggedOn);
                        // The six values go to the constructor in column order, with the parsed
                        // lastLoggedOn list last.
                        arrayList9.add(new SwitchProfileModel(_tmpPId, _tmpPhoto, _tmpUsername, _tmpName, _tmpPassword, DbDao_Impl.getRoomConverters(this.dao).fromJsonToStringList(_tmp2)));
                    }
                    ArrayList arrayList10 = arrayList9;
                    return arrayList10;
                } finally {
                    // Closing the cursor is the only cleanup here; the statement for kind 3 is
                    // released in finalize.
                    _cursor4.close();
                }
            // Kinds 5 and 6 read the same thirteen columns in the same order and differ only in
            // the model they build: ServiceAndFacilitiesModel here, AcademicProgramModel in kind
            // 6.
            case 5:
                Cursor _cursor6 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor6, "tranId");
                    int _cursorIndexOfTitle2 = CursorUtil.getColumnIndexOrThrow(_cursor6, "title");
                    int _cursorIndexOfOrderNo3 = CursorUtil.getColumnIndexOrThrow(_cursor6, "orderNo");
                    int _cursorIndexOfDescription4 = CursorUtil.getColumnIndexOrThrow(_cursor6, "description");
                    int _cursorIndexOfContent3 = CursorUtil.getColumnIndexOrThrow(_cursor6, "content");
                    int _cursorIndexOfImagePath6 = CursorUtil.getColumnIndexOrThrow(_cursor6, "imagePath");
                    int _cursorIndexOfResponseMSG4 = CursorUtil.getColumnIndexOrThrow(_cursor6, "responseMSG");
                    int _cursorIndexOfIsSuccess4 = CursorUtil.getColumnIndexOrThrow(_cursor6, "isSuccess");
                    int _cursorIndexOfRId3 = CursorUtil.getColumnIndexOrThrow(_cursor6, "rId");
                    int _cursorIndexOfCUserId3 = CursorUtil.getColumnIndexOrThrow(_cursor6, "cUserId");
                    int _cursorIndexOfResponseId3 = CursorUtil.getColumnIndexOrThrow(_cursor6, "responseId");
                    int _cursorIndexOfEntityId4 = CursorUtil.getColumnIndexOrThrow(_cursor6, "entityId");
                    int _cursorIndexOfErrorNumber4 = CursorUtil.getColumnIndexOrThrow(_cursor6, "errorNumber");
                    // Sized to the row count; a result with no rows returns an empty list.
                    ArrayList arrayList11 = new ArrayList(_cursor6.getCount());
                    while (_cursor6.moveToNext()) {
                        int _tmpTranId = _cursor6.getInt(_cursorIndexOfTranId);
                        String _tmpTitle2 = _cursor6.isNull(_cursorIndexOfTitle2) ? null : _cursor6.getString(_cursorIndexOfTitle2);
                        int _tmpOrderNo3 = _cursor6.getInt(_cursorIndexOfOrderNo3);
                        String _tmpDescription4 = _cursor6.isNull(_cursorIndexOfDescription4) ? null : _cursor6.getString(_cursorIndexOfDescription4);
                        String _tmpContent3 = _cursor6.isNull(_cursorIndexOfContent3) ? null : _cursor6.getString(_cursorIndexOfContent3);
                        String _tmpImagePath7 = _cursor6.isNull(_cursorIndexOfImagePath6) ? null : _cursor6.getString(_cursorIndexOfImagePath6);
                        String _tmpResponseMSG4 = _cursor6.isNull(_cursorIndexOfResponseMSG4) ? null : _cursor6.getString(_cursorIndexOfResponseMSG4);
                        // isSuccess becomes true for any nonzero stored integer and false only for
                        // 0.
                        boolean z2 = _cursor6.getInt(_cursorIndexOfIsSuccess4) != 0;
                        int _tmpRId3 = _cursor6.getInt(_cursorIndexOfRId3);
                        int _tmpCUserId3 = _cursor6.getInt(_cursorIndexOfCUserId3);
                        String _tmpResponseId3 = _cursor6.isNull(_cursorIndexOfResponseId3) ? null : _cursor6.getString(_cursorIndexOfResponseId3);
                        ArrayList arrayList12 = arrayList11;
                        // Thirteen values in column order, with entityId and errorNumber read
                        // inline as the last two arguments; the list alias around this line does
                        // not change which list is returned.
                        arrayList12.add(new ServiceAndFacilitiesModel(_tmpTranId, _tmpTitle2, _tmpOrderNo3, _tmpDescription4, _tmpContent3, _tmpImagePath7, _tmpResponseMSG4, z2, _tmpRId3, _tmpCUserId3, _tmpResponseId3, _cursor6.getInt(_cursorIndexOfEntityId4), _cursor6.getInt(_cursorIndexOfErrorNumber4)));
                        arrayList11 = arrayList12;
                    }
                    ArrayList arrayList13 = arrayList11;
                    return arrayList13;
                } finally {
                    // Only the cursor is closed; the statement for kind 5 is released in finalize.
                    _cursor6.close();
                }
            // Same columns and mapping as kind 5; a change to one column list likely needs the
            // same change in the other branch for the two to stay aligned.
            case 6:
                Cursor _cursor7 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    int _cursorIndexOfTranId2 = CursorUtil.getColumnIndexOrThrow(_cursor7, "tranId");
                    int _cursorIndexOfTitle3 = CursorUtil.getColumnIndexOrThrow(_cursor7, "title");
                    int _cursorIndexOfOrderNo4 = CursorUtil.getColumnIndexOrThrow(_cursor7, "orderNo");
                    int _cursorIndexOfDescription5 = CursorUtil.getColumnIndexOrThrow(_cursor7, "description");
                    int _cursorIndexOfContent4 = CursorUtil.getColumnIndexOrThrow(_cursor7, "content");
                    int _cursorIndexOfImagePath8 = CursorUtil.getColumnIndexOrThrow(_cursor7, "imagePath");
                    int _cursorIndexOfResponseMSG5 = CursorUtil.getColumnIndexOrThrow(_cursor7, "responseMSG");
                    int _cursorIndexOfIsSuccess5 = CursorUtil.getColumnIndexOrThrow(_cursor7, "isSuccess");
                    int _cursorIndexOfRId4 = CursorUtil.getColumnIndexOrThrow(_cursor7, "rId");
                    int _cursorIndexOfCUserId4 = CursorUtil.getColumnIndexOrThrow(_cursor7, "cUserId");
                    int _cursorIndexOfResponseId4 = CursorUtil.getColumnIndexOrThrow(_cursor7, "responseId");
                    int _cursorIndexOfEntityId5 = CursorUtil.getColumnIndexOrThrow(_cursor7, "entityId");
                    int _cursorIndexOfErrorNumber5 = CursorUtil.getColumnIndexOrThrow(_cursor7, "errorNumber");
                    // The list is sized to the row count and stays empty when the query returns no
                    // rows.
                    ArrayList arrayList14 = new ArrayList(_cursor7.getCount());
                    while (_cursor7.moveToNext()) {
                        int _tmpTranId2 = _cursor7.getInt(_cursorIndexOfTranId2);
                        String _tmpTitle3 = _cursor7.isNull(_cursorIndexOfTitle3) ? null : _cursor7.getString(_cursorIndexOfTitle3);
                        int _tmpOrderNo4 = _cursor7.getInt(_cursorIndexOfOrderNo4);
                        String _tmpDescription5 = _cursor7.isNull(_cursorIndexOfDescription5) ? null : _cursor7.getString(_cursorIndexOfDescription5);
                        String _tmpContent4 = _cursor7.isNull(_cursorIndexOfContent4) ? null : _cursor7.getString(_cursorIndexOfContent4);
                        String _tmpImagePath9 = _cursor7.isNull(_cursorIndexOfImagePath8) ? null : _cursor7.getString(_cursorIndexOfImagePath8);
                        String _tmpResponseMSG5 = _cursor7.isNull(_cursorIndexOfResponseMSG5) ? null : _cursor7.getString(_cursorIndexOfResponseMSG5);
                        // A nonzero stored integer maps to true and 0 to false, as in every other
                        // isSuccess column.
                        boolean z3 = _cursor7.getInt(_cursorIndexOfIsSuccess5) != 0;
                        int _tmpRId4 = _cursor7.getInt(_cursorIndexOfRId4);
                        int _tmpCUserId4 = _cursor7.getInt(_cursorIndexOfCUserId4);
                        String _tmpResponseId4 = _cursor7.isNull(_cursorIndexOfResponseId4) ? null : _cursor7.getString(_cursorIndexOfResponseId4);
                        ArrayList arrayList15 = arrayList14;
                        // AcademicProgramModel takes the same thirteen arguments in the same order
                        // as ServiceAndFacilitiesModel in kind 5.
                        arrayList15.add(new AcademicProgramModel(_tmpTranId2, _tmpTitle3, _tmpOrderNo4, _tmpDescription5, _tmpContent4, _tmpImagePath9, _tmpResponseMSG5, z3, _tmpRId4, _tmpCUserId4, _tmpResponseId4, _cursor7.getInt(_cursorIndexOfEntityId5), _cursor7.getInt(_cursorIndexOfErrorNumber5)));
                        arrayList14 = arrayList15;
                    }
                    ArrayList arrayList16 = arrayList14;
                    return arrayList16;
                } finally {
                    // The statement for kind 6 is not released here but in finalize.
                    _cursor7.close();
                }
            // Kind 7, and any other value not matched above, reads AppFeatures rows; call() never
            // reaches this branch with kind 4, because it handles that kind itself.
            default:
                Cursor _cursor8 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    int _cursorIndexOfEntityId6 = CursorUtil.getColumnIndexOrThrow(_cursor8, "entityId");
                    int _cursorIndexOfForUser = CursorUtil.getColumnIndexOrThrow(_cursor8, "forUser");
                    int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor8, "isActive");
                    int _cursorIndexOfIsSuccess6 = CursorUtil.getColumnIndexOrThrow(_cursor8, "isSuccess");
                    int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor8, "moduleName");
                    int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor8, "name");
                    int _cursorIndexOfResponseMSG6 = CursorUtil.getColumnIndexOrThrow(_cursor8, "responseMSG");
                    // Sized to the row count; an empty result gives an empty list.
                    ArrayList arrayList17 = new ArrayList(_cursor8.getCount());
                    while (_cursor8.moveToNext()) {
                        int _tmpEntityId = _cursor8.getInt(_cursorIndexOfEntityId6);
                        int _tmpForUser = _cursor8.getInt(_cursorIndexOfForUser);
                        // Both isActive and isSuccess are integer flags, and any nonzero value
                        // maps to true.
                        boolean z4 = _cursor8.getInt(_cursorIndexOfIsActive) != 0;
                        boolean z5 = _cursor8.getInt(_cursorIndexOfIsSuccess6) != 0;
                        String _tmpModuleName = _cursor8.isNull(_cursorIndexOfModuleName) ? null : _cursor8.getString(_cursorIndexOfModuleName);
                        String _tmpName3 = _cursor8.isNull(_cursorIndexOfName4) ? null : _cursor8.getString(_cursorIndexOfName4);
                        ArrayList arrayList18 = arrayList17;
                        // The seven values follow the column lookup order, with responseMSG
                        // null-checked inline as the last argument.
                        arrayList18.add(new AppFeatures(_tmpEntityId, _tmpForUser, z4, z5, _tmpModuleName, _tmpName3, _cursor8.isNull(_cursorIndexOfResponseMSG6) ? null : _cursor8.getString(_cursorIndexOfResponseMSG6)));
                        arrayList17 = arrayList18;
                    }
                    ArrayList arrayList19 = arrayList17;
                    return arrayList19;
                } finally {
                    // Only the cursor is closed; finalize releases the statement for kind 7, while
                    // other kinds that fall into this branch reach finalize's default case, which
                    // does not release it.
                    _cursor8.close();
                }
        }
    }

    @Override
    public final Object call() {
        // Kind 4 produces a single object rather than a list, so it is handled here; every other
        // kind returns readList()'s list.
        switch (this.kind) {
            case 4:
                // The cursor is opened the same way as in readList, and the finally block closes
                // it after the single row has been read.
                Cursor _cursor5 = d_2.x(DbDao_Impl.getDb(this.dao), this.statement, false);
                try {
                    // All nineteen columns are resolved before any row is read, so a query that
                    // lacks one throws before any object is built.
                    int _cursorIndexOfTableId2 = CursorUtil.getColumnIndexOrThrow(_cursor5, "tableId");
                    int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor5, "name");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor5, "country");
                    int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor5, "address");
                    int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor5, "phoneNo");
                    int _cursorIndexOfFaxNo = CursorUtil.getColumnIndexOrThrow(_cursor5, "faxNo");
                    int _cursorIndexOfEmalId = CursorUtil.getColumnIndexOrThrow(_cursor5, "emalId");
                    int _cursorIndexOfWebSite = CursorUtil.getColumnIndexOrThrow(_cursor5, "webSite");
                    int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor5, "logoPath");
                    int _cursorIndexOfImagePath4 = CursorUtil.getColumnIndexOrThrow(_cursor5, "imagePath");
                    int _cursorIndexOfBannerPath = CursorUtil.getColumnIndexOrThrow(_cursor5, "bannerPath");
                    int _cursorIndexOfContent2 = CursorUtil.getColumnIndexOrThrow(_cursor5, "content");
                    int _cursorIndexOfResponseMSG3 = CursorUtil.getColumnIndexOrThrow(_cursor5, "responseMSG");
                    int _cursorIndexOfIsSuccess3 = CursorUtil.getColumnIndexOrThrow(_cursor5, "isSuccess");
                    int _cursorIndexOfRId2 = CursorUtil.getColumnIndexOrThrow(_cursor5, "rId");
                    int _cursorIndexOfCUserId2 = CursorUtil.getColumnIndexOrThrow(_cursor5, "cUserId");
                    int _cursorIndexOfResponseId2 = CursorUtil.getColumnIndexOrThrow(_cursor5, "responseId");
                    int _cursorIndexOfEntityId3 = CursorUtil.getColumnIndexOrThrow(_cursor5, "entityId");
                    int _cursorIndexOfErrorNumber3 = CursorUtil.getColumnIndexOrThrow(_cursor5, "errorNumber");
                    // Stays null when the query returns no rows, so callers receive null rather
                    // than an empty SchoolInformation.
                    SchoolInformation _result6 = null;
                    // moveToFirst reads only the first row and ignores any others: if the query
                    // returns three rows, only the first row's values are used.
                    if (_cursor5.moveToFirst()) {
                        int _tmpTableId = _cursor5.getInt(_cursorIndexOfTableId2);
                        String _tmpName2 = _cursor5.isNull(_cursorIndexOfName3) ? null : _cursor5.getString(_cursorIndexOfName3);
                        String _tmpCountry = _cursor5.isNull(_cursorIndexOfCountry) ? null : _cursor5.getString(_cursorIndexOfCountry);
                        String _tmpAddress = _cursor5.isNull(_cursorIndexOfAddress) ? null : _cursor5.getString(_cursorIndexOfAddress);
                        String _tmpPhoneNo = _cursor5.isNull(_cursorIndexOfPhoneNo) ? null : _cursor5.getString(_cursorIndexOfPhoneNo);
                        String _tmpFaxNo = _cursor5.isNull(_cursorIndexOfFaxNo) ? null : _cursor5.getString(_cursorIndexOfFaxNo);
                        String _tmpEmalId = _cursor5.isNull(_cursorIndexOfEmalId) ? null : _cursor5.getString(_cursorIndexOfEmalId);
                        String _tmpWebSite = _cursor5.isNull(_cursorIndexOfWebSite) ? null : _cursor5.getString(_cursorIndexOfWebSite);
                        String _tmpLogoPath = _cursor5.isNull(_cursorIndexOfLogoPath) ? null : _cursor5.getString(_cursorIndexOfLogoPath);
                        String _tmpImagePath5 = _cursor5.isNull(_cursorIndexOfImagePath4) ? null : _cursor5.getString(_cursorIndexOfImagePath4);
                        String _tmpBannerPath = _cursor5.isNull(_cursorIndexOfBannerPath) ? null : _cursor5.getString(_cursorIndexOfBannerPath);
                        String _tmpContent2 = _cursor5.isNull(_cursorIndexOfContent2) ? null : _cursor5.getString(_cursorIndexOfContent2);
                        String _tmpResponseMSG3 = _cursor5.isNull(_cursorIndexOfResponseMSG3) ? null : _cursor5.getString(_cursorIndexOfResponseMSG3);
                        // A nonzero stored flag becomes true, and 0 becomes false.
                        boolean _tmpIsSuccess = _cursor5.getInt(_cursorIndexOfIsSuccess3) != 0;
                        int _tmpRId2 = _cursor5.getInt(_cursorIndexOfRId2);
                        // The nineteen values go in column order; cUserId, responseId, entityId
                        // and errorNumber are read inline as the last four arguments.
                        _result6 = new SchoolInformation(_tmpTableId, _tmpName2, _tmpCountry, _tmpAddress, _tmpPhoneNo, _tmpFaxNo, _tmpEmalId, _tmpWebSite, _tmpLogoPath, _tmpImagePath5, _tmpBannerPath, _tmpContent2, _tmpResponseMSG3, _tmpIsSuccess, _tmpRId2, _cursor5.getInt(_cursorIndexOfCUserId2), _cursor5.isNull(_cursorIndexOfResponseId2) ? null : _cursor5.getString(_cursorIndexOfResponseId2), _cursor5.getInt(_cursorIndexOfEntityId3), _cursor5.getInt(_cursorIndexOfErrorNumber3));
                    }
                    return _result6;
                } finally {
                    // Only the cursor is closed; the statement for kind 4 is released in finalize.
                    _cursor5.close();
                }
            default:
                // Each remaining kind is resolved by readList's own switch, which decides the
                // model type and, for kind 0, releases the statement.
                return readList();
        }
    }

    // Kind 0 releases its query right after reading; the other kinds release it here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 1 through 7 each release the statement and return without calling super.finalize;
        // kind 0 and any other value go to the default branch, which only calls super.finalize.
        switch (this.kind) {
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            case 7:
                this.statement.release();
                return;
            default:
                // Kind 0 reaches this branch after readList has already released its statement, so
                // there is nothing more to release.
                super.finalize();
                return;
        }
    }
}
