/*
 * Maps one of twenty-eight model classes onto a positional SQL insert. The int stored at
 * construction picks two things: in b, the statement text for one table, and in d, the cast and
 * the order in which the model's getters are passed to the statement by placeholder index. Cases 0
 * through 26 each name one model and table, and every other value, negative ones included, lands
 * in the default branch for HomeworkTypeModel and homework_type. Nullable strings and converter
 * results are checked before use, booleans are passed as 1L or 0L, and list-valued fields are
 * first reduced to one string through the dao's converters. The two switches must be kept in step,
 * since each index used in d names a column only by its place in b's column list.
 */
package app.db.callables;

import androidx.room.RoomDatabase;
import androidx.room.n_2;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentListResDbModel;
import dynamic.school.data.model.teachermodel.SubjectListDbModel;
import dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;

import w1.g_2;

// Insertion adapter shared by several entities; the type given at construction selects the SQL and the binding.
public final class DbInsertAdapter extends n_2 {
    /**
     * Selects the branch in both d and b and is never reassigned after construction, so one
     * instance serves exactly one table; any value outside 0 to 26 picks the homework-type branch
     * in both methods.
     */
    public final int type;
    /**
     * Read only in d, where it is handed to DbDao_Impl.getConverters to reach the list-to-string
     * converters; b never touches it.
     */
    public final DbDao_Impl dao;

    /**
     * The int argument is stored unchanged with no range check. A wrong number therefore shows up
     * only later, as a ClassCastException at the cast in d or as writes aimed at the homework-type
     * table.
     */
    public DbInsertAdapter(DbDao_Impl dbDao_Impl, RoomDatabase database, int i) {
        // The database goes to the parent before the two fields are assigned; neither field is
        // read until d or b runs.
        super(database);
        this.type = i;
        this.dao = dbDao_Impl;
    }

