/*
 * Holds the evaluation screen's data sources and the chosen class and section names, both starting
 * empty, plus the result object that ClassSectionSelectListener feeds after a section is picked.
 */
package examreport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class RenbeRexEvaluationViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
    public String className = "";
    public final r0_2 result = new r0_2();
    public String sectionName = "";
}
