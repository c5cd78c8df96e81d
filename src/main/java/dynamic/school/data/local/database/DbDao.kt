/*
 * Holds the Room queries for the local cache and the offline queue. Reference lists such as
 * months, academic years, exam and homework types and vouchers use plain blocking calls. School
 * content such as slider, gallery, notices, programs and introductions is exposed as Flow, which
 * emits again when its table changes. Teacher entries for homework, marks, attendance and exam
 * attendance are saved, read back and counted by a sync column, and removed by delete queries.
 * Most inserts use REPLACE, so a row with an existing primary key is deleted and written again.
 */
package dynamic.school.data.local.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.SwitchProfileModel
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import kotlinx.coroutines.flow.Flow

@Dao
interface DbDao {

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite produces.
     */
    @Query("select * from month_name_db_table ")
    fun getMonthNames(): List<MonthNameResponse>

    /**
     * Re-adding a list whose primary keys already exist overwrites those rows instead of
     * duplicating them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addMonthNames(monthNames: List<MonthNameResponse>)

    @Query("DELETE FROM month_name_db_table ")
    fun clearMonthNames()

    /**
     * The clear and the insert share one transaction. If addMonthNames throws, the delete is
     * rolled back, and no other reader sees the table empty between the two steps. Passing an
     * empty list leaves the table empty.
     */
    @Transaction
    fun updateMonthNames(data: List<MonthNameResponse>) {
        clearMonthNames()
        addMonthNames(data)
    }

    @Query("select * from academic_year_db_table ")
    fun getAcademicYears(): List<AcademicYearListModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addAcademicYears(academicYears: List<AcademicYearListModel>)

    @Query("DELETE FROM academic_year_db_table ")
    fun clearAcademicYears()

    /**
     * The same clear-then-insert transaction as updateMonthNames, applied to academic years.
     */
    @Transaction
    fun updateAcademicYears(data: List<AcademicYearListModel>) {
        clearAcademicYears()
        addAcademicYears(data)
    }

    @Query("select * from exam_type_db_table ")
    fun getAllExamType(): List<ExamTypeModel>

