/*
 * Caches the school app's server data and the teacher's offline work in one Room database, and
 * reads it back as model objects. Writes go through insertion adapters and prepared statements
 * built once in the constructor. Each blocking write opens its own transaction. Reads run a
 * RoomSQLiteQuery, map cursor columns by name into model constructors, and turn JSON or text
 * columns into lists and enums through one shared RoomConverters. Some reads return a Flow or
 * LiveData that re-runs when its table changes. The id-taking delete methods run as coroutines
 * through CoroutinesRoom.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResDbModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectListDbModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel;
import dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import app.db.callables.DbInsertAdapter;
import dbcallables.DeleteSwitchProfileCallable;
import dbcallables.DeleteSyncedCallable;
import app.db.callables.GalleryQuery;
import dbcallables.PreparedDeleteStatement;
import app.db.callables.RoomListCallable;
import app.db.callables.SchoolIntroductionCallable;
import app.db.callables.SchoolIntroductionQuery;
import dbcallables.WhoWeAreInsertAdapter;
import app.db.callables.WhoWeAreQuery;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Most blocking methods call assertNotSuspendingTransaction before touching the database, so they
 * must not be called from inside a suspending Room transaction. The Flow, LiveData and
 * continuation-taking methods defer their work to Room instead of running it on the caller's
 * thread.
 */
public final class DbDao_Impl implements DbDao {
  /**
   * The single database handle behind every transaction, query, Flow and LiveData in this class;
   * getDb also returns it.
   */
  private final RoomDatabase __db;
  
  /**
   * Each insertion adapter is created once in the constructor and lives as long as this DAO. Every
   * add or save method calls insert on exactly one adapter while a transaction opened by that
   * method is active, so a failure part-way through a list leaves none of that call's rows behind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTestingDbTableModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfNotificationTypeDbModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfBannerModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfClassSectionListModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfStudentListResDbModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSubjectListDbModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfClassTeacherClassModelDB;
  
  private final EntityInsertionAdapter __insertionAdapterOfStudentAttendanceDbModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfHomeworkTypeModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfAddHomeworkRequestBodyDB;
  
  private final EntityInsertionAdapter __insertionAdapterOfExamTypeModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfAddMarksDbModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSchoolEventModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfEvneNorDBModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfNotificationDBModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSliderModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfNoticeModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSchoolIntroductionModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSchoolIntroductionModelNew;
  
  private final EntityInsertionAdapter __insertionAdapterOfSwitchProfileModel;
  
  /**
   * Unlike every other adapter field, this one holds a WhoWeAreInsertAdapter built without an
   * integer argument.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGetWhoWeAreModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfSchoolInformation;
  
  private final EntityInsertionAdapter __insertionAdapterOfAcademicYearListModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfVoucherTypeResponse;
  
  private final EntityInsertionAdapter __insertionAdapterOfMonthNameResponse;
  
  private final EntityInsertionAdapter __insertionAdapterOfServiceAndFacilitiesModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfAcademicProgramModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfGalleryModel;
  
  private final EntityInsertionAdapter __insertionAdapterOfAppFeatures;
  
  /**
   * A SharedSQLiteStatement lends out one compiled statement through acquire. If a caller skips
   * release, the statement stays marked in use and later acquires compile fresh copies instead of
   * reusing it. Inside this class, this is the only statement that gets values bound, two of them
   * in updateBannerRow.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBannerRow;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingBanner;
  
  /**
   * This statement is also exposed through a static accessor, like the statements behind the other
   * id-taking coroutine deletes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedAttendance;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingHWType;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedHomeworkRequest;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteExistingExamType;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncMarksEntry;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSchoolEvent;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedEvneNor;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeSlider;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoticeBoard;
  
  /**
   * This is the statement returned by getDeleteSwitchProfileByIdStatement; deleteSwitchProfileById
   * passes this DAO to its callable rather than using the field directly.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSwitchProfileById;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolIntroduction;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolIntroductionNew;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteWhoWeAreData;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolInformation;
  
  private final SharedSQLiteStatement __preparedStmtOfClearAcademicYears;
  
  private final SharedSQLiteStatement __preparedStmtOfClearMonthNames;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteServicesAndFacilities;
  
  private final SharedSQLiteStatement __preparedStmtOfDeleteAcademicProgram;
  
  private final SharedSQLiteStatement __preparedStmtOfDelteGalleryImages;
  
  /**
   * One converter instance serves every read that parses a JSON list column or the mark-entry type
   * column; getRoomConverters and getConverters both return this same object.
   */
  private final RoomConverters __roomConverters = new RoomConverters();
  
  // Accessors used by the separate query and statement classes.
  public static RoomDatabase getDb(DbDao_Impl impl) {
    return impl.__db;
  }
  
  /**
   * These getters only return private fields and add no locking. Any code that uses a returned
   * statement must keep the same acquire-then-release pairing as the methods in this class.
   */
  public static SharedSQLiteStatement getDeleteSwitchProfileByIdStatement(DbDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSwitchProfileById;
  }
  
  public static SharedSQLiteStatement getDeleteSyncMarksEntryStatement(DbDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSyncMarksEntry;
  }
  
  public static SharedSQLiteStatement getDeleteSyncedAttendanceStatement(DbDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSyncedAttendance;
  }
  
  public static SharedSQLiteStatement getDeleteSyncedEvneNorStatement(DbDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSyncedEvneNor;
  }
  
  public static SharedSQLiteStatement getDeleteSyncedHomeworkRequestStatement(DbDao_Impl impl) {
    return impl.__preparedStmtOfDeleteSyncedHomeworkRequest;
  }
  
  public static RoomConverters getRoomConverters(DbDao_Impl impl) {
    return impl.__roomConverters;
  }

  /**
   * Returns the same RoomConverters instance as getRoomConverters, so any state a converter keeps
   * is shared by both callers.
   */
  public static RoomConverters getConverters(DbDao_Impl impl) {
    return impl.__roomConverters;
  }
  
