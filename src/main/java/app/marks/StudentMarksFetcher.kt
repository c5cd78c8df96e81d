/*
 * Loads the student list for a marks entry screen from the API and emits it into a LiveData scope
 * as a Resource. The constructor fixes every filter value, and invoking the instance runs
 * fetchMarks. fetchMarks picks one of six endpoints from the mark entry type and whether examIndex
 * is zero, and invoke wraps the returned list as a success. Any exception thrown on that path,
 * including the one for an unmatched mark entry type, is turned into an error Resource instead.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

/**
 * All of one request's parameters are fixed, immutable fields, so a different query needs a new
 * instance, while invoking the same instance again repeats the identical request.
 */
class StudentMarksFetcher(
    private val markEntryType: MarkEntryType,
    private val examIndex: Int,
    private val repository: MarkEntryViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int,
    private val examId: Int,
    private val isReMark: Boolean,
    private val studentId: Int,
    private val marks: Int?,
    private val casParam: String,
) {

    /**
     * Emits one value per call, either the success list or an error, with no loading state emitted
     * before it.
     */
    suspend operator fun invoke(scope: LiveDataScope<Resource<List<*>>>) {
        try {
            // fetchMarks runs inside the try, so a failed network call or the
            // NoWhenBranchMatchedException from the else branch ends up in the catch below instead
            // of escaping the coroutine.
            scope.emit(Resource.success(fetchMarks()))
        } catch (e: Exception) {
            // The exception is handed to ResourceErrorMapper together with Resource's companion
            // and a null third argument, and whatever that returns is emitted.
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }

    /**
     * Every branch follows the same rule: examIndex 0 calls the original endpoint without a module
     * id, any other value calls the "New" endpoint and passes examIndex as academicYearId, e.g.
     * examIndex 2 sends academicYearId = 2.
     */
    private suspend fun fetchMarks(): List<*> = when (markEntryType) {
        is MarkEntryType.MarkEntry -> {
            // marks is sent as casTypeId and may be null.
            if (examIndex == 0) repository.apiService.getStudentForMarksEntry(
                StudentForMarksReqParam(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    casTypeId = marks
                )
            ) else repository.apiService.getStudentForMarksEntryNew(
                StudentForMarksReqParamNew(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    casTypeId = marks,
                    academicYearId = examIndex
                )
            )
        }
        is MarkEntryType.ReMarkEntry -> {
            // The request fields match the MarkEntry branch and only the endpoint differs; as
            // there, no examDate is set, isReMark goes in filterSection and studentId goes in
            // reExamTypeId.
            if (examIndex == 0) repository.apiService.getStudentForReMarksEntry(
                StudentForMarksReqParam(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    casTypeId = marks
                )
            ) else repository.apiService.getStudentForReMarksEntryNew(
                StudentForMarksReqParamNew(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    casTypeId = marks,
                    academicYearId = examIndex
                )
            )
        }
        is MarkEntryType.CasMarkEntry -> {
            // Only the CAS branch sends casParam as examDate.
            if (examIndex == 0) repository.apiService.getStudentForCasMe(
                StudentForMarksReqParam(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    examDate = casParam,
                    casTypeId = marks
                )
            ) else repository.apiService.getStudentForCasMeNew(
                StudentForMarksReqParamNew(
                    classId = classId,
                    examTypeId = examId,
                    filterSection = isReMark,
                    sectionId = sectionId,
                    reExamTypeId = studentId,
                    subjectId = subjectId,
                    examDate = casParam,
                    casTypeId = marks,
                    academicYearId = examIndex
                )
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
