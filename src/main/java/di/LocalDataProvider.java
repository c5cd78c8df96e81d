/*
 * Supplies local storage objects built from the application: either a Room DAO or a Preference
 * wrapper, chosen by the mode given at construction. The context provider must yield an
 * Application, because both branches cast its result to one.
 */
package di;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;

import module.AppComponentProvider;

public final class LocalDataProvider implements javax.inject.Provider {
   // 0 provides the database DAO, anything else the shared preferences.
   public final int mode;
   public final Object module;
   public final javax.inject.Provider contextProvider;

   public LocalDataProvider(AppComponentProvider module, javax.inject.Provider contextProvider, int mode) {
      this.mode = mode;
      this.module = module;
      this.contextProvider = contextProvider;
   }

   public final Object get() {
      switch(this.mode) {
      case 0: {
         Application application = (Application)this.contextProvider.get();
         // Every mode-0 get builds a new database instance on the file named AppDatabase, because
         // nothing here keeps it between calls.
         RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(application, AppDatabase.class, "AppDatabase");
         // Without this, Room throws when a DAO query runs on the main thread.
         builder.allowMainThreadQueries();
         // If the schema version changes and no migration is defined, Room drops and recreates the
         // tables, losing stored rows, instead of failing to open.
         builder.fallbackToDestructiveMigration();
         DbDao dao = builder.build().dbDao();
         // Enforces the non-null contract of the provided value, so a missing DAO fails at
         // injection time rather than at first use.
         if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         }

         return dao;
      }
      default: {
         Context context = (Application)this.contextProvider.get();
         // The Preference is built from the application-level context.
         Context applicationContext = context.getApplicationContext();
         return new Preference(applicationContext);
      }
      }
   }
}