    /**
     * Exam types have no transactional update method, so deleteExistingExamType followed by this
     * call runs as two separate transactions.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addExamType(examTypes: List<ExamTypeModel>)

    @Query("DELETE FROM exam_type_db_table ")
    fun deleteExistingExamType()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addHomeSlider(list: List<SliderModel>)

    @Query("DELETE FROM slider_db_table ")
    fun deleteHomeSlider()

    @Query("DELETE FROM gallery_db_table")
    fun delteGalleryImages()

    /**
     * Returns the highest ID first and emits again after each change to gallery_db_table,
     * including delteGalleryImages.
     */
    @Query("SELECT * from gallery_db_table Order by ID desc")
    fun getGalleryImages(): Flow<List<GalleryModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addGalleryImages(list: List<GalleryModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNoticeBoard(list: List<NoticeModel>)

    @Query("DELETE FROM notice_board_db_table ")
    fun deleteNoticeBoard()

    /**
     * Returns ascending IDs, unlike the gallery and notice queries, which put the highest ID
     * first.
     */
    @Query("select * from slider_db_table ORDER BY ID")
    fun getHomeSlider(): Flow<List<SliderModel>>

    @Query("select * from notice_board_db_table order by ID desc")
    fun getNoticeBoard(): Flow<List<NoticeModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSchoolIntroductionNew(obj: SchoolIntroductionModelNew)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSchoolInformation(schoolInformation: SchoolInformation)

    /**
     * With ABORT, inserting a second row with an existing primary key throws
     * SQLiteConstraintException instead of replacing the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun addTestingData(obj: TestingDbTableModel)

    /**
     * This method and the next run the same query. Each reads only the row whose id is 1 and
     * returns it directly.
     */
    @Query("select * from testing_table_db_table where id = 1")
    fun getDataFromTestingTable(): TestingDbTableModel

    @Query("select * from testing_table_db_table where id = 1")
    fun getLiveDataFromTestingTable(): TestingDbTableModel


    /**
     * getStudentList reads back only the row whose id is 1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addStudentList(studentList: StudentListResDbModel)

    @Query("select * from student_list_db_table where id = 1")
    fun getStudentList(): StudentListResDbModel

    /**
     * Filters on sync = 0 but returns a single object, so Room hands back only the first matching
     * row.
     */
    @Query("select * from student_attendance_db_table where sync = 0")
    fun getLocalSaveStudentAttendance(): StudentAttendanceDbModel

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSubjectList(subjectList: SubjectListDbModel)

    @Query("select * from subject_list_db_table where id = 1")
    fun getSubjectList(): SubjectListDbModel

    /**
     * An existing primary key makes this throw. Room runs the list insert in one transaction, so
     * none of the list is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun addAppFeatures(appFeatures: List<AppFeatures>)

    /**
     * The LiveData re-runs the query and notifies observers when app_features_db_table changes, as
     * long as it has active observers.
     */
    @Query("select * from app_features_db_table ")
    fun getAppFeaturesLD(): LiveData<List<AppFeatures>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSwitchProfile(switchProfileModel: List<SwitchProfileModel>)

    @Query("select * from switch_profile_db_table ORDER BY ID")
    fun getSwitchProfile(): Flow<List<SwitchProfileModel>>

    /**
     * Because this is suspend, Room runs the delete off the caller's thread. An id with no
     * matching row deletes nothing.
     */
    @Query("DELETE FROM switch_profile_db_table WHERE id = :id")
    suspend fun deleteSwitchProfileById(id: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addServicesAndFacilities(list: List<ServiceAndFacilitiesModel>)

    @Query("DELETE FROM services_facilities_db_table ")
    fun deleteServicesAndFacilities()

    @Query("select * from services_facilities_db_table ORDER BY ID")
    fun getServicesAndFacilities(): Flow<List<ServiceAndFacilitiesModel>>

    /**
     * IGNORE skips a row whose primary key already exists, so the stored copy stays. To store new
     * data under the same key, call deleteWhoWeAreData first.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addWhoWeAreData(obj: GetWhoWeAreModel)

    @Query("DELETE FROM who_we_are_db_table ")
    fun deleteWhoWeAreData()

    /**
     * Emits only the row with the highest id. For example, with ids 2 and 5 stored, the row with
     * id 5 is emitted.
     */
    @Query("select * from who_we_are_db_table ORDER BY id desc LIMIT 1")
    fun getWhoWeAreData(): Flow<GetWhoWeAreModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addSchoolIntroduction(list: SchoolIntroductionModel)

    @Query("DELETE FROM school_into_db_table ")
    fun deleteSchoolIntroduction()

    @Query("DELETE FROM school_into_db_table_new")
    fun deleteSchoolIntroductionNew()

    /**
     * A single-object result takes the first row, which here is the one with the highest ID.
     */
    @Query("select * from school_into_db_table ORDER BY ID desc")
    fun getSchoolIntroduction(): Flow<SchoolIntroductionModel>

    @Query("select * from school_into_db_table_new ORDER BY ID desc")
    fun getSchoolIntroductionNew(): Flow<SchoolIntroductionModelNew>

    /**
     * Considers only rows with STATICVALUE = 1 and returns the one with the largest rowID. For
     * example, rows with rowID 3 and 7, both with STATICVALUE 1, return row 7.
     */
    @Query("Select * from school_information WHERE STATICVALUE = 1 ORDER BY rowID desc LIMIT 1")
    fun getSchoolInformation(): Flow<SchoolInformation>

    @Query("DELETE from school_information")
    fun deleteSchoolInformation()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addAcademicProgram(list: List<AcademicProgramModel>)

    @Query("DELETE FROM academic_program")
    fun deleteAcademicProgram()

    @Query("select * from academic_program ORDER BY ID")
    fun getAcademicProgram(): Flow<List<AcademicProgramModel>>

    /**
     * _status must equal isActive exactly. BETWEEN includes both ends. When the values are text,
     * SQLite compares them character by character, so filterDate and endFilterDate must use the
     * same format as _date for the range to select the intended rows.
     */
    @Query("select * from school_event_db_table WHERE _status = :isActive and _date between :filterDate and :endFilterDate ORDER BY ID desc")
    suspend fun getFilteredEvent(
        isActive: String,
        filterDate: String,
        endFilterDate: String,
        documentAvailable: Boolean = false
    ): List<SchoolEventModel>

    /**
     * Events with existing primary keys are overwritten, and new ones are added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUpdatedSchoolEvent(
        list: List<SchoolEventModel>
    )

    @Query("delete from school_event_db_table")
    fun deleteAllSchoolEvent()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addClassSectionList(classSectionList: ClassSectionListModel)

    @Query("select * from class_section_list_db_table where id = 1")
    fun getClassSectionList(): ClassSectionListModel

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAddHomeworkRequestBody(data: AddHomeworkRequestBodyDB)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveHomeworkType(homeworkType: List<HomeworkTypeModel>)

    /**
     * Returns the highest id first.
     */
    @Query("SELECT * from homework_type_db_table Order by id desc")
    fun getHomeworkType(): List<HomeworkTypeModel>

    /**
     * Returns every stored homework body whose sync column equals 2. countTotalUnsyncHWRequestData
     * counts the same rows.
     */
    @Query("SELECT * from add_homework_request_body_table where sync=2")
    fun getUnsyncHomeworkRequestBody(): List<dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB>

    /**
     * COUNT(*) always yields one row, so an empty table gives 0.
     */
    @Query("SELECT Count(*) from add_homework_request_body_table where sync=2")
    fun countTotalUnsyncHWRequestData(): Int?

    @Query("Delete from add_homework_request_body_table where pid like :id")
    suspend fun deleteSyncedHomeworkRequest(id: Long)


    /**
     * Saving an entry with an existing primary key replaces that entry.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveMarksEntry(obj: AddMarksDbModel)

    /**
     * Uses the same sync = 2 filter that countUnsynMarksEntry counts.
     */
    @Query("SELECT * from save_marks_entry where sync=2")
    fun getUnsyncMarksEntry(): List<dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel>

    @Query("SELECT Count(*) from save_marks_entry where sync=2")
    fun countUnsynMarksEntry(): Int?

    @Query("Delete from save_marks_entry where Subject_Code like :id")
    suspend fun deleteSyncMarksEntry(id: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addClassesForClassTeacher(classes: ClassTeacherClassModelDB)

    /**
     * Reads only the row whose id is 1, the same single-row pattern used for the student, subject
     * and class-section lists.
     */
    @Query("select * from class_teacher_class_db_table where id = 1")
    fun getClassesForClassTeacher(): ClassTeacherClassModelDB

    /**
     * getUnsyncStdAttendance reads rows written here that have sync = 0.
     * getFilterStudentAttendance reads those with sync = 1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addStudentAttendanceLocally(attendance: StudentAttendanceDbModel)

    /**
     * Removes every row with sync = 1 in one statement.
     */
    @Query("delete from student_attendance_db_table where sync = 1")
    suspend fun deleteSyncedAttendance(id: Long)

    /**
     * Returns every row with sync = 0, where getLocalSaveStudentAttendance returns only the first
     * one.
     */
    @Query("select * from student_attendance_db_table where sync = 0")
    fun getUnsyncStdAttendance(): List<dynamic.school.data.model.teachermodel.StudentAttendanceDbModel>

    /**
     * Matches one section exactly, requires date to equal id exactly, and returns only rows with
     * sync = 1.
     */
    @Query("select * from student_attendance_db_table where sectionName = :sectionName and date = :id and sync = 1")
    fun getFilterStudentAttendance(
        sectionName: String,
        id: Long
    ): List<dynamic.school.data.model.teachermodel.StudentAttendanceDbModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addEvneNor(obj: EvneNorDBModel)

    /**
     * Reads only the row whose id is 1.
     */
    @Query("select * from exam_attendance_db_table where id = 1")
    fun getEvneNor(): EvneNorDBModel

    /**
     * Exam attendance filters on need_to_sync = 0, and countUnsynEvneNor counts the same rows.
     */
    @Query("SELECT * from exam_attendance_db_table where need_to_sync=0")
    fun getUnsyncStdExamAtt(): List<EvneNorDBModel>

    @Query("SELECT Count(*) from exam_attendance_db_table where need_to_sync=0")
    fun countUnsynEvneNor(): Int?

    @Query("Delete from exam_attendance_db_table where date like :paramDate")
    suspend fun deleteSyncedEvneNor(paramDate: Long)

    /**
     * Voucher types with existing primary keys are overwritten in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addVoucherTypeResponse(voucherTypes: List<VoucherTypeResponse>)

    @Query("SELECT * FROM voucher_type_response_db_table")
    fun getVoucherTypeResponse(): List<VoucherTypeResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveNotificationType(obj: NotificationTypeDbModel)

    /**
     * There is no ORDER BY, so when several rows are stored SQLite chooses which one is returned.
     */
    @Query("SELECT * FROM notification_type_db_table LIMIT 1")
    fun getNotificationType(): NotificationTypeDbModel

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNotificationOnDb(obj: NotificationDBModel)

    /**
     * Like getNotificationType, this returns one unordered row.
     */
    @Query("SELECT * FROM notification_db_table LIMIT 1")
    fun getNotificationFromDB(): NotificationDBModel

    /**
     * Banners with existing primary keys are replaced. Rows not in the list stay until
     * deleteAllExistingBanner runs.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBannerInDb(data: List<BannerModel>)

    @Query("DELETE FROM banner_db_table")
    fun deleteAllExistingBanner()

    /**
     * Room stores the Boolean as 1 or 0. Only the row with this id changes, and an id with no row
     * updates nothing.
     */
    @Query("UPDATE banner_db_table SET is_expanded=:isActive WHERE id=:id")
    fun updateBannerRow(isActive: Boolean, id: Int)

    /**
     * Returns every banner in storage order, because no ORDER BY is given.
     */
    @Query("SELECT * FROM banner_db_table")
    fun getBannerListFromDb(): List<BannerModel>

    /**
     * Clears homework_type_db_table, the table getHomeworkType reads.
     */
    @Query("DELETE FROM homework_type_db_table")
    fun deleteAllExistingHWType()

}
