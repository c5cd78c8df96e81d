/*
 * Declares the app's single Room database and its schema version, and lists every cached table.
 * getAppDatabase builds one instance lazily and hands it out. All queries go through the DbDao
 * returned by dbDao, and RoomConverters stores field types that Room cannot save directly.
 * clearDatabase empties every table of that same instance in the background.
 */
package dynamic.school.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Each listed class becomes a table. Adding or removing one, or changing its columns, needs
 * MY_DATABASE_VERSION raised. exportSchema writes each version's schema as JSON when a schema
 * location is configured for the build.
 */
@Database(
    entities = [
        MonthNameResponse::class,
        AcademicYearListModel::class,
        ExamTypeModel::class,
        StudentListResDbModel::class,
        StudentAttendanceDbModel::class,
        SubjectListDbModel::class,
        AddHomeworkRequestBodyDB::class,
        HomeworkTypeModel::class,
        AddMarksDbModel::class,
        ClassTeacherClassModelDB::class,
        TestingDbTableModel::class,
        ClassSectionListModel::class,
        AppFeatures::class,
        SwitchProfileModel::class,
        ServiceAndFacilitiesModel::class,
        GetWhoWeAreModel::class,
        NoticeModel::class,
        SchoolEventModel::class,
        SliderModel::class,
        AcademicProgramModel::class,
        GalleryModel::class,
        BannerModel::class,
        VoucherTypeResponse::class,
        SchoolInformation::class,
        SchoolIntroductionModel::class,
        SchoolIntroductionModelNew::class,
        EvneNorDBModel::class,
        NotificationDBModel::class,
        NotificationTypeDbModel::class
    ],
    version = AppDatabase.MY_DATABASE_VERSION,
    exportSchema = true
)
@TypeConverters(RoomConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dbDao(): DbDao
    companion object {
        /**
         * The name of the database.
         */
        internal const val My_DATABASE_NAME = "AppDatabase"

        /**
         * Database version. Increment the `database version` if update any table column,
         * create, delete or remove any table.
         */
        internal const val MY_DATABASE_VERSION = 19

        /**
         * The [AppDatabase] instance.
         */
        private var dbInstance: AppDatabase? = null
        /**
         * Get the singleton [AppDatabase] instance.
         */
        @JvmName("getAppDatabase")
        internal fun getAppDatabase(context: Context): AppDatabase {
            // Built on the first call and reused after that. The application context is used so
            // the database holds no reference to a passed-in Activity.
            if (dbInstance == null) {
                dbInstance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    My_DATABASE_NAME
                ).apply {
                    // Lets the non-suspend DbDao methods run on whatever thread calls them,
                    // including the main thread, instead of Room throwing IllegalStateException.
                    allowMainThreadQueries()
                    // If the stored version differs from MY_DATABASE_VERSION and no migration is
                    // registered, Room drops and recreates every table, so cached and queued rows
                    // are lost. For example, a device holding version 18 that opens version 19
                    // starts empty.
                    fallbackToDestructiveMigration()
                }.build()
            }
            // Non-null at this point, because the branch above assigns it on the first call.
            return dbInstance as AppDatabase
        }
        fun clearDatabase(context: Context) {
            // Exceptions from the launched work are logged instead of crashing the process.
            val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
                Timber.e("database  exception ${throwable.message}")
            }
            // GlobalScope.launch uses Dispatchers.Default, which keeps clearAllTables off the main
            // thread as Room requires. The call returns at once, before the tables are empty, and
            // gives the caller no Job to wait on.
            GlobalScope.launch(coroutineExceptionHandler) {
                // A failure in this child coroutine passes to its parent and ends at the handler
                // above.
                launch { getAppDatabase(context).clearAllTables() }
            }
        }
    }
}
