package di;

import android.app.Application;
import android.content.Context;

import androidx.room.k0_2;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;

import module.AppComponentProvider;

public final class LocalDataProvider implements yo.a_2 {
   // 0 provides the database DAO, anything else the shared preferences.
   public final int mode;
   public final Object module;
   public final yo.a_2 contextProvider;

   public LocalDataProvider(AppComponentProvider module, yo.a_2 contextProvider, int mode) {
      this.mode = mode;
      this.module = module;
      this.contextProvider = contextProvider;
   }

   public final Object get() {
      switch(this.mode) {
      case 0: {
         Application application = (Application)this.contextProvider.get();
         k0_2 builder = ab.e_2.t(application, AppDatabase.class, "AppDatabase");
         builder.h = true;
         builder.i = false;
         builder.j = true;
         DbDao dao = ((AppDatabase)builder.b()).dbDao();
         if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         }

         return dao;
      }
      default: {
         Context context = (Application)this.contextProvider.get();
         Context applicationContext = context.getApplicationContext();
         return new Preference(applicationContext);
      }
      }
   }
}
