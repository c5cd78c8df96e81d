/*
 * Implements the app's Room database. It builds the SQLite open helper from Room's configuration
 * and registers the tables that invalidation tracking watches. It can empty every listed table on
 * request, and it hands out one shared, lazily built DbDao_Impl. The invalidation tracker and
 * clearAllTables name the same tables in the same order, so keep the two lists together when
 * tables change. No auto-migrations or migration specs are declared, and DbDao_Impl is the only
 * source of type-converter requirements.
 */
package dynamic.school.data.local.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import delegate.DatabaseOpenDelegate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Holds the lazily created DAO; volatile so a thread that reads it as non-null outside the lock
   * also sees a fully built object.
   */
  private volatile DbDao _dbDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The open helper is passed as the SQLite callback below, so creating, opening and version
    // checks of the schema go through the delegate it wraps.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new DatabaseOpenDelegate(this, 19, 1), "4d4096dae15bb747939e65c670c04f74", "0ffb5b93cd1457fdb0160d4784216426");
    final Context _context = config.context;
    // Checked before building the SQLite configuration because its builder needs a context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context)
        .name(config.name).callback(_openHelper).build();
    // The factory from the Room configuration decides which concrete helper is built.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table has a shadow table and no view is registered, so only
    // the names listed below are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A write to any listed table notifies that table's observers, and a table missing here would
    // notify none.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_type","testing_table","class_section_list_table","BannerModel","student_list_table","subject_list","class_teacher_class_table","student_attendance","homework_type","AddHomeworkRequestBodyDB","exam_type","marks_entry","school_event","exam_attendance","NotificationDBModel","slider_list","notice_table","school_introduction","school_introduction_new","who_we_are","school_information","service_and_facilities","academic_program","gallery","app_features","academic_years","voucher_types","month_name","switch_profile");
  }

  @Override
  public void clearAllTables() {
    // Guards against running on the main thread, since deleting every table and vacuuming can
    // block for long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so either every table is emptied or, if any DELETE throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notification_type`");
      _db.execSQL("DELETE FROM `testing_table`");
      _db.execSQL("DELETE FROM `class_section_list_table`");
      _db.execSQL("DELETE FROM `BannerModel`");
      _db.execSQL("DELETE FROM `student_list_table`");
      _db.execSQL("DELETE FROM `subject_list`");
      _db.execSQL("DELETE FROM `class_teacher_class_table`");
      _db.execSQL("DELETE FROM `student_attendance`");
      _db.execSQL("DELETE FROM `homework_type`");
      _db.execSQL("DELETE FROM `AddHomeworkRequestBodyDB`");
      _db.execSQL("DELETE FROM `exam_type`");
      _db.execSQL("DELETE FROM `marks_entry`");
      _db.execSQL("DELETE FROM `school_event`");
      _db.execSQL("DELETE FROM `exam_attendance`");
      _db.execSQL("DELETE FROM `NotificationDBModel`");
      _db.execSQL("DELETE FROM `slider_list`");
      _db.execSQL("DELETE FROM `notice_table`");
      _db.execSQL("DELETE FROM `school_introduction`");
      _db.execSQL("DELETE FROM `school_introduction_new`");
      _db.execSQL("DELETE FROM `who_we_are`");
      _db.execSQL("DELETE FROM `school_information`");
      _db.execSQL("DELETE FROM `service_and_facilities`");
      _db.execSQL("DELETE FROM `academic_program`");
      _db.execSQL("DELETE FROM `gallery`");
      _db.execSQL("DELETE FROM `app_features`");
      _db.execSQL("DELETE FROM `academic_years`");
      _db.execSQL("DELETE FROM `voucher_types`");
      _db.execSQL("DELETE FROM `month_name`");
      _db.execSQL("DELETE FROM `switch_profile`");
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even after a failed DELETE, before the
      // checkpoint and VACUUM.
      super.endTransaction();
      // Copies write-ahead-log pages into the main database file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is not allowed while a transaction is open
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The spec map is ignored because no auto-migrations exist.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO class so Room can check that the converters DbDao_Impl needs were supplied.
    _typeConvertersMap.put(DbDao.class, DbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DbDao dbDao() {
    // Fast path that skips the lock once the DAO exists.
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock. For example, if two first callers both miss the fast
        // path, only the first to enter builds the DAO, and both return that same instance.
        if(_dbDao == null) {
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }
}
