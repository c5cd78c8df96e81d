/*
 * Keeps exam schedule results for ExamTimeTableFragment, along with the ApiService and DbDao that
 * the fragment assigns after creation.
 */
package ui.teacher.examtimetable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.Collection;
import java.util.List;

public final class ExamTimeTableViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
    /**
     * Returned by getExamResults only when its current value is a Resource whose data is a
     * non-empty list.
     */
    public final r0_2 examResults = new r0_2();

    public final r0_2 getExamResults() {
        r0_2 liveData = this.examResults;
        Resource resource = (Resource) liveData.d();
        // A null value, a Resource with null data, and an empty list all count as holding no
        // exams.
        Collection collection = (Collection) (resource != null ? (List) resource.getData() : null);
        // Start a new load while the cached result holds no exams
        if (collection == null || collection.isEmpty()) {
            return com.bumptech.glide.e_2.E(null, new EvroNixDetailAdapter(this, null), 3);
        }
        return liveData;
    }
}