  /**
   * Builds every adapter and prepared statement from the given database; the DAO owns them for its
   * whole lifetime. Room's shared statements compile their SQL when first acquired, not here.
   */
  public DbDao_Impl(RoomDatabase roomDatabase) {
    this.__db = roomDatabase;
    // All adapters except the who-we-are one are DbInsertAdapter instances that differ only in the
    // integer passed last. The values 0 to 27 are each used exactly once, so the pairing of field
    // and integer alone decides which adapter behavior each field gets.
    this.__insertionAdapterOfTestingDbTableModel = new DbInsertAdapter(this, roomDatabase, 10);
    this.__insertionAdapterOfNotificationTypeDbModel = new DbInsertAdapter(this, roomDatabase, 20);
    this.__insertionAdapterOfBannerModel = new DbInsertAdapter(this, roomDatabase, 21);
    this.__insertionAdapterOfClassSectionListModel = new DbInsertAdapter(this, roomDatabase, 22);
    this.__insertionAdapterOfStudentListResDbModel = new DbInsertAdapter(this, roomDatabase, 23);
    this.__insertionAdapterOfSubjectListDbModel = new DbInsertAdapter(this, roomDatabase, 24);
    this.__insertionAdapterOfClassTeacherClassModelDB = new DbInsertAdapter(this, roomDatabase, 25);
    this.__insertionAdapterOfStudentAttendanceDbModel = new DbInsertAdapter(this, roomDatabase, 26);
    this.__insertionAdapterOfHomeworkTypeModel = new DbInsertAdapter(this, roomDatabase, 27);
    this.__insertionAdapterOfAddHomeworkRequestBodyDB = new DbInsertAdapter(this, roomDatabase, 0);
    this.__insertionAdapterOfExamTypeModel = new DbInsertAdapter(this, roomDatabase, 1);
    this.__insertionAdapterOfAddMarksDbModel = new DbInsertAdapter(this, roomDatabase, 2);
    this.__insertionAdapterOfSchoolEventModel = new DbInsertAdapter(this, roomDatabase, 3);
    this.__insertionAdapterOfEvneNorDBModel = new DbInsertAdapter(this, roomDatabase, 4);
    this.__insertionAdapterOfNotificationDBModel = new DbInsertAdapter(this, roomDatabase, 5);
    this.__insertionAdapterOfSliderModel = new DbInsertAdapter(this, roomDatabase, 6);
    this.__insertionAdapterOfNoticeModel = new DbInsertAdapter(this, roomDatabase, 7);
    this.__insertionAdapterOfSchoolIntroductionModel = new DbInsertAdapter(this, roomDatabase, 8);
    this.__insertionAdapterOfSchoolIntroductionModelNew = new DbInsertAdapter(this, roomDatabase, 9);
    this.__insertionAdapterOfSwitchProfileModel = new DbInsertAdapter(this, roomDatabase, 11);
    this.__insertionAdapterOfGetWhoWeAreModel = new WhoWeAreInsertAdapter(this, roomDatabase);
    this.__insertionAdapterOfSchoolInformation = new DbInsertAdapter(this, roomDatabase, 12);
    this.__insertionAdapterOfAcademicYearListModel = new DbInsertAdapter(this, roomDatabase, 13);
    this.__insertionAdapterOfVoucherTypeResponse = new DbInsertAdapter(this, roomDatabase, 14);
    this.__insertionAdapterOfMonthNameResponse = new DbInsertAdapter(this, roomDatabase, 15);
    this.__insertionAdapterOfServiceAndFacilitiesModel = new DbInsertAdapter(this, roomDatabase, 16);
    this.__insertionAdapterOfAcademicProgramModel = new DbInsertAdapter(this, roomDatabase, 17);
    this.__insertionAdapterOfGalleryModel = new DbInsertAdapter(this, roomDatabase, 18);
    this.__insertionAdapterOfAppFeatures = new DbInsertAdapter(this, roomDatabase, 19);
    // Each PreparedDeleteStatement likewise differs only in its integer, with 0 to 20 each used
    // once. The one built with 0 is the statement updateBannerRow binds two values to before
    // running it.
    this.__preparedStmtOfUpdateBannerRow = new PreparedDeleteStatement(roomDatabase, 0);
    this.__preparedStmtOfDeleteAllExistingBanner = new PreparedDeleteStatement(roomDatabase, 1);
    this.__preparedStmtOfDeleteSyncedAttendance = new PreparedDeleteStatement(roomDatabase, 2);
    this.__preparedStmtOfDeleteAllExistingHWType = new PreparedDeleteStatement(roomDatabase, 3);
    this.__preparedStmtOfDeleteSyncedHomeworkRequest = new PreparedDeleteStatement(roomDatabase, 4);
    this.__preparedStmtOfDeleteExistingExamType = new PreparedDeleteStatement(roomDatabase, 5);
    this.__preparedStmtOfDeleteSyncMarksEntry = new PreparedDeleteStatement(roomDatabase, 6);
    this.__preparedStmtOfDeleteAllSchoolEvent = new PreparedDeleteStatement(roomDatabase, 7);
    this.__preparedStmtOfDeleteSyncedEvneNor = new PreparedDeleteStatement(roomDatabase, 8);
    this.__preparedStmtOfDeleteHomeSlider = new PreparedDeleteStatement(roomDatabase, 9);
    this.__preparedStmtOfDeleteNoticeBoard = new PreparedDeleteStatement(roomDatabase, 10);
    this.__preparedStmtOfDeleteSwitchProfileById = new PreparedDeleteStatement(roomDatabase, 11);
    this.__preparedStmtOfDeleteSchoolIntroduction = new PreparedDeleteStatement(roomDatabase, 12);
    this.__preparedStmtOfDeleteSchoolIntroductionNew = new PreparedDeleteStatement(roomDatabase, 13);
    this.__preparedStmtOfDeleteWhoWeAreData = new PreparedDeleteStatement(roomDatabase, 14);
    this.__preparedStmtOfDeleteSchoolInformation = new PreparedDeleteStatement(roomDatabase, 15);
    this.__preparedStmtOfClearAcademicYears = new PreparedDeleteStatement(roomDatabase, 16);
    this.__preparedStmtOfClearMonthNames = new PreparedDeleteStatement(roomDatabase, 17);
    this.__preparedStmtOfDeleteServicesAndFacilities = new PreparedDeleteStatement(roomDatabase, 18);
    this.__preparedStmtOfDeleteAcademicProgram = new PreparedDeleteStatement(roomDatabase, 19);
    this.__preparedStmtOfDelteGalleryImages = new PreparedDeleteStatement(roomDatabase, 20);
  }
  
