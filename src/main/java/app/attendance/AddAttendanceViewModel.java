/*
 * Holds the API service and local DAO that the attendance screens share, and passes each request
 * to com.bumptech.glide.e_2.E along with a fetcher object built from this view model and the
 * call's arguments. Each public loader returns the object that call produces, and the click
 * listeners in this package observe it for results. Because every fetcher receives this view
 * model, it can reach both getters below. Those getters throw if apiService or dbDao is read while
 * still unassigned, so both must be set before any loader runs.
 */
package app.attendance;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class AddAttendanceViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Assigned from outside and read through getApiService, which refuses a null value.
     */
    public ApiService apiService;

    public DbDao dbDao;

    /**
     * Throws UninitializedPropertyAccessException naming apiService while the field is null. The
     * throw null after it only ends the method, since the call before it always throws.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    /**
     * Same guard as getApiService, naming dbDao when the field is still unassigned.
     */
    public final DbDao getDbDao() {
        DbDao dbDao = this.dbDao;
        if (dbDao != null) {
            return dbDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("dbDao");
        throw null;
    }

    // Number of attendance records stored locally that are not synced yet
    public final int getUnsyncedAttendanceCount() {
        // A null list from the DAO counts as zero, so callers get 0 rather than an exception when
        // nothing is stored.
        List<StudentAttendanceDbModel> unsyncStdAttendance = getDbDao().getUnsyncStdAttendance();
        if (unsyncStdAttendance != null) {
            return unsyncStdAttendance.size();
        }
        return 0;
    }

    /**
     * Unlike the other loaders this one passes Dispatchers.getIO() and the flag 2 to e_2.E, so it runs with
     * a different first argument than the network fetchers.
     */
    public final androidx.lifecycle.l_2 loadLocalAttendance() {
        return com.bumptech.glide.e_2.E(Dispatchers.getIO(), new ClassSectionFetcher(this), 2);
    }

    public final androidx.lifecycle.m0_2 fetchStudentList(StudentListRequestModel studentListRequestModel) {
        return com.bumptech.glide.e_2.E(null, new StudentListFetcher(this, studentListRequestModel), 3);
    }

    public final androidx.lifecycle.m0_2 fetchClassSections(ClassSectionReqModel classSectionReqModel) {
        return com.bumptech.glide.e_2.E(null, new SubjectListFetcher(this, classSectionReqModel), 3);
    }

    public final androidx.lifecycle.m0_2 fetchClassTeachers() {
        return com.bumptech.glide.e_2.E(null, new ClassTeacherFetcher(this), 3);
    }

    public final androidx.lifecycle.m0_2 fetchSubjectSections(ClassSectionReqModel classSectionReqModel) {
        return com.bumptech.glide.e_2.E(null, new SubjectMappingFetcher(this, classSectionReqModel), 3);
    }

    /**
     * fetchType is checked for null before any work starts. The request model is not checked, and
     * both go into the fetcher.
     */
    public final androidx.lifecycle.l_2 fetchStudentAttendance(GetStudentAttReqModel getStudentAttReqModel, String str) {
        Intrinsics.checkNotNullParameter(str, "fetchType");
        return com.bumptech.glide.e_2.E(null, new StudentAttendanceFetcher(str, this, getStudentAttReqModel), 3);
    }

    /**
     * attType is checked for null, and the list is passed on as given. The click listeners in this
     * package call this with the rows they build from their adapter, then observe the returned
     * object.
     */
    public final androidx.lifecycle.l_2 saveAttendance(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "attType");
        return com.bumptech.glide.e_2.E(null, new AttendanceSaver(str, this, arrayList), 3);
    }
}
