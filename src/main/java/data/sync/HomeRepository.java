/*
 * Bundles the API service and the local DAO that the home sync jobs receive through the view
 * model.
 */
package data.sync;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRepository {
    public final ApiService apiService;
    public final DbDao dbDao;

    public HomeRepository(ApiService apiService, DbDao dbDao) {
        // Both dependencies are required; a null argument fails here, at construction.
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(dbDao, "dbDao");
        this.apiService = apiService;
        this.dbDao = dbDao;
    }
}