    /**
     * Casts obj to the class that type names, then walks that model's fields in column order,
     * passing each with its one-based placeholder index from b's text. An object of another class
     * throws ClassCastException at the cast, and a null obj passes the cast but fails on the first
     * getter call.
     */
    @Override
    public final void d(g_2 statement, Object obj) {
        // Local copies of the two fields; no branch writes to either, so each case sees the values
        // fixed at construction.
        int typeNumber = type;
        DbDao_Impl dbDao_Impl = this.dao;
        // One case per type value from 0 to 26, with every other int going to default. Each case
        // ends in break, so no branch's getters run on another model's object.
        switch (typeNumber) {
            case 0:
                // Homework drafts: positions 1 to 4 come from the outer model and 5 to 18 from its
                // nested request parameter, matching the eighteen columns of b's case 0.
                AddHomeworkRequestBodyDB addHomeworkRequestBodyDB = (AddHomeworkRequestBodyDB) obj;
                // b's case 0 has no nullif wrapper on tableId, so the caller's value, 0 included,
                // is what gets written at position 1.
                statement.X(1, addHomeworkRequestBodyDB.getTableId());
                // The image list is reduced to one string by the dao's converter; when that yields
                // null, C(2) is called instead of passing null to s.
                String string79 = DbDao_Impl.getConverters(dbDao_Impl).fromStringListToJson(addHomeworkRequestBodyDB.getImageList());
                if (string79 == null) {
                    statement.C(2);
                } else {
                    statement.s(2, string79);
                }
                // storeTimeStamp goes through X, the same call as the numeric ids, rather than the
                // null-checked string path.
                statement.X(3, addHomeworkRequestBodyDB.getStoreTimeStamp());
                // Booleans travel as longs: true gives 1L and false gives 0L, and every boolean
                // column in this method uses that same mapping.
                statement.X(4, addHomeworkRequestBodyDB.isSynced() ? 1L : 0L);
                AddHomeWorkParam addHomeWorkParam = addHomeworkRequestBodyDB.getRequestParam();
                // A missing request parameter does not stop the insert. The else branch calls C
                // for each of the fourteen positions 5 through 18, so the row keeps only tableId,
                // imageList, storeTimeStamp and isSynced from this object.
                if (addHomeWorkParam != null) {
                    statement.X(5, addHomeWorkParam.getHomeworkTypeId());
                    statement.X(6, addHomeWorkParam.getClassId());
                    statement.X(7, addHomeWorkParam.getSectionId());
                    // Each nullable string is checked first and sent to C with the same index when
                    // null, so every placeholder from 5 to 18 still gets exactly one call in this
                    // branch.
                    if (addHomeWorkParam.getSectionIdColl() == null) {
                        statement.C(8);
                    } else {
                        statement.s(8, addHomeWorkParam.getSectionIdColl());
                    }
                    statement.X(9, addHomeWorkParam.getSubjectId());
                    if (addHomeWorkParam.getLesson() == null) {
                        statement.C(10);
                    } else {
                        statement.s(10, addHomeWorkParam.getLesson());
                    }
                    if (addHomeWorkParam.getTopic() == null) {
                        statement.C(11);
                    } else {
                        statement.s(11, addHomeWorkParam.getTopic());
                    }
                    if (addHomeWorkParam.getDescription() == null) {
                        statement.C(12);
                    } else {
                        statement.s(12, addHomeWorkParam.getDescription());
                    }
                    if (addHomeWorkParam.getDeadlineDate() == null) {
                        statement.C(13);
                    } else {
                        statement.s(13, addHomeWorkParam.getDeadlineDate());
                    }
                    if (addHomeWorkParam.getDeadlineTime() == null) {
                        statement.C(14);
                    } else {
                        statement.s(14, addHomeWorkParam.getDeadlineTime());
                    }
                    if (addHomeWorkParam.getDeadlineforRedo() == null) {
                        statement.C(15);
                    } else {
                        statement.s(15, addHomeWorkParam.getDeadlineforRedo());
                    }
                    if (addHomeWorkParam.getDeadlineforRedoTime() == null) {
                        statement.C(16);
                    } else {
                        statement.s(16, addHomeWorkParam.getDeadlineforRedoTime());
                    }
                    statement.X(17, addHomeWorkParam.isAllowLateSibmission() ? 1L : 0L);
                    statement.X(18, addHomeWorkParam.isSubmissionRequired() ? 1L : 0L);
                } else {
                    // Fourteen calls, one per request-parameter column; removing one would leave
                    // that index untouched by this branch while the other branch does set it.
                    statement.C(5);
                    statement.C(6);
                    statement.C(7);
                    statement.C(8);
                    statement.C(9);
                    statement.C(10);
                    statement.C(11);
                    statement.C(12);
                    statement.C(13);
                    statement.C(14);
                    statement.C(15);
                    statement.C(16);
                    statement.C(17);
                    statement.C(18);
                }
                break;
            case 1:
                // Exam types: eleven positions, one per column in b's case 1, with examTypeId
                // first and isSuccess last as 1L or 0L.
                ExamTypeModel examTypeModel = (ExamTypeModel) obj;
                statement.X(1, examTypeModel.getExamTypeId());
                statement.X(2, examTypeModel.getExamTypeGroupId());
                if (examTypeModel.getResultDate() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, examTypeModel.getResultDate());
                }
                if (examTypeModel.getResultTime() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, examTypeModel.getResultTime());
                }
                if (examTypeModel.getExamDate() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, examTypeModel.getExamDate());
                }
                if (examTypeModel.getStartTime() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, examTypeModel.getStartTime());
                }
                // duration is passed through X between the string positions 6 and 8, so it is not
                // null-checked the way the neighbouring text fields are.
                statement.X(7, examTypeModel.getDuration());
                if (examTypeModel.getName() == null) {
                    statement.C(8);
                } else {
                    statement.s(8, examTypeModel.getName());
                }
                if (examTypeModel.getDisplayName() == null) {
                    statement.C(9);
                } else {
                    statement.s(9, examTypeModel.getDisplayName());
                }
                if (examTypeModel.getResponseMSG() == null) {
                    statement.C(10);
                } else {
                    statement.s(10, examTypeModel.getResponseMSG());
                }
                statement.X(11, examTypeModel.isSuccess() ? 1L : 0L);
                break;
            case 2:
                // Marks entries: the entry-type value and the marks list both pass through
                // converters, and either one returning null sends only its own position to C.
                AddMarksDbModel addMarksDbModel = (AddMarksDbModel) obj;
                statement.X(1, addMarksDbModel.getTableId());
                statement.X(2, addMarksDbModel.getSaveTimeStamp());
                statement.X(3, addMarksDbModel.isSynced() ? 1L : 0L);
                // The converter's string for markEntryType is what reaches column 4; the model's
                // value itself is never passed directly.
                String enumValue = DbDao_Impl.getConverters(dbDao_Impl).markEntryTypeToString(addMarksDbModel.getMarkEntryType());
                if (enumValue == null) {
                    statement.C(4);
                } else {
                    statement.s(4, enumValue);
                }
                String string = DbDao_Impl.getConverters(dbDao_Impl).fromAddMarksListToJson(addMarksDbModel.getMarksEntryList());
                if (string == null) {
                    statement.C(5);
                } else {
                    statement.s(5, string);
                }
                break;
            case 3:
                // School events: the only branch whose SQL in b uses INSERT OR ABORT, and tableId
                // is passed last, at 16, matching its place at the end of b's column list.
                SchoolEventModel schoolEventModel = (SchoolEventModel) obj;
                // Fifteen nullable strings fill positions 1 to 15 in b's order, each routed to C
                // when null, before the one numeric field.
                if (schoolEventModel.getHolidayEvent() == null) {
                    statement.C(1);
                } else {
                    statement.s(1, schoolEventModel.getHolidayEvent());
                }
                if (schoolEventModel.getEventType() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, schoolEventModel.getEventType());
                }
                if (schoolEventModel.getName() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, schoolEventModel.getName());
                }
                if (schoolEventModel.getDescription() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, schoolEventModel.getDescription());
                }
                if (schoolEventModel.getFromDateAD() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, schoolEventModel.getFromDateAD());
                }
                if (schoolEventModel.getToDateAD() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, schoolEventModel.getToDateAD());
                }
                if (schoolEventModel.getFromDateBS() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, schoolEventModel.getFromDateBS());
                }
                if (schoolEventModel.getToDateBS() == null) {
                    statement.C(8);
                } else {
                    statement.s(8, schoolEventModel.getToDateBS());
                }
                if (schoolEventModel.getForClass() == null) {
                    statement.C(9);
                } else {
                    statement.s(9, schoolEventModel.getForClass());
                }
                if (schoolEventModel.getColorCode() == null) {
                    statement.C(10);
                } else {
                    statement.s(10, schoolEventModel.getColorCode());
                }
                if (schoolEventModel.getImagePath() == null) {
                    statement.C(11);
                } else {
                    statement.s(11, schoolEventModel.getImagePath());
                }
                if (schoolEventModel.getRemaining() == null) {
                    statement.C(12);
                } else {
                    statement.s(12, schoolEventModel.getRemaining());
                }
                if (schoolEventModel.getAtTime() == null) {
                    statement.C(13);
                } else {
                    statement.s(13, schoolEventModel.getAtTime());
                }
                if (schoolEventModel.getTrimmedFromDate() == null) {
                    statement.C(14);
                } else {
                    statement.s(14, schoolEventModel.getTrimmedFromDate());
                }
                if (schoolEventModel.getTrimmedToDate() == null) {
                    statement.C(15);
                } else {
                    statement.s(15, schoolEventModel.getTrimmedToDate());
                }
                // b wraps position 16 in nullif(?, 0), so a tableId of 0 reaches the table as NULL
                // while, for example, 7 is stored as 7.
                statement.X(16, schoolEventModel.getTableId());
                break;
            case 4:
                // Exam attendance: the same tableId, saveTimeStamp, isSynced prefix as cases 2 and
                // 26, followed by one converted list at position 4.
                EvneNorDBModel evneNorDBModel = (EvneNorDBModel) obj;
                statement.X(1, evneNorDBModel.getTableId());
                statement.X(2, evneNorDBModel.getSaveTimeStamp());
                statement.X(3, evneNorDBModel.isSynced() ? 1L : 0L);
                String exam = DbDao_Impl.getConverters(dbDao_Impl).fromEvneNorListToJson(evneNorDBModel.getExamStdAttList());
                if (exam == null) {
                    statement.C(4);
                } else {
                    statement.s(4, exam);
                }
                break;
            case 5:
                // Notifications: the converted notification list comes first, at position 1, and
                // the numeric tableId and storedTime follow, matching b's case 5 column order
                // rather than an id-first layout.
                NotificationDBModel notificationDBModel = (NotificationDBModel) obj;
                String jsonCollection = DbDao_Impl.getConverters(dbDao_Impl).fromNotificationListToJson(notificationDBModel.getNotificationData());
                if (jsonCollection == null) {
                    statement.C(1);
                } else {
                    statement.s(1, jsonCollection);
                }
                // tableId and storedTime are not null-checked; both go straight to X.
                statement.X(2, notificationDBModel.getTableId());
                statement.X(3, notificationDBModel.getStoredTime());
                break;
            case 6:
                // Slider items: twelve positions mixing X for sliderId, orderNo, rId, cUserId,
                // entityId and errorNumber with the null-checked path for title, description,
                // imagePath, responseMSG and responseId.
                SliderModel sliderModel = (SliderModel) obj;
                statement.X(1, sliderModel.getSliderId());
                if (sliderModel.getTitle() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, sliderModel.getTitle());
                }
                if (sliderModel.getDescription() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, sliderModel.getDescription());
                }
                if (sliderModel.getImagePath() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, sliderModel.getImagePath());
                }
                statement.X(5, sliderModel.getOrderNo());
                if (sliderModel.getResponseMSG() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, sliderModel.getResponseMSG());
                }
                statement.X(7, sliderModel.isSuccess() ? 1L : 0L);
                statement.X(8, sliderModel.getRId());
                statement.X(9, sliderModel.getCUserId());
                if (sliderModel.getResponseId() == null) {
                    statement.C(10);
                } else {
                    statement.s(10, sliderModel.getResponseId());
                }
                statement.X(11, sliderModel.getEntityId());
                statement.X(12, sliderModel.getErrorNumber());
                break;
            case 7:
                // Notices: seventeen positions; the attachment list at 12 uses the same
                // string-list converter as the homework images in case 0, habits in case 10 and
                // lastLoggedOn in case 11.
                NoticeModel noticeModel = (NoticeModel) obj;
                statement.X(1, noticeModel.getNoticeId());
                if (noticeModel.getHeadLine() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, noticeModel.getHeadLine());
                }
                if (noticeModel.getDescription() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, noticeModel.getDescription());
                }
                if (noticeModel.getNoticeDate() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, noticeModel.getNoticeDate());
                }
                if (noticeModel.getPublishOn() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, noticeModel.getPublishOn());
                }
                if (noticeModel.getPublishTime() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, noticeModel.getPublishTime());
                }
                statement.X(7, noticeModel.getOrderNo());
                if (noticeModel.getImagePath() == null) {
                    statement.C(8);
                } else {
                    statement.s(8, noticeModel.getImagePath());
                }
                if (noticeModel.getContent() == null) {
                    statement.C(9);
                } else {
                    statement.s(9, noticeModel.getContent());
                }
                if (noticeModel.getNoticeDateBS() == null) {
                    statement.C(10);
                } else {
                    statement.s(10, noticeModel.getNoticeDateBS());
                }
                if (noticeModel.getPublishOnBS() == null) {
                    statement.C(11);
                } else {
                    statement.s(11, noticeModel.getPublishOnBS());
                }
                String string2 = DbDao_Impl.getConverters(dbDao_Impl).fromStringListToJson(noticeModel.getAttachmentColl());
                if (string2 == null) {
                    statement.C(12);
                } else {
                    statement.s(12, string2);
                }
                if (noticeModel.getResponseMSG() == null) {
                    statement.C(13);
                } else {
                    statement.s(13, noticeModel.getResponseMSG());
                }
                statement.X(14, noticeModel.isSuccess() ? 1L : 0L);
                statement.X(15, noticeModel.getEntityId());
                statement.X(16, noticeModel.getErrorNumber());
                // pId is the final placeholder and b wraps it in nullif(?, 0), so a pId of 0 is
                // stored as NULL and any other value, such as 12, is stored unchanged.
                statement.X(17, noticeModel.getPId());
                break;
            case 8:
                // School introduction: tableId first, then three converted lists in the order
                // vision, founder messages, staff, as in b's case 8.
                SchoolIntroductionModel schoolIntroductionModel = (SchoolIntroductionModel) obj;
                // b wraps position 1 in nullif(?, 0), so a model whose tableId is still 0 is
                // written with NULL in that column.
                statement.X(1, schoolIntroductionModel.getTableId());
                // The three converters are called separately, and a null from any one of them
                // sends only its own position to C.
                String splunkProducts = DbDao_Impl.getConverters(dbDao_Impl).fromVisionListToJson(schoolIntroductionModel.getVisionList());
                if (splunkProducts == null) {
                    statement.C(2);
                } else {
                    statement.s(2, splunkProducts);
                }
                String splunkIdType = DbDao_Impl.getConverters(dbDao_Impl).fromFounderMsgListToJson(schoolIntroductionModel.getFounderMSGList());
                if (splunkIdType == null) {
                    statement.C(3);
                } else {
                    statement.s(3, splunkIdType);
                }
                String pagesJson = DbDao_Impl.getConverters(dbDao_Impl).fromStaffListToJson(schoolIntroductionModel.getStaffList());
                if (pagesJson == null) {
                    statement.C(4);
                } else {
                    statement.s(4, pagesJson);
                }
                break;
            case 9:
                // The newer introduction model uses the New converter variants and a different
                // column order than case 8: founder messages at 2, then isSuccess, responseMSG,
                // staff at 5 and vision at 6.
                SchoolIntroductionModelNew schoolIntroductionModelNew = (SchoolIntroductionModelNew) obj;
                statement.X(1, schoolIntroductionModelNew.getTableId());
                String json = DbDao_Impl.getConverters(dbDao_Impl).fromFounderMsgListToJsonNew(schoolIntroductionModelNew.getFounderMSGList());
                if (json == null) {
                    statement.C(2);
                } else {
                    statement.s(2, json);
                }
                statement.X(3, schoolIntroductionModelNew.isSuccess() ? 1L : 0L);
                if (schoolIntroductionModelNew.getResponseMSG() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, schoolIntroductionModelNew.getResponseMSG());
                }
                String convertStaffListToJsonStringSI = DbDao_Impl.getConverters(dbDao_Impl).fromStaffListToJsonNew(schoolIntroductionModelNew.getStaffList());
                if (convertStaffListToJsonStringSI == null) {
                    statement.C(5);
                } else {
                    statement.s(5, convertStaffListToJsonStringSI);
                }
                String stationSi = DbDao_Impl.getConverters(dbDao_Impl).fromVisionListToJsonNew(schoolIntroductionModelNew.getVisionList());
                if (stationSi == null) {
                    statement.C(6);
                } else {
                    statement.s(6, stationSi);
                }
                break;
            case 10:
                // Testing table: id at 1 is wrapped in nullif(?, 0) in b, age goes through X, and
                // the habit list is reduced with the string-list converter.
                TestingDbTableModel testingDbTableModel = (TestingDbTableModel) obj;
                statement.X(1, testingDbTableModel.getId());
                if (testingDbTableModel.getName() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, testingDbTableModel.getName());
                }
                statement.X(3, testingDbTableModel.getAge());
                String blockstringModel = DbDao_Impl.getConverters(dbDao_Impl).fromStringListToJson(testingDbTableModel.getHabitList());
                if (blockstringModel == null) {
                    statement.C(4);
                } else {
                    statement.s(4, blockstringModel);
                }
                break;
            case 11:
                // Switch profiles: pId first, wrapped in nullif(?, 0) in b, then four nullable
                // strings, with lastLoggedOn as a list reduced to one string.
                SwitchProfileModel switchProfileModel = (SwitchProfileModel) obj;
                statement.X(1, switchProfileModel.getPId());
                if (switchProfileModel.getPhoto() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, switchProfileModel.getPhoto());
                }
                if (switchProfileModel.getUsername() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, switchProfileModel.getUsername());
                }
                if (switchProfileModel.getName() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, switchProfileModel.getName());
                }
                if (switchProfileModel.getPassword() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, switchProfileModel.getPassword());
                }
                String encoded = DbDao_Impl.getConverters(dbDao_Impl).fromStringListToJson(switchProfileModel.getLastLoggedOn());
                if (encoded == null) {
                    statement.C(6);
                } else {
                    statement.s(6, encoded);
                }
                break;
            case 12:
                // School information: nineteen positions, the most of any branch except the
                // eighteen-plus nested layout of case 0; tableId at 1 is wrapped in nullif(?, 0)
                // and getEmalId feeds the column emalId.
                SchoolInformation schoolInformation = (SchoolInformation) obj;
                statement.X(1, schoolInformation.getTableId());
                if (schoolInformation.getName() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, schoolInformation.getName());
                }
                if (schoolInformation.getCountry() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, schoolInformation.getCountry());
                }
                if (schoolInformation.getAddress() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, schoolInformation.getAddress());
                }
                if (schoolInformation.getPhoneNo() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, schoolInformation.getPhoneNo());
                }
                if (schoolInformation.getFaxNo() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, schoolInformation.getFaxNo());
                }
                if (schoolInformation.getEmalId() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, schoolInformation.getEmalId());
                }
                if (schoolInformation.getWebSite() == null) {
                    statement.C(8);
                } else {
                    statement.s(8, schoolInformation.getWebSite());
                }
                if (schoolInformation.getLogoPath() == null) {
                    statement.C(9);
                } else {
                    statement.s(9, schoolInformation.getLogoPath());
                }
                if (schoolInformation.getImagePath() == null) {
                    statement.C(10);
                } else {
                    statement.s(10, schoolInformation.getImagePath());
                }
                if (schoolInformation.getBannerPath() == null) {
                    statement.C(11);
                } else {
                    statement.s(11, schoolInformation.getBannerPath());
                }
                if (schoolInformation.getContent() == null) {
                    statement.C(12);
                } else {
                    statement.s(12, schoolInformation.getContent());
                }
                if (schoolInformation.getResponseMSG() == null) {
                    statement.C(13);
                } else {
                    statement.s(13, schoolInformation.getResponseMSG());
                }
                // Positions 14 to 19 carry isSuccess as 1L or 0L, then rId, cUserId, the nullable
                // responseId, entityId and errorNumber, the same trailing set used by the slider,
                // service and program branches.
                statement.X(14, schoolInformation.isSuccess() ? 1L : 0L);
                statement.X(15, schoolInformation.getRId());
                statement.X(16, schoolInformation.getCUserId());
                if (schoolInformation.getResponseId() == null) {
                    statement.C(17);
                } else {
                    statement.s(17, schoolInformation.getResponseId());
                }
                statement.X(18, schoolInformation.getEntityId());
                statement.X(19, schoolInformation.getErrorNumber());
                break;
            case 13:
                // Academic years: tableId at 1 is wrapped in nullif(?, 0), and two booleans sit
                // side by side, isRunning at 3 and isSuccess at 4; a running, successful year
                // gives 1L and 1L.
                AcademicYearListModel academicYearListModel = (AcademicYearListModel) obj;
                statement.X(1, academicYearListModel.getTableId());
                statement.X(2, academicYearListModel.getAcademicYearId());
                statement.X(3, academicYearListModel.isRunning() ? 1L : 0L);
                statement.X(4, academicYearListModel.isSuccess() ? 1L : 0L);
                if (academicYearListModel.getName() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, academicYearListModel.getName());
                }
                if (academicYearListModel.getResponseMSG() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, academicYearListModel.getResponseMSG());
                }
                break;
            case 14:
                // Voucher types: the smallest layout, an id through X and a nullable text at 2; b
                // does not wrap this id, so 0 is stored as 0.
                VoucherTypeResponse voucherTypeResponse = (VoucherTypeResponse) obj;
                statement.X(1, voucherTypeResponse.getId());
                if (voucherTypeResponse.getText() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, voucherTypeResponse.getText());
                }
                break;
            case 15:
                // Month names: id at 1 is wrapped in nullif(?, 0), daysInMonth, nM and nY go
                // through X, and fromDate, monthName and toDate are null-checked strings.
                MonthNameResponse monthNameResponse = (MonthNameResponse) obj;
                statement.X(1, monthNameResponse.getId());
                statement.X(2, monthNameResponse.getDaysInMonth());
                if (monthNameResponse.getFromDate() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, monthNameResponse.getFromDate());
                }
                if (monthNameResponse.getMonthName() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, monthNameResponse.getMonthName());
                }
                statement.X(5, monthNameResponse.getNM());
                statement.X(6, monthNameResponse.getNY());
                if (monthNameResponse.getToDate() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, monthNameResponse.getToDate());
                }
                break;
            case 16:
                // Service and facilities binds the same thirteen getters in the same order as case
                // 17, and b's two statements differ only in the table name.
                ServiceAndFacilitiesModel serviceAndFacilitiesModel = (ServiceAndFacilitiesModel) obj;
                statement.X(1, serviceAndFacilitiesModel.getTranId());
                if (serviceAndFacilitiesModel.getTitle() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, serviceAndFacilitiesModel.getTitle());
                }
                statement.X(3, serviceAndFacilitiesModel.getOrderNo());
                if (serviceAndFacilitiesModel.getDescription() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, serviceAndFacilitiesModel.getDescription());
                }
                if (serviceAndFacilitiesModel.getContent() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, serviceAndFacilitiesModel.getContent());
                }
                if (serviceAndFacilitiesModel.getImagePath() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, serviceAndFacilitiesModel.getImagePath());
                }
                if (serviceAndFacilitiesModel.getResponseMSG() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, serviceAndFacilitiesModel.getResponseMSG());
                }
                statement.X(8, serviceAndFacilitiesModel.isSuccess() ? 1L : 0L);
                statement.X(9, serviceAndFacilitiesModel.getRId());
                statement.X(10, serviceAndFacilitiesModel.getCUserId());
                if (serviceAndFacilitiesModel.getResponseId() == null) {
                    statement.C(11);
                } else {
                    statement.s(11, serviceAndFacilitiesModel.getResponseId());
                }
                statement.X(12, serviceAndFacilitiesModel.getEntityId());
                statement.X(13, serviceAndFacilitiesModel.getErrorNumber());
                break;
            case 17:
                // Same positions as case 16, from tranId at 1 to errorNumber at 13, but cast to
                // AcademicProgramModel.
                AcademicProgramModel academicProgramModel = (AcademicProgramModel) obj;
                statement.X(1, academicProgramModel.getTranId());
                if (academicProgramModel.getTitle() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, academicProgramModel.getTitle());
                }
                statement.X(3, academicProgramModel.getOrderNo());
                if (academicProgramModel.getDescription() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, academicProgramModel.getDescription());
                }
                if (academicProgramModel.getContent() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, academicProgramModel.getContent());
                }
                if (academicProgramModel.getImagePath() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, academicProgramModel.getImagePath());
                }
                if (academicProgramModel.getResponseMSG() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, academicProgramModel.getResponseMSG());
                }
                statement.X(8, academicProgramModel.isSuccess() ? 1L : 0L);
                statement.X(9, academicProgramModel.getRId());
                statement.X(10, academicProgramModel.getCUserId());
                if (academicProgramModel.getResponseId() == null) {
                    statement.C(11);
                } else {
                    statement.s(11, academicProgramModel.getResponseId());
                }
                statement.X(12, academicProgramModel.getEntityId());
                statement.X(13, academicProgramModel.getErrorNumber());
                break;
            case 18:
                // Gallery: the image collection at 5 is reduced to one string by its own converter
                // and sits between orderNo and responseMSG, as in b.
                GalleryModel galleryModel = (GalleryModel) obj;
                statement.X(1, galleryModel.getGalleryId());
                if (galleryModel.getTitle() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, galleryModel.getTitle());
                }
                if (galleryModel.getDescription() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, galleryModel.getDescription());
                }
                statement.X(4, galleryModel.getOrderNo());
                String multipleChoiceAnswerJson = DbDao_Impl.getConverters(dbDao_Impl).fromImageCollListToJson(galleryModel.getImageColl());
                if (multipleChoiceAnswerJson == null) {
                    statement.C(5);
                } else {
                    statement.s(5, multipleChoiceAnswerJson);
                }
                if (galleryModel.getResponseMSG() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, galleryModel.getResponseMSG());
                }
                statement.X(7, galleryModel.isSuccess() ? 1L : 0L);
                statement.X(8, galleryModel.getEntityId());
                statement.X(9, galleryModel.getErrorNumber());
                break;
            case 19:
                // App features: entityId is position 1 here rather than a trailing field; forUser
                // goes through X, and isActive and isSuccess follow as 1L or 0L.
                AppFeatures appFeatures = (AppFeatures) obj;
                statement.X(1, appFeatures.getEntityId());
                statement.X(2, appFeatures.getForUser());
                statement.X(3, appFeatures.isActive() ? 1L : 0L);
                statement.X(4, appFeatures.isSuccess() ? 1L : 0L);
                if (appFeatures.getModuleName() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, appFeatures.getModuleName());
                }
                if (appFeatures.getName() == null) {
                    statement.C(6);
                } else {
                    statement.s(6, appFeatures.getName());
                }
                if (appFeatures.getResponseMSG() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, appFeatures.getResponseMSG());
                }
                break;
            case 20:
                // Notification types: an id plus the type list reduced to one string; a null from
                // the converter sends position 2 to C.
                NotificationTypeDbModel notificationTypeDbModel = (NotificationTypeDbModel) obj;
                statement.X(1, notificationTypeDbModel.getId());
                String requestParamsJson = DbDao_Impl.getConverters(dbDao_Impl).fromIdTextListToJson(notificationTypeDbModel.getNotificationTypeList());
                if (requestParamsJson == null) {
                    statement.C(2);
                } else {
                    statement.s(2, requestParamsJson);
                }
                break;
            case 21:
                // Banners: two booleans, displayEachTime at 4 and isAlreadyShow at 9, each passed
                // as 1L or 0L, around the nullable description and responseMSG.
                BannerModel bannerModel = (BannerModel) obj;
                statement.X(1, bannerModel.getBannerId());
                if (bannerModel.getTitle() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, bannerModel.getTitle());
                }
                if (bannerModel.getImagePath() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, bannerModel.getImagePath());
                }
                statement.X(4, bannerModel.getDisplayEachTime() ? 1L : 0L);
                if (bannerModel.getDescription() == null) {
                    statement.C(5);
                } else {
                    statement.s(5, bannerModel.getDescription());
                }
                statement.X(6, bannerModel.getOrderNo());
                if (bannerModel.getResponseMSG() == null) {
                    statement.C(7);
                } else {
                    statement.s(7, bannerModel.getResponseMSG());
                }
                statement.X(8, bannerModel.isSuccess() ? 1L : 0L);
                statement.X(9, bannerModel.isAlreadyShow() ? 1L : 0L);
                break;
            case 22:
                // Class and section lists: positions 3 and 4 both go through fromSectionToJson,
                // one for the section list and one for the unfiltered list, so both columns hold
                // strings from the same converter.
                ClassSectionListModel classSectionListModel = (ClassSectionListModel) obj;
                statement.X(1, classSectionListModel.getTableId());
                String stringListToString = DbDao_Impl.getConverters(dbDao_Impl).fromClassToJson(classSectionListModel.getClassList());
                if (stringListToString == null) {
                    statement.C(2);
                } else {
                    statement.s(2, stringListToString);
                }
                String classSectionPojoListToString = DbDao_Impl.getConverters(dbDao_Impl).fromSectionToJson(classSectionListModel.getSectionList());
                if (classSectionPojoListToString == null) {
                    statement.C(3);
                } else {
                    statement.s(3, classSectionPojoListToString);
                }
                String stationTible = DbDao_Impl.getConverters(dbDao_Impl).fromSectionToJson(classSectionListModel.getUnfilteredAllClassSectionList());
                if (stationTible == null) {
                    statement.C(4);
                } else {
                    statement.s(4, stationTible);
                }
                break;
            case 23:
                // Student lists: tableId at 1 and one converted list at 2.
                StudentListResDbModel studentListResDbModel = (StudentListResDbModel) obj;
                statement.X(1, studentListResDbModel.getTableId());
                String request = DbDao_Impl.getConverters(dbDao_Impl).fromStudentListToJson(studentListResDbModel.getStudentList());
                if (request == null) {
                    statement.C(2);
                } else {
                    statement.s(2, request);
                }
                break;
            case 24:
                // Subject lists: the same two-position shape as case 23, using the subject
                // converter.
                SubjectListDbModel subjectListDbModel = (SubjectListDbModel) obj;
                statement.X(1, subjectListDbModel.getTableId());
                String str = DbDao_Impl.getConverters(dbDao_Impl).fromSubjectListToJson(subjectListDbModel.getSubjectList());
                if (str == null) {
                    statement.C(2);
                } else {
                    statement.s(2, str);
                }
                break;
            case 25:
                // Class-teacher classes: tableId and the class-section list reduced to one string.
                ClassTeacherClassModelDB classTeacherClassModelDB = (ClassTeacherClassModelDB) obj;
                statement.X(1, classTeacherClassModelDB.getTableId());
                String string3 = DbDao_Impl.getConverters(dbDao_Impl).fromClassSectionPojoListToJson(classTeacherClassModelDB.getClassSectionPojoList());
                if (string3 == null) {
                    statement.C(2);
                } else {
                    statement.s(2, string3);
                }
                break;
            case 26:
                // Student attendance: the shared tableId, saveTimeStamp, isSynced prefix, then
                // attendanceType as a plain nullable string and the attendance list as a converted
                // one.
                StudentAttendanceDbModel studentAttendanceDbModel = (StudentAttendanceDbModel) obj;
                statement.X(1, studentAttendanceDbModel.getTableId());
                statement.X(2, studentAttendanceDbModel.getSaveTimeStamp());
                statement.X(3, studentAttendanceDbModel.isSynced() ? 1L : 0L);
                if (studentAttendanceDbModel.getAttendanceType() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, studentAttendanceDbModel.getAttendanceType());
                }
                String studentAttendanceIntoJson = DbDao_Impl.getConverters(dbDao_Impl).fromStudentAttendanceListToJson(studentAttendanceDbModel.getStudentAttList());
                if (studentAttendanceIntoJson == null) {
                    statement.C(5);
                } else {
                    statement.s(5, studentAttendanceIntoJson);
                }
                break;
            default:
                // Reached for every type outside 0 to 26, such as 27 or -1; obj must then be a
                // HomeworkTypeModel or the cast throws.
                HomeworkTypeModel homeworkTypeModel = (HomeworkTypeModel) obj;
                statement.X(1, homeworkTypeModel.getHomeworkTypeId());
                if (homeworkTypeModel.getName() == null) {
                    statement.C(2);
                } else {
                    statement.s(2, homeworkTypeModel.getName());
                }
                if (homeworkTypeModel.getDescription() == null) {
                    statement.C(3);
                } else {
                    statement.s(3, homeworkTypeModel.getDescription());
                }
                if (homeworkTypeModel.getResponseMSG() == null) {
                    statement.C(4);
                } else {
                    statement.s(4, homeworkTypeModel.getResponseMSG());
                }
                // isSuccess is the fifth and last placeholder, matching b's default statement.
                statement.X(5, homeworkTypeModel.isSuccess() ? 1L : 0L);
                break;
        }
    }

    /**
     * Returns the statement text for the table that type names. Each ? is numbered by its place
     * from the left, starting at 1, and d passes values by those numbers, so adding, removing or
     * reordering a column here needs the same change in d's matching case. Every case except 3
     * uses INSERT OR REPLACE, where SQLite deletes a row that conflicts on a unique or primary key
     * and then inserts the new one.
     */
    @Override
    public final String b() {
        // Same case numbers as in d; the default here must name the same table whose model d's
        // default casts to.
        switch (type) {
            case 0:
                return "INSERT OR REPLACE INTO `AddHomeworkRequestBodyDB` (`tableId`,`imageList`,`storeTimeStamp`,`isSynced`,`homeworkTypeId`,`classId`,`sectionId`,`sectionIdColl`,`subjectId`,`lesson`,`topic`,`description`,`deadlineDate`,`deadlineTime`,`deadlineforRedo`,`deadlineforRedoTime`,`isAllowLateSibmission`,`isSubmissionRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `exam_type` (`examTypeId`,`examTypeGroupId`,`resultDate`,`resultTime`,`examDate`,`startTime`,`duration`,`name`,`displayName`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `marks_entry` (`tableId`,`saveTimeStamp`,`isSynced`,`markEntryType`,`marksEntryList`) VALUES (?,?,?,?,?)";
            case 3:
                // OR ABORT makes a conflicting insert fail with a constraint error instead of
                // replacing the stored event. nullif(?, 0) on the last placeholder turns a tableId
                // of 0 into NULL.
                return "INSERT OR ABORT INTO `school_event` (`holidayEvent`,`eventType`,`name`,`description`,`fromDateAD`,`toDateAD`,`fromDateBS`,`toDateBS`,`forClass`,`colorCode`,`imagePath`,`remaining`,`atTime`,`trimmedFromDate`,`trimmedToDate`,`tableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 4:
                return "INSERT OR REPLACE INTO `exam_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`examStdAttList`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `NotificationDBModel` (`notificationData`,`tableId`,`storedTime`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `slider_list` (`sliderId`,`title`,`description`,`imagePath`,`orderNo`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // The seventeenth placeholder, pId, is the only wrapped one here: nullif(?, 0)
                // turns 0 into NULL and leaves any other number as it is.
                return "INSERT OR REPLACE INTO `notice_table` (`noticeId`,`headLine`,`description`,`noticeDate`,`publishOn`,`publishTime`,`orderNo`,`imagePath`,`content`,`noticeDateBS`,`publishOnBS`,`attachmentColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`,`pId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 8:
                // Here the wrapped placeholder is the first one, tableId; cases 9 to 13 and 15
                // wrap their first column the same way.
                return "INSERT OR REPLACE INTO `school_introduction` (`tableId`,`visionList`,`founderMSGList`,`staffList`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `school_introduction_new` (`tableId`,`founderMSGList`,`isSuccess`,`responseMSG`,`staffList`,`visionList`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `switch_profile` (`pId`,`photo`,`username`,`name`,`password`,`lastLoggedOn`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `school_information` (`tableId`,`name`,`country`,`address`,`phoneNo`,`faxNo`,`emalId`,`webSite`,`logoPath`,`imagePath`,`bannerPath`,`content`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `academic_years` (`tableId`,`academicYearId`,`isRunning`,`isSuccess`,`name`,`responseMSG`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 14:
                // id is bound as given, with no nullif, so an id of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `voucher_types` (`id`,`text`) VALUES (?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `month_name` (`id`,`daysInMonth`,`fromDate`,`monthName`,`nM`,`nY`,`toDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `service_and_facilities` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `academic_program` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `gallery` (`galleryId`,`title`,`description`,`orderNo`,`imageColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `app_features` (`entityId`,`forUser`,`isActive`,`isSuccess`,`moduleName`,`name`,`responseMSG`) VALUES (?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `notification_type` (`id`,`notificationTypeList`) VALUES (?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `BannerModel` (`bannerId`,`title`,`imagePath`,`displayEachTime`,`description`,`orderNo`,`responseMSG`,`isSuccess`,`isAlreadyShow`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 22:
                // Four columns, of which sectionList and unfilteredAllClassSectionList receive
                // strings from the same converter in d.
                return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `student_list_table` (`tableId`,`studentList`) VALUES (?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `subject_list` (`tableId`,`subjectList`) VALUES (?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `class_teacher_class_table` (`tableId`,`classSectionPojoList`) VALUES (?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `student_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`attendanceType`,`studentAttList`) VALUES (?,?,?,?,?)";
            default:
                // Default statement for every type outside 0 to 26; its five placeholders match
                // the five positions d's default passes.
                return "INSERT OR REPLACE INTO `homework_type` (`homeworkTypeId`,`name`,`description`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?)";
        }
    }
}