  /**
   * Returns an immutable empty list: no converter classes have to be supplied from outside,
   * because RoomConverters is instantiated directly in its field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  
  /**
   * Writes every element of the list in one transaction. An empty list commits a transaction that
   * writes nothing.
   */
  @Override
  public void addAcademicProgram(List<AcademicProgramModel> list) {
    // Guards against running this blocking write from inside a suspending Room transaction on the
    // current thread.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfAcademicProgramModel.insert(list);
      // Marks the transaction to commit. If insert threw, this line is skipped and endTransaction
      // rolls back every row written so far.
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      // Runs on both the normal return and an exception, so the transaction is never left open on
      // this thread.
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Does not clear the table first; clearAcademicYears is a separate call, and updateAcademicYears
   * runs the interface's default logic in a single transaction.
   */
  @Override
  public void addAcademicYears(List<AcademicYearListModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfAcademicYearListModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Inserts the feature list that getAppFeaturesLD observes. Once a write touching app_features
   * commits, active LiveData observers receive a fresh query result.
   */
  @Override
  public void addAppFeatures(List<AppFeatures> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfAppFeatures.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Single-object write. The model is stored as one row, which getClassSectionList later reads
   * back with moveToFirst.
   */
  @Override
  public void addClassSectionList(ClassSectionListModel classSectionListModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfClassSectionListModel.insert(classSectionListModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Stores one row for the class teacher's classes; getClassesForClassTeacher reads only the first
   * row of that table back.
   */
  @Override
  public void addClassesForClassTeacher(ClassTeacherClassModelDB classTeacherClassModelDB) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfClassTeacherClassModelDB.insert(classTeacherClassModelDB);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Saves one exam attendance record. countUnsynEvneNor and getUnsyncStdExamAtt count or return it
   * for as long as its isSynced column holds 0.
   */
  @Override
  public void addEvneNor(EvneNorDBModel evneNorDBModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfEvneNorDBModel.insert(evneNorDBModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Writes exam types without removing old ones; deleteExistingExamType is the separate clearing
   * call, and nothing here orders the two.
   */
  @Override
  public void addExamType(List<ExamTypeModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfExamTypeModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Inserts gallery rows. The getGalleryImages Flow observes the gallery table, so a committed
   * write there re-runs that Flow's query.
   */
  @Override
  public void addGalleryImages(List<GalleryModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfGalleryModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Inserts slider entries that the getHomeSlider Flow watches through the slider_list table;
   * deleteHomeSlider is the separate clearing call.
   */
  @Override
  public void addHomeSlider(List<SliderModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSliderModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Adds month rows without clearing; clearMonthNames is separate, and updateMonthNames wraps the
   * interface's default logic in one transaction.
   */
  @Override
  public void addMonthNames(List<MonthNameResponse> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfMonthNameResponse.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Inserts notices for the getNoticeBoard Flow; a write that touches notice_table makes that Flow
   * emit again after the commit.
   */
  @Override
  public void addNoticeBoard(List<NoticeModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfNoticeModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Stores one notification record. getNotificationFromDB reads only the first row back, parsing
   * its notificationData column into a list.
   */
  @Override
  public void addNotificationOnDb(NotificationDBModel notificationDBModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfNotificationDBModel.insert(notificationDBModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Writes one school information object; the getSchoolInformation Flow re-queries
   * school_information after each commit that touches it.
   */
  @Override
  public void addSchoolInformation(SchoolInformation schoolInformation) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSchoolInformation.insert(schoolInformation);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Single-row write for the school introduction that getSchoolIntroduction streams through its
   * own dedicated callable class.
   */
  @Override
  public void addSchoolIntroduction(SchoolIntroductionModel schoolIntroductionModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSchoolIntroductionModel.insert(schoolIntroductionModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Same pattern for the newer introduction model; its reader is getSchoolIntroductionNew, which
   * observes school_introduction_new.
   */
  @Override
  public void addSchoolIntroductionNew(SchoolIntroductionModelNew schoolIntroductionModelNew) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSchoolIntroductionModelNew.insert(schoolIntroductionModelNew);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * List write for services and facilities; deleteServicesAndFacilities is the matching clearing
   * call.
   */
  @Override
  public void addServicesAndFacilities(List<ServiceAndFacilitiesModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfServiceAndFacilitiesModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Stores one attendance record that getFilterStudentAttendance, getUnsyncStdAttendance and
   * getLocalSaveStudentAttendance can all read back.
   */
  @Override
  public void addStudentAttendanceLocally(StudentAttendanceDbModel studentAttendanceDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfStudentAttendanceDbModel.insert(studentAttendanceDbModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * One-row write of the student list; getStudentList reads only the first row of
   * student_list_table.
   */
  @Override
  public void addStudentList(StudentListResDbModel studentListResDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfStudentListResDbModel.insert(studentListResDbModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * One-row write of the subject list; getSubjectList parses its subjectList column back through
   * the converters.
   */
  @Override
  public void addSubjectList(SubjectListDbModel subjectListDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSubjectListDbModel.insert(subjectListDbModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Inserts profiles that the getSwitchProfile Flow streams; a single profile is removed with
   * deleteSwitchProfileById.
   */
  @Override
  public void addSwitchProfile(List<SwitchProfileModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSwitchProfileModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Writes one testing_table row; both getDataFromTestingTable and getLiveDataFromTestingTable
   * read only the first row.
   */
  @Override
  public void addTestingData(TestingDbTableModel testingDbTableModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfTestingDbTableModel.insert(testingDbTableModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * List write of voucher types, read back by getVoucherTypeResponse as id and text pairs.
   */
  @Override
  public void addVoucherTypeResponse(List<VoucherTypeResponse> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfVoucherTypeResponse.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Uses the dedicated WhoWeAreInsertAdapter; the getWhoWeAreData Flow reads the who_we_are table.
   */
  @Override
  public void addWhoWeAreData(GetWhoWeAreModel getWhoWeAreModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfGetWhoWeAreModel.insert(getWhoWeAreModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Clears the table with a prepared statement. The statement is borrowed before the transaction
   * opens and returned only after it ends.
   */
  @Override
  public void clearAcademicYears() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfClearAcademicYears.acquire();
    this.__db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of affected rows, which this method discards; a
      // table that is already empty is not an error.
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      // Release sits in the finally block, so the shared statement is handed back even when the
      // delete or the commit throws.
      this.__preparedStmtOfClearAcademicYears.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Same acquire, execute and release sequence as clearAcademicYears, using the month-name
   * statement.
   */
  @Override
  public void clearMonthNames() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfClearMonthNames.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfClearMonthNames.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * The result counts homework requests whose isSynced column is 0.
   */
  @Override
  public Integer countTotalUnsyncHWRequestData() {
    // count(...) over the unsynced rows always yields one row, so a table with no unsynced
    // requests returns 0, not null. The null branch only covers a cursor with no row or a null
    // first column.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select count(tableId) from AddHomeworkRequestBodyDB where isSynced=0", 0);
    this.__db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor into memory; null means no cancellation
    // signal is attached.
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      Integer integer;
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        integer = Integer.valueOf(cursor.getInt(0));
      } else {
        integer = null;
      } 
      return integer;
    } finally {
      // Closing the cursor and then releasing the query hands both back to Room. The
      // RoomSQLiteQuery returns to a shared pool and must not be used after release.
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Integer countUnsynEvneNor() {
    // Counts exam_attendance rows with isSynced 0; on an empty table the result is 0.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select count(tableId) from exam_attendance where isSynced=0", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      Integer integer;
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        integer = Integer.valueOf(cursor.getInt(0));
      } else {
        integer = null;
      } 
      return integer;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Integer countUnsynMarksEntry() {
    // Counts marks_entry rows still marked unsynced. getUnsyncMarksEntry returns the same set of
    // rows in full.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select count(tableId) from marks_entry where isSynced=0", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      Integer integer;
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        integer = Integer.valueOf(cursor.getInt(0));
      } else {
        integer = null;
      } 
      return integer;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Clears academic programs; a commit that touches academic_program also makes the
   * getAcademicProgram Flow emit again.
   */
  @Override
  public void deleteAcademicProgram() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAcademicProgram.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAcademicProgram.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears banners through its prepared statement inside a transaction, with the statement
   * released after the transaction ends.
   */
  @Override
  public void deleteAllExistingBanner() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAllExistingBanner.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAllExistingBanner.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears homework types; saveHomeworkType is the matching write.
   */
  @Override
  public void deleteAllExistingHWType() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAllExistingHWType.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAllExistingHWType.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears school events; insertUpdatedSchoolEvent is the matching write, and callers decide the
   * order of the two.
   */
  @Override
  public void deleteAllSchoolEvent() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAllSchoolEvent.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAllSchoolEvent.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears exam types with the same borrow, transaction and release order as the other clearing
   * methods.
   */
  @Override
  public void deleteExistingExamType() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteExistingExamType.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteExistingExamType.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears slider entries observed by getHomeSlider.
   */
  @Override
  public void deleteHomeSlider() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteHomeSlider.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteHomeSlider.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears notices observed by getNoticeBoard.
   */
  @Override
  public void deleteNoticeBoard() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteNoticeBoard.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteNoticeBoard.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears school information observed by getSchoolInformation.
   */
  @Override
  public void deleteSchoolInformation() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteSchoolInformation.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteSchoolInformation.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears the introduction rows streamed by getSchoolIntroduction.
   */
  @Override
  public void deleteSchoolIntroduction() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteSchoolIntroduction.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteSchoolIntroduction.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears the newer introduction rows streamed by getSchoolIntroductionNew.
   */
  @Override
  public void deleteSchoolIntroductionNew() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteSchoolIntroductionNew.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteSchoolIntroductionNew.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears services and facilities observed by getServicesAndFacilities.
   */
  @Override
  public void deleteServicesAndFacilities() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteServicesAndFacilities.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteServicesAndFacilities.release(supportSQLiteStatement);
    } 
  }
  
  @Override
  public Object deleteSwitchProfileById(int id, Continuation<? super Unit> continuation) {
    // Suspend-style method: the Continuation receives the outcome, and the returned Object is
    // either the suspension marker or the completed result. Passing true runs the callable inside
    // a Room transaction.
    return CoroutinesRoom.execute(this.__db, true, new DeleteSwitchProfileCallable(this, id), continuation);
  }
  
  @Override
  public Object deleteSyncMarksEntry(long id, Continuation<? super Unit> continuation) {
    // One DeleteSyncedCallable class serves four methods and differs only in its first integer:
    // attendance passes 0, homework request 1, marks 2 and exam attendance 3. Each value must stay
    // matched to its method.
    return CoroutinesRoom.execute(this.__db, true, new DeleteSyncedCallable(2, id, this), continuation);
  }
  
  @Override
  public Object deleteSyncedAttendance(long id, Continuation<? super Unit> continuation) {
    // Deletes an attendance record by its long id inside a transaction, through the shared
    // callable class with integer 0.
    return CoroutinesRoom.execute(this.__db, true, new DeleteSyncedCallable(0, id, this), continuation);
  }
  
  @Override
  public Object deleteSyncedEvneNor(long id, Continuation<? super Unit> continuation) {
    // Exam attendance variant of the shared delete callable, with integer 3.
    return CoroutinesRoom.execute(this.__db, true, new DeleteSyncedCallable(3, id, this), continuation);
  }
  
  @Override
  public Object deleteSyncedHomeworkRequest(long id, Continuation<? super Unit> continuation) {
    // Homework request variant of the shared delete callable, with integer 1.
    return CoroutinesRoom.execute(this.__db, true, new DeleteSyncedCallable(1, id, this), continuation);
  }
  
  /**
   * Clears who-we-are data; the getWhoWeAreData Flow re-queries who_we_are after the commit.
   */
  @Override
  public void deleteWhoWeAreData() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteWhoWeAreData.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteWhoWeAreData.release(supportSQLiteStatement);
    } 
  }
  
  /**
   * Clears gallery rows with the same statement lifecycle as the other clearing methods.
   */
  @Override
  public void delteGalleryImages() {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDelteGalleryImages.acquire();
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDelteGalleryImages.release(supportSQLiteStatement);
    } 
  }
  
  @Override
  public Flow getAcademicProgram() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from academic_program", 0);
    // createFlow emits the query result once collection starts and again whenever a committed
    // write invalidates academic_program. The query acquired above is reused for each emission.
    // RoomListCallable is shared by several reads and told apart by its integer, here 6.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "academic_program" }, new RoomListCallable(this, roomSQLiteQuery, 6));
  }
  
  /**
   * Blocking read of every academic_program row, mapped in the order SQLite returns them, since
   * the query has no ORDER BY.
   */
  @Override
  public List<AcademicYearListModel> getAcademicYears() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from academic_years", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      // Column indexes are looked up by name once before the loop, so the mapping does not depend
      // on column order. A missing column throws before any row is read.
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfAcademicYearId = CursorUtil.getColumnIndexOrThrow(cursor, "academicYearId");
      int indexOfIsRunning = CursorUtil.getColumnIndexOrThrow(cursor, "isRunning");
      int indexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "isSuccess");
      int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int indexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(cursor, "responseMSG");
      // getCount sizes the list up front. With no rows, the method returns an empty list, never
      // null.
      ArrayList<AcademicYearListModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int tableId = cursor.getInt(indexOfTableId);
        int academicYearId = cursor.getInt(indexOfAcademicYearId);
        // Booleans are stored as integers and any non-zero value reads as true, so a stored 1
        // gives true and 0 gives false.
        boolean isRunning = cursor.getInt(indexOfIsRunning) != 0;
        boolean isSuccess = cursor.getInt(indexOfIsSuccess) != 0;
        // Text columns are checked for SQL NULL first, so a NULL becomes a Java null rather than
        // whatever getString would return.
        String name = cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName);
        String responseMSG = cursor.isNull(indexOfResponseMSG) ? null : cursor.getString(indexOfResponseMSG);
        arrayList.add(new AcademicYearListModel(tableId, academicYearId, isRunning, isSuccess, name, responseMSG));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Maps all eleven exam_type columns for every row into ExamTypeModel. The date and time fields
   * stay strings and duration is read as an int.
   */
  @Override
  public List<ExamTypeModel> getAllExamType() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from exam_type", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfExamTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "examTypeId");
      int indexOfExamTypeGroupId = CursorUtil.getColumnIndexOrThrow(cursor, "examTypeGroupId");
      int indexOfResultDate = CursorUtil.getColumnIndexOrThrow(cursor, "resultDate");
      int indexOfResultTime = CursorUtil.getColumnIndexOrThrow(cursor, "resultTime");
      int indexOfExamDate = CursorUtil.getColumnIndexOrThrow(cursor, "examDate");
      int indexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
      int indexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
      int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int indexOfDisplayName = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
      int indexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(cursor, "responseMSG");
      int indexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "isSuccess");
      ArrayList<ExamTypeModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int examTypeId = cursor.getInt(indexOfExamTypeId);
        int examTypeGroupId = cursor.getInt(indexOfExamTypeGroupId);
        String resultDate = cursor.isNull(indexOfResultDate) ? null : cursor.getString(indexOfResultDate);
        String resultTime = cursor.isNull(indexOfResultTime) ? null : cursor.getString(indexOfResultTime);
        String examDate = cursor.isNull(indexOfExamDate) ? null : cursor.getString(indexOfExamDate);
        String startTime = cursor.isNull(indexOfStartTime) ? null : cursor.getString(indexOfStartTime);
        int duration = cursor.getInt(indexOfDuration);
        String name = cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName);
        String displayName = cursor.isNull(indexOfDisplayName) ? null : cursor.getString(indexOfDisplayName);
        String responseMSG = cursor.isNull(indexOfResponseMSG) ? null : cursor.getString(indexOfResponseMSG);
        boolean isSuccess = cursor.getInt(indexOfIsSuccess) != 0;
        // The argument order must match the ExamTypeModel constructor exactly. Two adjacent string
        // fields swapped here would still compile.
        arrayList.add(new ExamTypeModel(examTypeId, examTypeGroupId, resultDate, resultTime, examDate, startTime, duration, name, displayName, responseMSG, isSuccess));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * createLiveData re-runs the callable whenever app_features changes while the LiveData has
   * active observers; false means the read is not wrapped in a transaction.
   */
  @Override
  public LiveData getAppFeaturesLD() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from app_features", 0);
    return this.__db.getInvalidationTracker().createLiveData(new String[] { "app_features" }, false, new RoomListCallable(this, roomSQLiteQuery, 7));
  }
  
  /**
   * Returns every banner row with its three boolean flags decoded from integers.
   */
  @Override
  public List<BannerModel> getBannerListFromDb() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from BannerModel", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfBannerId = CursorUtil.getColumnIndexOrThrow(cursor, "bannerId");
      int indexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
      int indexOfImagePath = CursorUtil.getColumnIndexOrThrow(cursor, "imagePath");
      int indexOfDisplayEachTime = CursorUtil.getColumnIndexOrThrow(cursor, "displayEachTime");
      int indexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
      int indexOfOrderNo = CursorUtil.getColumnIndexOrThrow(cursor, "orderNo");
      int indexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(cursor, "responseMSG");
      int indexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "isSuccess");
      int indexOfIsAlreadyShow = CursorUtil.getColumnIndexOrThrow(cursor, "isAlreadyShow");
      ArrayList<BannerModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int bannerId = cursor.getInt(indexOfBannerId);
        String title = cursor.isNull(indexOfTitle) ? null : cursor.getString(indexOfTitle);
        String imagePath = cursor.isNull(indexOfImagePath) ? null : cursor.getString(indexOfImagePath);
        boolean displayEachTime = cursor.getInt(indexOfDisplayEachTime) != 0;
        String description = cursor.isNull(indexOfDescription) ? null : cursor.getString(indexOfDescription);
        int orderNo = cursor.getInt(indexOfOrderNo);
        String responseMSG = cursor.isNull(indexOfResponseMSG) ? null : cursor.getString(indexOfResponseMSG);
        boolean isSuccess = cursor.getInt(indexOfIsSuccess) != 0;
        boolean isAlreadyShow = cursor.getInt(indexOfIsAlreadyShow) != 0;
        // The nine mapped values are passed positionally, so this order must follow the
        // BannerModel constructor.
        arrayList.add(new BannerModel(bannerId, title, imagePath, displayEachTime, description, orderNo, responseMSG, isSuccess, isAlreadyShow));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns the first class_section_list_table row, or null when the table is empty.
   */
  @Override
  public ClassSectionListModel getClassSectionList() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from class_section_list_table", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfClassList = CursorUtil.getColumnIndexOrThrow(cursor, "classList");
      int indexOfSectionList = CursorUtil.getColumnIndexOrThrow(cursor, "sectionList");
      int indexOfUnfilteredList = CursorUtil.getColumnIndexOrThrow(cursor, "unfilteredAllClassSectionList");
      // Stays null unless moveToFirst succeeds; any rows after the first are ignored.
      ClassSectionListModel classSectionListModel = null;
      if (cursor.moveToFirst()) {
        int tableId = cursor.getInt(indexOfTableId);
        String classJson = cursor.isNull(indexOfClassList) ? null : cursor.getString(indexOfClassList);
        // JSON text goes to the converters even when the column is NULL, so what a null input
        // yields is decided by RoomConverters.
        List<ClassSectionListModel.Class> classList = this.__roomConverters.fromJsonToClass(classJson);
        String sectionJson = cursor.isNull(indexOfSectionList) ? null : cursor.getString(indexOfSectionList);
        List<ClassSectionListModel.Section> sectionList = this.__roomConverters.fromJsonToSection(sectionJson);
        String unfilteredJson = cursor.isNull(indexOfUnfilteredList) ? null : cursor.getString(indexOfUnfilteredList);
        // The unfiltered column is parsed with the same section converter as sectionList, so both
        // become lists of ClassSectionListModel.Section.
        List<ClassSectionListModel.Section> unfilteredList = this.__roomConverters.fromJsonToSection(unfilteredJson);
        classSectionListModel = new ClassSectionListModel(tableId, classList, sectionList, unfilteredList);
      } 
      return classSectionListModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Reads the first class_teacher_class_table row and turns its classSectionPojoList JSON into
   * ClassSectionPojo objects; returns null on an empty table.
   */
  @Override
  public ClassTeacherClassModelDB getClassesForClassTeacher() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from class_teacher_class_table", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfPojoList = CursorUtil.getColumnIndexOrThrow(cursor, "classSectionPojoList");
      ClassTeacherClassModelDB classTeacherClassModelDB = null;
      if (cursor.moveToFirst()) {
        int tableId = cursor.getInt(indexOfTableId);
        String pojoJson = cursor.isNull(indexOfPojoList) ? null : cursor.getString(indexOfPojoList);
        List<ClassSectionPojo> pojoList = this.__roomConverters.fromJsonToClassSectionPojoList(pojoJson);
        classTeacherClassModelDB = new ClassTeacherClassModelDB(tableId, pojoList);
      } 
      return classTeacherClassModelDB;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns the first testing_table row, with habitList parsed into strings, or null when the
   * table is empty.
   */
  @Override
  public TestingDbTableModel getDataFromTestingTable() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from testing_table", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int indexOfAge = CursorUtil.getColumnIndexOrThrow(cursor, "age");
      int indexOfHabitList = CursorUtil.getColumnIndexOrThrow(cursor, "habitList");
      TestingDbTableModel testingDbTableModel = null;
      if (cursor.moveToFirst()) {
        long id = cursor.getLong(indexOfId);
        String name = cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName);
        int age = cursor.getInt(indexOfAge);
        String habitJson = cursor.isNull(indexOfHabitList) ? null : cursor.getString(indexOfHabitList);
        List<String> habitList = this.__roomConverters.fromJsonToStringList(habitJson);
        testingDbTableModel = new TestingDbTableModel(id, name, age, habitList);
      } 
      return testingDbTableModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Takes the first exam_attendance row whatever its isSynced value. getUnsyncStdExamAtt, by
   * contrast, filters on that flag and returns every match.
   */
  @Override
  public EvneNorDBModel getEvneNor() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from exam_attendance", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(cursor, "examStdAttList");
      EvneNorDBModel evneNorDBModel = null;
      if (cursor.moveToFirst()) {
        // tableId and saveTimeStamp are read as longs here, whereas several single-row tables
        // elsewhere in this class read tableId as an int.
        long tableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String attendanceJson = cursor.isNull(indexOfExamStdAttList) ? null : cursor.getString(indexOfExamStdAttList);
        List<AddEvneNorModel> attendanceList = this.__roomConverters.fromJsonToEvneNor(attendanceJson);
        evneNorDBModel = new EvneNorDBModel(tableId, saveTimeStamp, isSynced, attendanceList);
      } 
      return evneNorDBModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public List<StudentAttendanceDbModel> getFilterStudentAttendance(String attendanceType, long tableId) {
    // Values are bound by position: tableId goes to the first placeholder and attendanceType to
    // the second.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from student_attendance where tableId=? and attendanceType=?", 2);
    roomSQLiteQuery.bindLong(1, tableId);
    // A null type is bound as SQL NULL. Because attendanceType=NULL is never true in SQL, a null
    // argument always returns an empty list.
    if (attendanceType == null) {
      roomSQLiteQuery.bindNull(2);
    } else {
      roomSQLiteQuery.bindString(2, attendanceType);
    } 
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceType");
      int indexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(cursor, "studentAttList");
      ArrayList<StudentAttendanceDbModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        // Named apart from the tableId parameter; every row that passes the WHERE clause holds the
        // same value as that parameter.
        long rowTableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String rowAttendanceType = cursor.isNull(indexOfAttendanceType) ? null : cursor.getString(indexOfAttendanceType);
        String attendanceJson = cursor.isNull(indexOfStudentAttList) ? null : cursor.getString(indexOfStudentAttList);
        List<StudentAttendanceModel> attendanceList = this.__roomConverters.fromJsonToStudentAttendance(attendanceJson);
        arrayList.add(new StudentAttendanceDbModel(rowTableId, saveTimeStamp, isSynced, rowAttendanceType, attendanceList));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Object getFilteredEvent(String holidayEvent, String fromDate, String toDate, boolean includeAll, Continuation<? super List<SchoolEventModel>> continuation) {
    // With includeAll false, the second placeholder is 0 and only rows whose holidayEvent equals
    // the argument pass. With includeAll true, it is 1 and the type filter admits every row.
    // Example: a range from B to D admits an event whose trimmedFromDate is A and whose
    // trimmedToDate is C, because C falls within the range. BETWEEN on text compares strings and
    // includes both ends.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from school_event where (holidayEvent=? or ?) and (trimmedFromDate between ? and ? or trimmedToDate between ? and ?) ", 6);
    if (holidayEvent == null) {
      roomSQLiteQuery.bindNull(1);
    } else {
      roomSQLiteQuery.bindString(1, holidayEvent);
    } 
    // The boolean is bound as 1 or 0, since SQLite has no boolean type.
    roomSQLiteQuery.bindLong(2, (long) (includeAll ? 1 : 0));
    // SQLite positional placeholders cannot be reused, so fromDate is bound at positions 3 and 5
    // and toDate at 4 and 6. A null date makes its BETWEEN test NULL, which never admits a row.
    if (fromDate == null) {
      roomSQLiteQuery.bindNull(3);
    } else {
      roomSQLiteQuery.bindString(3, fromDate);
    } 
    if (toDate == null) {
      roomSQLiteQuery.bindNull(4);
    } else {
      roomSQLiteQuery.bindString(4, toDate);
    } 
    if (fromDate == null) {
      roomSQLiteQuery.bindNull(5);
    } else {
      roomSQLiteQuery.bindString(5, fromDate);
    } 
    if (toDate == null) {
      roomSQLiteQuery.bindNull(6);
    } else {
      roomSQLiteQuery.bindString(6, toDate);
    } 
    // A fresh signal per call lets Room abort the running query if the calling coroutine is
    // cancelled.
    CancellationSignal cancellationSignal = new CancellationSignal();
    RoomDatabase roomDatabase = this.__db;
    RoomListCallable callable = new RoomListCallable(this, roomSQLiteQuery, 0);
    // false runs the read outside a transaction; the list reaches the caller through the
    // continuation. The integer passed to the callable above is 0.
    return CoroutinesRoom.execute(roomDatabase, false, cancellationSignal, (java.util.concurrent.Callable) callable, (Continuation) continuation);
  }
  
  @Override
  public Flow getGalleryImages() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from gallery", 0);
    // Gallery rows are mapped by their own GalleryQuery class instead of RoomListCallable; the
    // Flow still re-emits on changes to gallery.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "gallery" }, new GalleryQuery(this, roomSQLiteQuery));
  }
  
  @Override
  public Flow getHomeSlider() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from slider_list", 0);
    // Streams slider_list through the shared RoomListCallable with integer 1.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "slider_list" }, new RoomListCallable(this, roomSQLiteQuery, 1));
  }
  
  /**
   * Maps every homework_type row; the saveHomeworkType and deleteAllExistingHWType methods write
   * and clear the same entity.
   */
  @Override
  public List<HomeworkTypeModel> getHomeworkType() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from homework_type", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeworkTypeId");
      int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int indexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
      int indexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(cursor, "responseMSG");
      int indexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(cursor, "isSuccess");
      ArrayList<HomeworkTypeModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int homeworkTypeId = cursor.getInt(indexOfHomeworkTypeId);
        String name = cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName);
        String description = cursor.isNull(indexOfDescription) ? null : cursor.getString(indexOfDescription);
        String responseMSG = cursor.isNull(indexOfResponseMSG) ? null : cursor.getString(indexOfResponseMSG);
        boolean isSuccess = cursor.getInt(indexOfIsSuccess) != 0;
        arrayList.add(new HomeworkTypeModel(homeworkTypeId, name, description, responseMSG, isSuccess));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Runs exactly the same blocking read as getDataFromTestingTable, returning the first
   * testing_table row or null.
   */
  @Override
  public TestingDbTableModel getLiveDataFromTestingTable() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from testing_table", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int indexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int indexOfAge = CursorUtil.getColumnIndexOrThrow(cursor, "age");
      int indexOfHabitList = CursorUtil.getColumnIndexOrThrow(cursor, "habitList");
      TestingDbTableModel testingDbTableModel = null;
      if (cursor.moveToFirst()) {
        long id = cursor.getLong(indexOfId);
        String name = cursor.isNull(indexOfName) ? null : cursor.getString(indexOfName);
        int age = cursor.getInt(indexOfAge);
        String habitJson = cursor.isNull(indexOfHabitList) ? null : cursor.getString(indexOfHabitList);
        List<String> habitList = this.__roomConverters.fromJsonToStringList(habitJson);
        testingDbTableModel = new TestingDbTableModel(id, name, age, habitList);
      } 
      return testingDbTableModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns the first student_attendance row regardless of sync state or type, or null if the
   * table is empty.
   */
  @Override
  public StudentAttendanceDbModel getLocalSaveStudentAttendance() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from student_attendance", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceType");
      int indexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(cursor, "studentAttList");
      StudentAttendanceDbModel studentAttendanceDbModel = null;
      if (cursor.moveToFirst()) {
        long tableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String attendanceType = cursor.isNull(indexOfAttendanceType) ? null : cursor.getString(indexOfAttendanceType);
        String attendanceJson = cursor.isNull(indexOfStudentAttList) ? null : cursor.getString(indexOfStudentAttList);
        List<StudentAttendanceModel> attendanceList = this.__roomConverters.fromJsonToStudentAttendance(attendanceJson);
        studentAttendanceDbModel = new StudentAttendanceDbModel(tableId, saveTimeStamp, isSynced, attendanceType, attendanceList);
      } 
      return studentAttendanceDbModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Maps month_name rows. The id, daysInMonth, nM and nY columns are read as ints and the date
   * bounds as strings.
   */
  @Override
  public List<MonthNameResponse> getMonthNames() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from month_name", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int indexOfDaysInMonth = CursorUtil.getColumnIndexOrThrow(cursor, "daysInMonth");
      int indexOfFromDate = CursorUtil.getColumnIndexOrThrow(cursor, "fromDate");
      int indexOfMonthName = CursorUtil.getColumnIndexOrThrow(cursor, "monthName");
      int indexOfNM = CursorUtil.getColumnIndexOrThrow(cursor, "nM");
      int indexOfNY = CursorUtil.getColumnIndexOrThrow(cursor, "nY");
      int indexOfToDate = CursorUtil.getColumnIndexOrThrow(cursor, "toDate");
      ArrayList<MonthNameResponse> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int id = cursor.getInt(indexOfId);
        int daysInMonth = cursor.getInt(indexOfDaysInMonth);
        String fromDate = cursor.isNull(indexOfFromDate) ? null : cursor.getString(indexOfFromDate);
        String monthName = cursor.isNull(indexOfMonthName) ? null : cursor.getString(indexOfMonthName);
        int nM = cursor.getInt(indexOfNM);
        int nY = cursor.getInt(indexOfNY);
        String toDate = cursor.isNull(indexOfToDate) ? null : cursor.getString(indexOfToDate);
        arrayList.add(new MonthNameResponse(id, daysInMonth, fromDate, monthName, nM, nY, toDate));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Flow getNoticeBoard() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from notice_table", 0);
    // Streams notice_table through RoomListCallable with integer 2.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "notice_table" }, new RoomListCallable(this, roomSQLiteQuery, 2));
  }
  
  /**
   * Reads the first NotificationDBModel row, or returns null when the table is empty.
   */
  @Override
  public NotificationDBModel getNotificationFromDB() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from NotificationDBModel", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfNotificationData = CursorUtil.getColumnIndexOrThrow(cursor, "notificationData");
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfStoredTime = CursorUtil.getColumnIndexOrThrow(cursor, "storedTime");
      NotificationDBModel notificationDBModel = null;
      if (cursor.moveToFirst()) {
        // The JSON list column is parsed first because the NotificationDBModel constructor takes
        // the list before tableId and storedTime.
        String notificationJson = cursor.isNull(indexOfNotificationData) ? null : cursor.getString(indexOfNotificationData);
        List<NotificationModel> notificationList = this.__roomConverters.fromJsonToNotificationList(notificationJson);
        int tableId = cursor.getInt(indexOfTableId);
        long storedTime = cursor.getLong(indexOfStoredTime);
        notificationDBModel = new NotificationDBModel(notificationList, tableId, storedTime);
      } 
      return notificationDBModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns the first notification_type row with its list parsed into idTextModel objects, or null
   * when the table is empty.
   */
  @Override
  public NotificationTypeDbModel getNotificationType() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from notification_type", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int indexOfTypeList = CursorUtil.getColumnIndexOrThrow(cursor, "notificationTypeList");
      NotificationTypeDbModel notificationTypeDbModel = null;
      if (cursor.moveToFirst()) {
        int id = cursor.getInt(indexOfId);
        String typeJson = cursor.isNull(indexOfTypeList) ? null : cursor.getString(indexOfTypeList);
        List<idTextModel> typeList = this.__roomConverters.fromJsonToIdTextList(typeJson);
        notificationTypeDbModel = new NotificationTypeDbModel(id, typeList);
      } 
      return notificationTypeDbModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Flow getSchoolInformation() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from school_information", 0);
    // Streams school_information through RoomListCallable with integer 4.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "school_information" }, new RoomListCallable(this, roomSQLiteQuery, 4));
  }
  
  @Override
  public Flow getSchoolIntroduction() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from school_introduction", 0);
    // The introduction Flow maps rows with SchoolIntroductionCallable and re-emits on changes to
    // school_introduction.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "school_introduction" }, new SchoolIntroductionCallable(this, roomSQLiteQuery));
  }
  
  @Override
  public Flow getSchoolIntroductionNew() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from school_introduction_new", 0);
    // The newer introduction Flow uses SchoolIntroductionQuery and watches
    // school_introduction_new.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "school_introduction_new" }, new SchoolIntroductionQuery(this, roomSQLiteQuery));
  }
  
  @Override
  public Flow getServicesAndFacilities() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from service_and_facilities", 0);
    // Streams service_and_facilities through RoomListCallable with integer 5.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "service_and_facilities" }, new RoomListCallable(this, roomSQLiteQuery, 5));
  }
  
  /**
   * Reads the first student_list_table row and parses its JSON into StudentListResModel objects;
   * returns null on an empty table.
   */
  @Override
  public StudentListResDbModel getStudentList() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from student_list_table", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfStudentList = CursorUtil.getColumnIndexOrThrow(cursor, "studentList");
      StudentListResDbModel studentListResDbModel = null;
      if (cursor.moveToFirst()) {
        int tableId = cursor.getInt(indexOfTableId);
        String studentJson = cursor.isNull(indexOfStudentList) ? null : cursor.getString(indexOfStudentList);
        List<StudentListResModel> studentList = this.__roomConverters.fromJsonToStudentList(studentJson);
        studentListResDbModel = new StudentListResDbModel(tableId, studentList);
      } 
      return studentListResDbModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Reads the first subject_list row and parses subjectList into SubjectModel objects; returns
   * null on an empty table.
   */
  @Override
  public SubjectListDbModel getSubjectList() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from subject_list", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSubjectList = CursorUtil.getColumnIndexOrThrow(cursor, "subjectList");
      SubjectListDbModel subjectListDbModel = null;
      if (cursor.moveToFirst()) {
        int tableId = cursor.getInt(indexOfTableId);
        String subjectJson = cursor.isNull(indexOfSubjectList) ? null : cursor.getString(indexOfSubjectList);
        List<SubjectModel> subjectList = this.__roomConverters.fromJsonToSubjectList(subjectJson);
        subjectListDbModel = new SubjectListDbModel(tableId, subjectList);
      } 
      return subjectListDbModel;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Flow getSwitchProfile() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from switch_profile", 0);
    // Streams switch_profile through RoomListCallable with integer 3. A delete by id that touches
    // this table triggers a new emission after its commit.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "switch_profile" }, new RoomListCallable(this, roomSQLiteQuery, 3));
  }
  
  /**
   * Returns every homework request with isSynced 0, rebuilding the embedded parameter object from
   * its flattened columns.
   */
  @Override
  public List<AddHomeworkRequestBodyDB> getUnsyncHomeworkRequestBody() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from AddHomeworkRequestBodyDB where isSynced=0", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfImageList = CursorUtil.getColumnIndexOrThrow(cursor, "imageList");
      int indexOfStoreTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "storeTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "homeworkTypeId");
      int indexOfClassId = CursorUtil.getColumnIndexOrThrow(cursor, "classId");
      int indexOfSectionId = CursorUtil.getColumnIndexOrThrow(cursor, "sectionId");
      int indexOfSectionIdColl = CursorUtil.getColumnIndexOrThrow(cursor, "sectionIdColl");
      int indexOfSubjectId = CursorUtil.getColumnIndexOrThrow(cursor, "subjectId");
      int indexOfLesson = CursorUtil.getColumnIndexOrThrow(cursor, "lesson");
      int indexOfTopic = CursorUtil.getColumnIndexOrThrow(cursor, "topic");
      int indexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
      int indexOfDeadlineDate = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineDate");
      int indexOfDeadlineTime = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineTime");
      int indexOfDeadlineforRedo = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineforRedo");
      int indexOfDeadlineforRedoTime = CursorUtil.getColumnIndexOrThrow(cursor, "deadlineforRedoTime");
      int indexOfIsAllowLateSibmission = CursorUtil.getColumnIndexOrThrow(cursor, "isAllowLateSibmission");
      int indexOfIsSubmissionRequired = CursorUtil.getColumnIndexOrThrow(cursor, "isSubmissionRequired");
      ArrayList<AddHomeworkRequestBodyDB> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        long tableId = cursor.getLong(indexOfTableId);
        // The image list is parsed before the embedded object, because the row constructor takes
        // the parameters first and the images second.
        String imageJson = cursor.isNull(indexOfImageList) ? null : cursor.getString(indexOfImageList);
        List<String> imageList = this.__roomConverters.fromJsonToStringList(imageJson);
        long storeTimeStamp = cursor.getLong(indexOfStoreTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        AddHomeWorkParam addHomeWorkParam;
        // The embedded parameter object is null only when all of its columns are null.
        if (cursor.isNull(indexOfHomeworkTypeId) && cursor.isNull(indexOfClassId) && cursor.isNull(indexOfSectionId) && cursor.isNull(indexOfSectionIdColl)
            && cursor.isNull(indexOfSubjectId) && cursor.isNull(indexOfLesson) && cursor.isNull(indexOfTopic) && cursor.isNull(indexOfDescription)
            && cursor.isNull(indexOfDeadlineDate) && cursor.isNull(indexOfDeadlineTime) && cursor.isNull(indexOfDeadlineforRedo)
            && cursor.isNull(indexOfDeadlineforRedoTime) && cursor.isNull(indexOfIsAllowLateSibmission) && cursor.isNull(indexOfIsSubmissionRequired)) {
          addHomeWorkParam = null;
        } else {
          // Once any embedded column is non-null, the whole object is built. The int and boolean
          // columns are then read with getInt without a null check.
          int homeworkTypeId = cursor.getInt(indexOfHomeworkTypeId);
          int classId = cursor.getInt(indexOfClassId);
          int sectionId = cursor.getInt(indexOfSectionId);
          String sectionIdColl = cursor.isNull(indexOfSectionIdColl) ? null : cursor.getString(indexOfSectionIdColl);
          int subjectId = cursor.getInt(indexOfSubjectId);
          String lesson = cursor.isNull(indexOfLesson) ? null : cursor.getString(indexOfLesson);
          String topic = cursor.isNull(indexOfTopic) ? null : cursor.getString(indexOfTopic);
          String description = cursor.isNull(indexOfDescription) ? null : cursor.getString(indexOfDescription);
          String deadlineDate = cursor.isNull(indexOfDeadlineDate) ? null : cursor.getString(indexOfDeadlineDate);
          String deadlineTime = cursor.isNull(indexOfDeadlineTime) ? null : cursor.getString(indexOfDeadlineTime);
          String deadlineforRedo = cursor.isNull(indexOfDeadlineforRedo) ? null : cursor.getString(indexOfDeadlineforRedo);
          String deadlineforRedoTime = cursor.isNull(indexOfDeadlineforRedoTime) ? null : cursor.getString(indexOfDeadlineforRedoTime);
          boolean isAllowLateSibmission = cursor.getInt(indexOfIsAllowLateSibmission) != 0;
          boolean isSubmissionRequired = cursor.getInt(indexOfIsSubmissionRequired) != 0;
          addHomeWorkParam = new AddHomeWorkParam(homeworkTypeId, classId, sectionId, sectionIdColl, subjectId, lesson, topic, description, deadlineDate, deadlineTime, deadlineforRedo, deadlineforRedoTime, isAllowLateSibmission, isSubmissionRequired);
        } 
        // The row is assembled even when addHomeWorkParam is null, so callers must handle a
        // request that has no parameters.
        arrayList.add(new AddHomeworkRequestBodyDB(tableId, addHomeWorkParam, imageList, storeTimeStamp, isSynced));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns every marks_entry row still marked unsynced.
   */
  @Override
  public List<AddMarksDbModel> getUnsyncMarksEntry() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from marks_entry where isSynced=0", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfMarkEntryType = CursorUtil.getColumnIndexOrThrow(cursor, "markEntryType");
      int indexOfMarksEntryList = CursorUtil.getColumnIndexOrThrow(cursor, "marksEntryList");
      ArrayList<AddMarksDbModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        long tableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String typeText = cursor.isNull(indexOfMarkEntryType) ? null : cursor.getString(indexOfMarkEntryType);
        // The entry type is stored as text and turned back into the MarkEntryType enum by the
        // converter.
        MarkEntryType markEntryType = this.__roomConverters.stringToMarkEntryType(typeText);
        String marksJson = cursor.isNull(indexOfMarksEntryList) ? null : cursor.getString(indexOfMarksEntryList);
        List<AddMarksModel> marksList = this.__roomConverters.fromJsonToAddMarksList(marksJson);
        arrayList.add(new AddMarksDbModel(tableId, saveTimeStamp, isSynced, markEntryType, marksList));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Returns every student_attendance row with isSynced 0. The trailing space in the SQL has no
   * effect.
   */
  @Override
  public List<StudentAttendanceDbModel> getUnsyncStdAttendance() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from student_attendance where isSynced=0 ", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(cursor, "attendanceType");
      int indexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(cursor, "studentAttList");
      ArrayList<StudentAttendanceDbModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        long tableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String attendanceType = cursor.isNull(indexOfAttendanceType) ? null : cursor.getString(indexOfAttendanceType);
        String attendanceJson = cursor.isNull(indexOfStudentAttList) ? null : cursor.getString(indexOfStudentAttList);
        List<StudentAttendanceModel> attendanceList = this.__roomConverters.fromJsonToStudentAttendance(attendanceJson);
        arrayList.add(new StudentAttendanceDbModel(tableId, saveTimeStamp, isSynced, attendanceType, attendanceList));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public List<EvneNorDBModel> getUnsyncStdExamAtt() {
    // Unsynced exam attendance rows only. The counterpart deletion is deleteSyncedEvneNor.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from exam_attendance where isSynced=0 ", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfTableId = CursorUtil.getColumnIndexOrThrow(cursor, "tableId");
      int indexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "saveTimeStamp");
      int indexOfIsSynced = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
      int indexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(cursor, "examStdAttList");
      // Sized from the cursor's row count; the method returns an empty list when everything is
      // synced.
      ArrayList<EvneNorDBModel> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        long tableId = cursor.getLong(indexOfTableId);
        long saveTimeStamp = cursor.getLong(indexOfSaveTimeStamp);
        boolean isSynced = cursor.getInt(indexOfIsSynced) != 0;
        String attendanceJson = cursor.isNull(indexOfExamStdAttList) ? null : cursor.getString(indexOfExamStdAttList);
        List<AddEvneNorModel> attendanceList = this.__roomConverters.fromJsonToEvneNor(attendanceJson);
        arrayList.add(new EvneNorDBModel(tableId, saveTimeStamp, isSynced, attendanceList));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  /**
   * Maps voucher_types rows into id and text pairs.
   */
  @Override
  public List<VoucherTypeResponse> getVoucherTypeResponse() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from voucher_types", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, roomSQLiteQuery, false, null);
    try {
      int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int indexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
      ArrayList<VoucherTypeResponse> arrayList = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        int id = cursor.getInt(indexOfId);
        String text = cursor.isNull(indexOfText) ? null : cursor.getString(indexOfText);
        arrayList.add(new VoucherTypeResponse(id, text));
      } 
      return arrayList;
    } finally {
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  @Override
  public Flow getWhoWeAreData() {
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("select * from who_we_are", 0);
    // Streams who_we_are through the dedicated WhoWeAreQuery callable.
    return CoroutinesRoom.createFlow(this.__db, false, new String[] { "who_we_are" }, new WhoWeAreQuery(this, roomSQLiteQuery));
  }
  
  /**
   * Inserts events without clearing old ones; deleteAllSchoolEvent is separate, and
   * getFilteredEvent reads the events back.
   */
  @Override
  public void insertUpdatedSchoolEvent(List<SchoolEventModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfSchoolEventModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Stores one offline homework request. countTotalUnsyncHWRequestData counts it while isSynced is
   * 0, and deleteSyncedHomeworkRequest takes a long id.
   */
  @Override
  public void saveAddHomeworkRequestBody(AddHomeworkRequestBodyDB addHomeworkRequestBodyDB) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfAddHomeworkRequestBodyDB.insert(addHomeworkRequestBodyDB);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Writes banners in one transaction; updateBannerRow later changes a single row's flag by
   * bannerId.
   */
  @Override
  public void saveBannerInDb(List<BannerModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfBannerModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * List write of homework types, read back by getHomeworkType.
   */
  @Override
  public void saveHomeworkType(List<HomeworkTypeModel> list) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfHomeworkTypeModel.insert(list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Saves one marks record that countUnsynMarksEntry and getUnsyncMarksEntry see while it is
   * unsynced.
   */
  @Override
  public void saveMarksEntry(AddMarksDbModel addMarksDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfAddMarksDbModel.insert(addMarksDbModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  /**
   * Writes one notification type row; getNotificationType reads only the first row back.
   */
  @Override
  public void saveNotificationType(NotificationTypeDbModel notificationTypeDbModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfNotificationTypeDbModel.insert(notificationTypeDbModel);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  @Override
  public void updateAcademicYears(List<AcademicYearListModel> list) {
    // The outer transaction makes every write done by the interface's default body commit or roll
    // back together. Transactional methods it calls on this DAO nest inside this transaction on
    // the same thread.
    this.__db.beginTransaction();
    try {
      DbDao.DefaultImpls.updateAcademicYears(this, list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
  
  @Override
  public void updateBannerRow(boolean isAlreadyShow, int bannerId) {
    this.__db.assertNotSuspendingTransaction();
    SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfUpdateBannerRow.acquire();
    // The flag is bound as 1 for true and 0 for false into the first placeholder of the shared
    // statement.
    supportSQLiteStatement.bindLong(1, (long) (isAlreadyShow ? 1 : 0));
    // The int id is widened to long for binding into the second placeholder; binding happens
    // before the transaction opens.
    supportSQLiteStatement.bindLong(2, bannerId);
    this.__db.beginTransaction();
    try {
      supportSQLiteStatement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateBannerRow.release(supportSQLiteStatement);
    } 
  }
  
  @Override
  public void updateMonthNames(List<MonthNameResponse> list) {
    // Like updateAcademicYears, this wraps the interface's default body in one transaction, so a
    // failure inside it rolls back all of its writes.
    this.__db.beginTransaction();
    try {
      DbDao.DefaultImpls.updateMonthNames(this, list);
      this.__db.setTransactionSuccessful();
      return;
    } finally {
      this.__db.endTransaction();
    } 
  }
}
