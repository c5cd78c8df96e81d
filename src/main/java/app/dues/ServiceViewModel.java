/*
 * Holds an API service and a database DAO in public fields that callers assign.
 */
package app.dues;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class ServiceViewModel extends ViewModel {
  public ApiService apiService;
  public DbDao dbDao;
}
