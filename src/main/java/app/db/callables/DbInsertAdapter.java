package app.db.callables;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dynamic.school.data.local.database.DbDao_Impl;
import dynamic.school.data.local.database.RoomConverters;

/** Inserts (or replaces) rows of one table of the app's database; kind picks the table. */
public final class DbInsertAdapter extends EntityInsertionAdapter<Object> {
    private final DbDao_Impl dao;
    private final int kind;

    public DbInsertAdapter(DbDao_Impl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    private RoomConverters converters() {
        return DbDao_Impl.getRoomConverters(dao);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `AddHomeworkRequestBodyDB` (`tableId`,`homeworkTypeId`,`classId`,`sectionId`,`sectionIdColl`,`subjectId`,`lesson`,`topic`,`description`,`deadlineDate`,`deadlineTime`,`deadlineforRedo`,`deadlineforRedoTime`,`isAllowLateSibmission`,`isSubmissionRequired`,`imageList`,`storeTimeStamp`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `exam_type` (`examTypeId`,`examTypeGroupId`,`resultDate`,`resultTime`,`examDate`,`startTime`,`duration`,`name`,`displayName`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `marks_entry` (`tableId`,`saveTimeStamp`,`isSynced`,`markEntryType`,`marksEntryList`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `school_event` (`holidayEvent`,`eventType`,`name`,`description`,`fromDateAD`,`toDateAD`,`fromDateBS`,`toDateBS`,`forClass`,`colorCode`,`imagePath`,`remaining`,`atTime`,`trimmedFromDate`,`trimmedToDate`,`tableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 4:
                return "INSERT OR REPLACE INTO `exam_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`examStdAttList`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `NotificationDBModel` (`notificationData`,`tableId`,`storedTime`) VALUES (?,nullif(?, 0),?)";
            case 6:
                return "INSERT OR REPLACE INTO `slider_list` (`sliderId`,`title`,`description`,`imagePath`,`orderNo`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `notice_table` (`noticeId`,`headLine`,`description`,`noticeDate`,`publishOn`,`publishTime`,`orderNo`,`imagePath`,`content`,`noticeDateBS`,`publishOnBS`,`attachmentColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`,`pId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `school_introduction` (`tableId`,`visionList`,`founderMSGList`,`staffList`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `school_introduction_new` (`tableId`,`founderMSGList`,`isSuccess`,`responseMSG`,`staffList`,`visionList`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `switch_profile` (`pId`,`photo`,`username`,`name`,`password`,`lastLoggedOn`) VALUES (?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `school_information` (`tableId`,`name`,`country`,`address`,`phoneNo`,`faxNo`,`emalId`,`webSite`,`logoPath`,`imagePath`,`bannerPath`,`content`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `academic_years` (`tableId`,`academicYearId`,`isRunning`,`isSuccess`,`name`,`responseMSG`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `voucher_types` (`id`,`text`) VALUES (?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `month_name` (`id`,`daysInMonth`,`fromDate`,`monthName`,`nM`,`nY`,`toDate`) VALUES (?,?,?,?,?,?,?)";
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
                return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (nullif(?, 0),?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `student_list_table` (`tableId`,`studentList`) VALUES (nullif(?, 0),?)";
            case 24:
                return "INSERT OR REPLACE INTO `subject_list` (`tableId`,`subjectList`) VALUES (nullif(?, 0),?)";
            case 25:
                return "INSERT OR REPLACE INTO `class_teacher_class_table` (`tableId`,`classSectionPojoList`) VALUES (nullif(?, 0),?)";
            case 26:
                return "INSERT OR REPLACE INTO `student_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`attendanceType`,`studentAttList`) VALUES (nullif(?, 0),?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `homework_type` (`homeworkTypeId`,`name`,`description`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No table for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        switch (kind) {
            case 0: {
                dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB entity = (dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB) value;
            statement.bindLong(1, entity.getTableId());
            dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam requestParamValue = entity.getRequestParam();
            if (requestParamValue != null) {
                statement.bindLong(2, requestParamValue.getHomeworkTypeId());
                statement.bindLong(3, requestParamValue.getClassId());
                statement.bindLong(4, requestParamValue.getSectionId());
                if (requestParamValue.getSectionIdColl() == null) { statement.bindNull(5); } else { statement.bindString(5, requestParamValue.getSectionIdColl()); }
                statement.bindLong(6, requestParamValue.getSubjectId());
                if (requestParamValue.getLesson() == null) { statement.bindNull(7); } else { statement.bindString(7, requestParamValue.getLesson()); }
                if (requestParamValue.getTopic() == null) { statement.bindNull(8); } else { statement.bindString(8, requestParamValue.getTopic()); }
                if (requestParamValue.getDescription() == null) { statement.bindNull(9); } else { statement.bindString(9, requestParamValue.getDescription()); }
                if (requestParamValue.getDeadlineDate() == null) { statement.bindNull(10); } else { statement.bindString(10, requestParamValue.getDeadlineDate()); }
                if (requestParamValue.getDeadlineTime() == null) { statement.bindNull(11); } else { statement.bindString(11, requestParamValue.getDeadlineTime()); }
                if (requestParamValue.getDeadlineforRedo() == null) { statement.bindNull(12); } else { statement.bindString(12, requestParamValue.getDeadlineforRedo()); }
                if (requestParamValue.getDeadlineforRedoTime() == null) { statement.bindNull(13); } else { statement.bindString(13, requestParamValue.getDeadlineforRedoTime()); }
                statement.bindLong(14, requestParamValue.isAllowLateSibmission() ? 1L : 0L);
                statement.bindLong(15, requestParamValue.isSubmissionRequired() ? 1L : 0L);
            } else {
                statement.bindNull(2);
                statement.bindNull(3);
                statement.bindNull(4);
                statement.bindNull(5);
                statement.bindNull(6);
                statement.bindNull(7);
                statement.bindNull(8);
                statement.bindNull(9);
                statement.bindNull(10);
                statement.bindNull(11);
                statement.bindNull(12);
                statement.bindNull(13);
                statement.bindNull(14);
                statement.bindNull(15);
            }
            String imageListJson = converters().fromStringListToJson(entity.getImageList());
            if (imageListJson == null) { statement.bindNull(16); } else { statement.bindString(16, imageListJson); }
            statement.bindLong(17, entity.getStoreTimeStamp());
            statement.bindLong(18, entity.isSynced() ? 1L : 0L);
                break;
            }
            case 1: {
                dynamic.school.data.model.commonmodel.ExamTypeModel entity = (dynamic.school.data.model.commonmodel.ExamTypeModel) value;
            statement.bindLong(1, entity.getExamTypeId());
            statement.bindLong(2, entity.getExamTypeGroupId());
            if (entity.getResultDate() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getResultDate()); }
            if (entity.getResultTime() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getResultTime()); }
            if (entity.getExamDate() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getExamDate()); }
            if (entity.getStartTime() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getStartTime()); }
            statement.bindLong(7, entity.getDuration());
            if (entity.getName() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getName()); }
            if (entity.getDisplayName() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getDisplayName()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getResponseMSG()); }
            statement.bindLong(11, entity.isSuccess() ? 1L : 0L);
                break;
            }
            case 2: {
                dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel entity = (dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel) value;
            statement.bindLong(1, entity.getTableId());
            statement.bindLong(2, entity.getSaveTimeStamp());
            statement.bindLong(3, entity.isSynced() ? 1L : 0L);
            String markEntryTypeJson = converters().markEntryTypeToString(entity.getMarkEntryType());
            if (markEntryTypeJson == null) { statement.bindNull(4); } else { statement.bindString(4, markEntryTypeJson); }
            String marksEntryListJson = converters().fromAddMarksListToJson(entity.getMarksEntryList());
            if (marksEntryListJson == null) { statement.bindNull(5); } else { statement.bindString(5, marksEntryListJson); }
                break;
            }
            case 3: {
                dynamic.school.data.model.commonmodel.event.SchoolEventModel entity = (dynamic.school.data.model.commonmodel.event.SchoolEventModel) value;
            if (entity.getHolidayEvent() == null) { statement.bindNull(1); } else { statement.bindString(1, entity.getHolidayEvent()); }
            if (entity.getEventType() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getEventType()); }
            if (entity.getName() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getName()); }
            if (entity.getDescription() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getDescription()); }
            if (entity.getFromDateAD() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getFromDateAD()); }
            if (entity.getToDateAD() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getToDateAD()); }
            if (entity.getFromDateBS() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getFromDateBS()); }
            if (entity.getToDateBS() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getToDateBS()); }
            if (entity.getForClass() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getForClass()); }
            if (entity.getColorCode() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getColorCode()); }
            if (entity.getImagePath() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getImagePath()); }
            if (entity.getRemaining() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getRemaining()); }
            if (entity.getAtTime() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getAtTime()); }
            if (entity.getTrimmedFromDate() == null) { statement.bindNull(14); } else { statement.bindString(14, entity.getTrimmedFromDate()); }
            if (entity.getTrimmedToDate() == null) { statement.bindNull(15); } else { statement.bindString(15, entity.getTrimmedToDate()); }
            statement.bindLong(16, entity.getTableId());
                break;
            }
            case 4: {
                dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel entity = (dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel) value;
            statement.bindLong(1, entity.getTableId());
            statement.bindLong(2, entity.getSaveTimeStamp());
            statement.bindLong(3, entity.isSynced() ? 1L : 0L);
            String examStdAttListJson = converters().fromEvneNorListToJson(entity.getExamStdAttList());
            if (examStdAttListJson == null) { statement.bindNull(4); } else { statement.bindString(4, examStdAttListJson); }
                break;
            }
            case 5: {
                dynamic.school.data.model.commonmodel.notification.NotificationDBModel entity = (dynamic.school.data.model.commonmodel.notification.NotificationDBModel) value;
            String notificationDataJson = converters().fromNotificationListToJson(entity.getNotificationData());
            if (notificationDataJson == null) { statement.bindNull(1); } else { statement.bindString(1, notificationDataJson); }
            statement.bindLong(2, entity.getTableId());
            statement.bindLong(3, entity.getStoredTime());
                break;
            }
            case 6: {
                dynamic.school.data.model.commonmodel.general.SliderModel entity = (dynamic.school.data.model.commonmodel.general.SliderModel) value;
            statement.bindLong(1, entity.getSliderId());
            if (entity.getTitle() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getTitle()); }
            if (entity.getDescription() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getDescription()); }
            if (entity.getImagePath() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getImagePath()); }
            statement.bindLong(5, entity.getOrderNo());
            if (entity.getResponseMSG() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getResponseMSG()); }
            statement.bindLong(7, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(8, entity.getRId());
            statement.bindLong(9, entity.getCUserId());
            if (entity.getResponseId() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getResponseId()); }
            statement.bindLong(11, entity.getEntityId());
            statement.bindLong(12, entity.getErrorNumber());
                break;
            }
            case 7: {
                dynamic.school.data.model.commonmodel.general.NoticeModel entity = (dynamic.school.data.model.commonmodel.general.NoticeModel) value;
            statement.bindLong(1, entity.getNoticeId());
            if (entity.getHeadLine() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getHeadLine()); }
            if (entity.getDescription() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getDescription()); }
            if (entity.getNoticeDate() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getNoticeDate()); }
            if (entity.getPublishOn() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getPublishOn()); }
            if (entity.getPublishTime() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getPublishTime()); }
            statement.bindLong(7, entity.getOrderNo());
            if (entity.getImagePath() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getImagePath()); }
            if (entity.getContent() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getContent()); }
            if (entity.getNoticeDateBS() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getNoticeDateBS()); }
            if (entity.getPublishOnBS() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getPublishOnBS()); }
            String attachmentCollJson = converters().fromStringListToJson(entity.getAttachmentColl());
            if (attachmentCollJson == null) { statement.bindNull(12); } else { statement.bindString(12, attachmentCollJson); }
            if (entity.getResponseMSG() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getResponseMSG()); }
            statement.bindLong(14, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(15, entity.getEntityId());
            statement.bindLong(16, entity.getErrorNumber());
            statement.bindLong(17, entity.getPId());
                break;
            }
            case 8: {
                dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel entity = (dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel) value;
            statement.bindLong(1, entity.getTableId());
            String visionListJson = converters().fromVisionListToJson(entity.getVisionList());
            if (visionListJson == null) { statement.bindNull(2); } else { statement.bindString(2, visionListJson); }
            String founderMSGListJson = converters().fromFounderMsgListToJson(entity.getFounderMSGList());
            if (founderMSGListJson == null) { statement.bindNull(3); } else { statement.bindString(3, founderMSGListJson); }
            String staffListJson = converters().fromStaffListToJson(entity.getStaffList());
            if (staffListJson == null) { statement.bindNull(4); } else { statement.bindString(4, staffListJson); }
                break;
            }
            case 9: {
                dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew entity = (dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew) value;
            statement.bindLong(1, entity.getTableId());
            String founderMSGListJson = converters().fromFounderMsgListToJsonNew(entity.getFounderMSGList());
            if (founderMSGListJson == null) { statement.bindNull(2); } else { statement.bindString(2, founderMSGListJson); }
            statement.bindLong(3, entity.isSuccess() ? 1L : 0L);
            if (entity.getResponseMSG() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getResponseMSG()); }
            String staffListJson = converters().fromStaffListToJsonNew(entity.getStaffList());
            if (staffListJson == null) { statement.bindNull(5); } else { statement.bindString(5, staffListJson); }
            String visionListJson = converters().fromVisionListToJsonNew(entity.getVisionList());
            if (visionListJson == null) { statement.bindNull(6); } else { statement.bindString(6, visionListJson); }
                break;
            }
            case 10: {
                dynamic.school.data.model.TestingDbTableModel entity = (dynamic.school.data.model.TestingDbTableModel) value;
            statement.bindLong(1, entity.getId());
            if (entity.getName() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getName()); }
            statement.bindLong(3, entity.getAge());
            String habitListJson = converters().fromStringListToJson(entity.getHabitList());
            if (habitListJson == null) { statement.bindNull(4); } else { statement.bindString(4, habitListJson); }
                break;
            }
            case 11: {
                dynamic.school.data.model.commonmodel.SwitchProfileModel entity = (dynamic.school.data.model.commonmodel.SwitchProfileModel) value;
            statement.bindLong(1, entity.getPId());
            if (entity.getPhoto() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getPhoto()); }
            if (entity.getUsername() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getUsername()); }
            if (entity.getName() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getName()); }
            if (entity.getPassword() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getPassword()); }
            String lastLoggedOnJson = converters().fromStringListToJson(entity.getLastLoggedOn());
            if (lastLoggedOnJson == null) { statement.bindNull(6); } else { statement.bindString(6, lastLoggedOnJson); }
                break;
            }
            case 12: {
                dynamic.school.data.model.commonmodel.SchoolInformation entity = (dynamic.school.data.model.commonmodel.SchoolInformation) value;
            statement.bindLong(1, entity.getTableId());
            if (entity.getName() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getName()); }
            if (entity.getCountry() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getCountry()); }
            if (entity.getAddress() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getAddress()); }
            if (entity.getPhoneNo() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getPhoneNo()); }
            if (entity.getFaxNo() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getFaxNo()); }
            if (entity.getEmalId() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getEmalId()); }
            if (entity.getWebSite() == null) { statement.bindNull(8); } else { statement.bindString(8, entity.getWebSite()); }
            if (entity.getLogoPath() == null) { statement.bindNull(9); } else { statement.bindString(9, entity.getLogoPath()); }
            if (entity.getImagePath() == null) { statement.bindNull(10); } else { statement.bindString(10, entity.getImagePath()); }
            if (entity.getBannerPath() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getBannerPath()); }
            if (entity.getContent() == null) { statement.bindNull(12); } else { statement.bindString(12, entity.getContent()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(13); } else { statement.bindString(13, entity.getResponseMSG()); }
            statement.bindLong(14, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(15, entity.getRId());
            statement.bindLong(16, entity.getCUserId());
            if (entity.getResponseId() == null) { statement.bindNull(17); } else { statement.bindString(17, entity.getResponseId()); }
            statement.bindLong(18, entity.getEntityId());
            statement.bindLong(19, entity.getErrorNumber());
                break;
            }
            case 13: {
                dynamic.school.data.model.AcademicYearListModel entity = (dynamic.school.data.model.AcademicYearListModel) value;
            statement.bindLong(1, entity.getTableId());
            statement.bindLong(2, entity.getAcademicYearId());
            statement.bindLong(3, entity.isRunning() ? 1L : 0L);
            statement.bindLong(4, entity.isSuccess() ? 1L : 0L);
            if (entity.getName() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getName()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getResponseMSG()); }
                break;
            }
            case 14: {
                dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse entity = (dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse) value;
            statement.bindLong(1, entity.getId());
            if (entity.getText() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getText()); }
                break;
            }
            case 15: {
                dynamic.school.data.model.MonthNameResponse entity = (dynamic.school.data.model.MonthNameResponse) value;
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getDaysInMonth());
            if (entity.getFromDate() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getFromDate()); }
            if (entity.getMonthName() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getMonthName()); }
            statement.bindLong(5, entity.getNM());
            statement.bindLong(6, entity.getNY());
            if (entity.getToDate() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getToDate()); }
                break;
            }
            case 16: {
                dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel entity = (dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel) value;
            statement.bindLong(1, entity.getTranId());
            if (entity.getTitle() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getTitle()); }
            statement.bindLong(3, entity.getOrderNo());
            if (entity.getDescription() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getDescription()); }
            if (entity.getContent() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getContent()); }
            if (entity.getImagePath() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getImagePath()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getResponseMSG()); }
            statement.bindLong(8, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(9, entity.getRId());
            statement.bindLong(10, entity.getCUserId());
            if (entity.getResponseId() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getResponseId()); }
            statement.bindLong(12, entity.getEntityId());
            statement.bindLong(13, entity.getErrorNumber());
                break;
            }
            case 17: {
                dynamic.school.data.model.commonmodel.general.AcademicProgramModel entity = (dynamic.school.data.model.commonmodel.general.AcademicProgramModel) value;
            statement.bindLong(1, entity.getTranId());
            if (entity.getTitle() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getTitle()); }
            statement.bindLong(3, entity.getOrderNo());
            if (entity.getDescription() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getDescription()); }
            if (entity.getContent() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getContent()); }
            if (entity.getImagePath() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getImagePath()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getResponseMSG()); }
            statement.bindLong(8, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(9, entity.getRId());
            statement.bindLong(10, entity.getCUserId());
            if (entity.getResponseId() == null) { statement.bindNull(11); } else { statement.bindString(11, entity.getResponseId()); }
            statement.bindLong(12, entity.getEntityId());
            statement.bindLong(13, entity.getErrorNumber());
                break;
            }
            case 18: {
                dynamic.school.data.model.commonmodel.general.GalleryModel entity = (dynamic.school.data.model.commonmodel.general.GalleryModel) value;
            statement.bindLong(1, entity.getGalleryId());
            if (entity.getTitle() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getTitle()); }
            if (entity.getDescription() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getDescription()); }
            statement.bindLong(4, entity.getOrderNo());
            String imageCollJson = converters().fromImageCollListToJson(entity.getImageColl());
            if (imageCollJson == null) { statement.bindNull(5); } else { statement.bindString(5, imageCollJson); }
            if (entity.getResponseMSG() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getResponseMSG()); }
            statement.bindLong(7, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(8, entity.getEntityId());
            statement.bindLong(9, entity.getErrorNumber());
                break;
            }
            case 19: {
                dynamic.school.data.model.AppFeatures entity = (dynamic.school.data.model.AppFeatures) value;
            statement.bindLong(1, entity.getEntityId());
            statement.bindLong(2, entity.getForUser());
            statement.bindLong(3, entity.isActive() ? 1L : 0L);
            statement.bindLong(4, entity.isSuccess() ? 1L : 0L);
            if (entity.getModuleName() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getModuleName()); }
            if (entity.getName() == null) { statement.bindNull(6); } else { statement.bindString(6, entity.getName()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getResponseMSG()); }
                break;
            }
            case 20: {
                dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel entity = (dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel) value;
            statement.bindLong(1, entity.getId());
            String notificationTypeListJson = converters().fromIdTextListToJson(entity.getNotificationTypeList());
            if (notificationTypeListJson == null) { statement.bindNull(2); } else { statement.bindString(2, notificationTypeListJson); }
                break;
            }
            case 21: {
                dynamic.school.data.model.commonmodel.BannerModel entity = (dynamic.school.data.model.commonmodel.BannerModel) value;
            statement.bindLong(1, entity.getBannerId());
            if (entity.getTitle() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getTitle()); }
            if (entity.getImagePath() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getImagePath()); }
            statement.bindLong(4, entity.getDisplayEachTime() ? 1L : 0L);
            if (entity.getDescription() == null) { statement.bindNull(5); } else { statement.bindString(5, entity.getDescription()); }
            statement.bindLong(6, entity.getOrderNo());
            if (entity.getResponseMSG() == null) { statement.bindNull(7); } else { statement.bindString(7, entity.getResponseMSG()); }
            statement.bindLong(8, entity.isSuccess() ? 1L : 0L);
            statement.bindLong(9, entity.isAlreadyShow() ? 1L : 0L);
                break;
            }
            case 22: {
                dynamic.school.data.model.teachermodel.ClassSectionListModel entity = (dynamic.school.data.model.teachermodel.ClassSectionListModel) value;
            statement.bindLong(1, entity.getTableId());
            String classListJson = converters().fromClassToJson(entity.getClassList());
            if (classListJson == null) { statement.bindNull(2); } else { statement.bindString(2, classListJson); }
            String sectionListJson = converters().fromSectionToJson(entity.getSectionList());
            if (sectionListJson == null) { statement.bindNull(3); } else { statement.bindString(3, sectionListJson); }
            String unfilteredAllClassSectionListJson = converters().fromSectionToJson(entity.getUnfilteredAllClassSectionList());
            if (unfilteredAllClassSectionListJson == null) { statement.bindNull(4); } else { statement.bindString(4, unfilteredAllClassSectionListJson); }
                break;
            }
            case 23: {
                dynamic.school.data.model.teachermodel.StudentListResDbModel entity = (dynamic.school.data.model.teachermodel.StudentListResDbModel) value;
            statement.bindLong(1, entity.getTableId());
            String studentListJson = converters().fromStudentListToJson(entity.getStudentList());
            if (studentListJson == null) { statement.bindNull(2); } else { statement.bindString(2, studentListJson); }
                break;
            }
            case 24: {
                dynamic.school.data.model.teachermodel.SubjectListDbModel entity = (dynamic.school.data.model.teachermodel.SubjectListDbModel) value;
            statement.bindLong(1, entity.getTableId());
            String subjectListJson = converters().fromSubjectListToJson(entity.getSubjectList());
            if (subjectListJson == null) { statement.bindNull(2); } else { statement.bindString(2, subjectListJson); }
                break;
            }
            case 25: {
                dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB entity = (dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB) value;
            statement.bindLong(1, entity.getTableId());
            String classSectionPojoListJson = converters().fromClassSectionPojoListToJson(entity.getClassSectionPojoList());
            if (classSectionPojoListJson == null) { statement.bindNull(2); } else { statement.bindString(2, classSectionPojoListJson); }
                break;
            }
            case 26: {
                dynamic.school.data.model.teachermodel.StudentAttendanceDbModel entity = (dynamic.school.data.model.teachermodel.StudentAttendanceDbModel) value;
            statement.bindLong(1, entity.getTableId());
            statement.bindLong(2, entity.getSaveTimeStamp());
            statement.bindLong(3, entity.isSynced() ? 1L : 0L);
            if (entity.getAttendanceType() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getAttendanceType()); }
            String studentAttListJson = converters().fromStudentAttendanceListToJson(entity.getStudentAttList());
            if (studentAttListJson == null) { statement.bindNull(5); } else { statement.bindString(5, studentAttListJson); }
                break;
            }
            case 27: {
                dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel entity = (dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel) value;
            statement.bindLong(1, entity.getHomeworkTypeId());
            if (entity.getName() == null) { statement.bindNull(2); } else { statement.bindString(2, entity.getName()); }
            if (entity.getDescription() == null) { statement.bindNull(3); } else { statement.bindString(3, entity.getDescription()); }
            if (entity.getResponseMSG() == null) { statement.bindNull(4); } else { statement.bindString(4, entity.getResponseMSG()); }
            statement.bindLong(5, entity.isSuccess() ? 1L : 0L);
                break;
            }
            default:
                throw new IllegalArgumentException("No table for kind " + kind);
        }
    }
}
