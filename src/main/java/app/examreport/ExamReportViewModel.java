/*
 * Holds an ApiService and a DbDao in public mutable fields and defines no behavior of its own.
 */
package app.examreport;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class ExamReportViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
}
