/*
 * Exposes the mark-entry network calls as LiveData streams. Each public loader packs its arguments
 * and this view model into a task object and runs that task inside a coroutine liveData block
 * through load. Every call builds a new LiveData, so calling a loader twice starts two separate
 * fetches, each with its own observers.
 */
package app.marks;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModel;

import java.util.List;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

public final class MarkEntryViewModel extends ViewModel {
    /**
     * Both fields start null and must be assigned from outside before anything reads them. The
     * getters below throw UninitializedPropertyAccessException instead of returning null.
     */
    public DbDao dao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null)
            return apiService;
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }

    public final DbDao getDbDao() {
        DbDao dao = this.dao;
        if (dao != null)
            return dao;
        Intrinsics.throwUninitializedPropertyAccessException("dao");
        throw null;
    }

    // Each loader runs its fetch task in a liveData block; the tasks pick the endpoint (0 = the one without a year).
    private static <T> LiveData<T> load(Function2<LiveDataScope<T>, Continuation<? super kotlin.Unit>, Object> block) {
        // The block starts when the LiveData gains an active observer. If it has no observers for
        // 5000 ms the block is cancelled, and it runs again on the next activation if it had not
        // finished. EmptyCoroutineContext adds nothing to the builder's own context.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, block);
    }

    public final LiveData<Resource<List<ReExamTypeModel>>> getReExamTypeList(int examTypeId, int academicYearId) {
        // Arguments reach the task in a different order from the method's: academicYearId first,
        // then this view model, then examTypeId.
        FetchReExamTypeList task = new FetchReExamTypeList(academicYearId, this, examTypeId);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }

    public final LiveData<Resource<List<CasTypeModel>>> getCasTypeList(int classId, int sectionId, int subjectId, int examTypeId, boolean isCasWise, int academicYearId) {
        FetchCasTypeList task = new FetchCasTypeList(academicYearId, this, classId, sectionId, subjectId, examTypeId, isCasWise);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }

    public final LiveData<Resource<TeacherProfileResModel>> getMarkEntryDetails() {
        TeacherProfileFetcher task = new TeacherProfileFetcher(this);
        // This is the only loader whose task takes no ids, and its scope is passed without a cast.
        return load((scope, continuation) -> task.invoke(scope, continuation));
    }

    public final LiveData<Resource<List<StudentWithMarksModel>>> getStudentsWithMarks(int classId, int sectionId, int subjectId, int examTypeId, boolean isCasWise, int reExamTypeId, Integer casTypeId, int academicYearId, MarkEntryType markEntryType, String examDate) {
        // casTypeId is the only nullable id. The task receives markEntryType first, then the year
        // and this view model, then the remaining ids and examDate.
        StudentMarksFetcher task = new StudentMarksFetcher(markEntryType, academicYearId, this, classId, sectionId, subjectId, examTypeId, isCasWise, reExamTypeId, casTypeId, examDate);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }

    public final LiveData<Resource<List<ExamTypeModel>>> getExamTypeList(int academicYearId) {
        FetchExamTypeList task = new FetchExamTypeList(academicYearId, this);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }

    public final LiveData<Resource<ClassSectionListModel>> getClassSectionList(int academicYearId) {
        FetchClassSection task = new FetchClassSection(academicYearId, this);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }

    public final LiveData<Resource<Object>> addMarks(List<AddMarksModel> marks, List<AddMarksModelNew> marksNew, int academicYearId, MarkEntryType markEntryType) {
        // Both mark lists, AddMarksModel and AddMarksModelNew, go to the task together with the
        // entry type and year.
        SubmitMarksTask task = new SubmitMarksTask(markEntryType, academicYearId, this, marks, marksNew);
        return load((scope, continuation) -> task.invoke((LiveDataScope) scope, continuation));
    }
}
