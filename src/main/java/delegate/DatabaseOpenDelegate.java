/*
 * Supplies Room's open helper with the schema of the app's local database. createAllTables builds
 * each table, dropAllTables removes the same set, and onOpen hands the opened database back to the
 * RoomDatabase. The version passed in is the number RoomOpenHelper records and compares on later
 * opens when it decides between creating, migrating or just opening. The create and drop lists
 * name the same twenty-nine tables in the same order, so adding or removing a table means editing
 * both. The column lists must also match the SQL of the insert adapters and shared statements,
 * because onValidateSchema reports every schema as valid.
 */
package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Creates, drops and opens the tables of the app's database (schema version given by the database). */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The RoomDatabase that onOpen wires to the opened SQLite handle; it is set once, at
     * construction.
     */
    private final RoomDatabase database;

    /**
     * version goes to the Delegate superclass as the schema version that Room stores in the
     * database file.
     */
    public DatabaseOpenDelegate(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op for a table that already exists, so a
        // rerun only adds the missing tables and leaves existing rows and columns untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `month_name` (`id` INTEGER PRIMARY KEY NOT NULL, `daysInMonth` INTEGER NOT NULL, `fromDate` TEXT, `monthName` TEXT, `nM` INTEGER NOT NULL, `nY` INTEGER NOT NULL, `toDate` TEXT)");
        // With an AUTOINCREMENT key, a row inserted with a NULL tableId gets an id larger than any
        // used before; a tableId of 0 becomes NULL through the nullif(?, 0) form in
        // WhoWeAreInsertAdapter.
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_years` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `academicYearId` INTEGER NOT NULL, `isRunning` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `name` TEXT, `responseMSG` TEXT)");
        // Here the key is supplied by the row itself rather than generated, so two rows with the
        // same examTypeId cannot coexist in the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_type` (`examTypeId` INTEGER PRIMARY KEY NOT NULL, `examTypeGroupId` INTEGER NOT NULL, `resultDate` TEXT, `resultTime` TEXT, `examDate` TEXT, `startTime` TEXT, `duration` INTEGER NOT NULL, `name` TEXT, `displayName` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_list_table` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `studentList` TEXT)");
        // The attendance list is kept in one TEXT column rather than in child rows; tableId is the
        // key that PreparedDeleteStatement's single-row delete matches.
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_attendance` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `attendanceType` TEXT, `studentAttList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `subject_list` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subjectList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddHomeworkRequestBodyDB` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `homeworkTypeId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `sectionIdColl` TEXT, `subjectId` INTEGER NOT NULL, `lesson` TEXT, `topic` TEXT, `description` TEXT, `deadlineDate` TEXT, `deadlineTime` TEXT, `deadlineforRedo` TEXT, `deadlineforRedoTime` TEXT, `isAllowLateSibmission` INTEGER NOT NULL, `isSubmissionRequired` INTEGER NOT NULL, `imageList` TEXT, `storeTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `homework_type` (`homeworkTypeId` INTEGER PRIMARY KEY NOT NULL, `name` TEXT, `description` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `marks_entry` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `markEntryType` TEXT, `marksEntryList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_teacher_class_table` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classSectionPojoList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `age` INTEGER NOT NULL, `habitList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classList` TEXT, `sectionList` TEXT, `unfilteredAllClassSectionList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_features` (`entityId` INTEGER PRIMARY KEY NOT NULL, `forUser` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `moduleName` TEXT, `name` TEXT, `responseMSG` TEXT)");
        // Keyed by pId, the column that PreparedDeleteStatement kind 11 matches when one saved
        // profile is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `switch_profile` (`pId` INTEGER PRIMARY KEY NOT NULL, `photo` TEXT, `username` TEXT, `name` TEXT, `password` TEXT, `lastLoggedOn` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `service_and_facilities` (`tranId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT, `orderNo` INTEGER NOT NULL, `description` TEXT, `content` TEXT, `imagePath` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        // The column order and the about_ and contact_ prefixes match the eighteen columns named
        // in WhoWeAreInsertAdapter's insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `who_we_are` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `about_logoPath` TEXT, `about_imagePath` TEXT, `about_bannerPath` TEXT, `about_content` TEXT, `about_responseMSG` TEXT, `about_isSuccess` INTEGER NOT NULL, `admissionProcedureList` TEXT, `rulesRegulationList` TEXT, `contact_address` TEXT, `contact_contactNo` TEXT, `contact_emailId` TEXT, `contact_openingHours` TEXT, `contact_mapUrl` TEXT, `contact_responseMSG` TEXT, `contact_isSuccess` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notice_table` (`noticeId` INTEGER PRIMARY KEY NOT NULL, `headLine` TEXT, `description` TEXT, `noticeDate` TEXT, `publishOn` TEXT, `publishTime` TEXT, `orderNo` INTEGER NOT NULL, `imagePath` TEXT, `content` TEXT, `noticeDateBS` TEXT, `publishOnBS` TEXT, `attachmentColl` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, `pId` INTEGER NOT NULL)");
        // The AUTOINCREMENT key is the last column here; SQLite allows the primary key at any
        // position, so inserts into this table must name their columns rather than rely on column
        // order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_event` (`holidayEvent` TEXT, `eventType` TEXT, `name` TEXT, `description` TEXT, `fromDateAD` TEXT, `toDateAD` TEXT, `fromDateBS` TEXT, `toDateBS` TEXT, `forClass` TEXT, `colorCode` TEXT, `imagePath` TEXT, `remaining` TEXT, `atTime` TEXT, `trimmedFromDate` TEXT, `trimmedToDate` TEXT, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `slider_list` (`sliderId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT, `description` TEXT, `imagePath` TEXT, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_program` (`tranId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT, `orderNo` INTEGER NOT NULL, `description` TEXT, `content` TEXT, `imagePath` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gallery` (`galleryId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT, `description` TEXT, `orderNo` INTEGER NOT NULL, `imageColl` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        // isAlreadyShow is the column that PreparedDeleteStatement kind 0 sets for one bannerId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT, `imagePath` TEXT, `displayEachTime` INTEGER NOT NULL, `description` TEXT, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_types` (`id` INTEGER PRIMARY KEY NOT NULL, `text` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_information` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `country` TEXT, `address` TEXT, `phoneNo` TEXT, `faxNo` TEXT, `emalId` TEXT, `webSite` TEXT, `logoPath` TEXT, `imagePath` TEXT, `bannerPath` TEXT, `content` TEXT, `responseMSG` TEXT, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_introduction` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visionList` TEXT, `founderMSGList` TEXT, `staffList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_introduction_new` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `founderMSGList` TEXT, `isSuccess` INTEGER NOT NULL, `responseMSG` TEXT, `staffList` TEXT, `visionList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_attendance` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `examStdAttList` TEXT)");
        // As with school_event, the key comes after a data column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationDBModel` (`notificationData` TEXT, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `storedTime` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER PRIMARY KEY NOT NULL, `notificationTypeList` TEXT)");
    }

    /**
     * Removes every table that createAllTables makes, in the same order; none of the tables
     * declares a foreign key, so the order of the drops does not matter.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drop run even when a table was never created, so a partly built
        // database can still be cleared.
        db.execSQL("DROP TABLE IF EXISTS `month_name`");
        db.execSQL("DROP TABLE IF EXISTS `academic_years`");
        db.execSQL("DROP TABLE IF EXISTS `exam_type`");
        db.execSQL("DROP TABLE IF EXISTS `student_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `student_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `subject_list`");
        db.execSQL("DROP TABLE IF EXISTS `AddHomeworkRequestBodyDB`");
        db.execSQL("DROP TABLE IF EXISTS `homework_type`");
        db.execSQL("DROP TABLE IF EXISTS `marks_entry`");
        db.execSQL("DROP TABLE IF EXISTS `class_teacher_class_table`");
        db.execSQL("DROP TABLE IF EXISTS `testing_table`");
        db.execSQL("DROP TABLE IF EXISTS `class_section_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `app_features`");
        db.execSQL("DROP TABLE IF EXISTS `switch_profile`");
        db.execSQL("DROP TABLE IF EXISTS `service_and_facilities`");
        db.execSQL("DROP TABLE IF EXISTS `who_we_are`");
        db.execSQL("DROP TABLE IF EXISTS `notice_table`");
        db.execSQL("DROP TABLE IF EXISTS `school_event`");
        db.execSQL("DROP TABLE IF EXISTS `slider_list`");
        db.execSQL("DROP TABLE IF EXISTS `academic_program`");
        db.execSQL("DROP TABLE IF EXISTS `gallery`");
        db.execSQL("DROP TABLE IF EXISTS `BannerModel`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_types`");
        db.execSQL("DROP TABLE IF EXISTS `school_information`");
        db.execSQL("DROP TABLE IF EXISTS `school_introduction`");
        db.execSQL("DROP TABLE IF EXISTS `school_introduction_new`");
        db.execSQL("DROP TABLE IF EXISTS `exam_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationDBModel`");
        db.execSQL("DROP TABLE IF EXISTS `notification_type`");
    }

    /**
     * Left empty: the tables come from createAllTables, and no rows are seeded when the database
     * is first created.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // RoomDatabase keeps the open handle in mDatabase and starts its invalidation tracker
        // through internalInitInvalidationTracker. Both are reached by reflection, and
        // setAccessible lets the calls go through whatever their declared access. The field is set
        // first, so the RoomDatabase already holds the handle when the tracker is initialised with
        // it.
        try {
            Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            field.set(database, db);
            Method init = RoomDatabase.class.getDeclaredMethod("internalInitInvalidationTracker", SupportSQLiteDatabase.class);
            init.setAccessible(true);
            init.invoke(database, db);
        } catch (ReflectiveOperationException e) {
            // Any lookup or access failure, for example when RoomDatabase has no member of that
            // name, becomes an unchecked IllegalStateException, so opening stops instead of going
            // on with an unwired database.
            throw new IllegalStateException(e);
        }
    }

    /**
     * This delegate adds no work before migrations run.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Nor does it add any work after they finish.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Returns a valid result with no message for any database, so Room opens the file without
     * comparing its tables to the CREATE statements above.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
