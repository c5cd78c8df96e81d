package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The assignment types from the server, as one Resource. */
@Suppress("UNCHECKED_CAST")
fun ScheduleViewModel.getAssignmentTypeAsync(): LiveData<Resource<List<AssignmentTypeModel>>> =
    liveData(Dispatchers.IO) { getAssignmentType(this@getAssignmentTypeAsync) } as LiveData<Resource<List<AssignmentTypeModel>>>

/** The subjects of the class (and section), from the server when online, else from the stored list. */
@Suppress("UNCHECKED_CAST")
fun ScheduleViewModel.getSubjectListLocally(model: ClassSectionReqModel): LiveData<Resource<List<Any>>> =
    liveData<Resource<Any?>>(Dispatchers.IO) { fetchSubjectList(model, this) } as LiveData<Resource<List<Any>>>

/** Sends the student's homework with its attached files, as one Resource. */
fun ScheduleViewModel.submitHomework(data: StudentHomeworkSubmitModel, files: ArrayList<AttachFileModel>): LiveData<Any?> =
    liveData { submitHomeworkRequest(data, files, this) }

/** Sends the student's assignment with its attached files, as one Resource. */
fun ScheduleViewModel.submitAssignment(data: StudentAssignmentSubmitModel, files: ArrayList<AttachFileModel>): LiveData<Resource<Any?>> =
    liveData { submitAssignment(data, files, this) }

/** The homework or the assignment list of the date range, as one Resource. */
fun ScheduleViewModel.getHomeworkOrAssignmentListById(type: HomeWorkOrAssignment, model: DateRangeModel): LiveData<Resource<Any?>> =
    liveData(Dispatchers.IO) { fetchByType(type, model, this) }

/** The homework types, from the server when online, else from the stored list, as one Resource. */
fun ScheduleViewModel.getHomeworkTypeList(): LiveData<Resource<Any?>> =
    liveData(Dispatchers.IO) { fetchHomeWork(this) }

/** Sends the teacher's new homework with its attached files (stored for the sync worker when offline), as one Resource. */
fun ScheduleViewModel.addHomework(param: AddHomeWorkParam, files: ArrayList<AttachFileModel>): LiveData<Resource<ApiCommonResponseModel>> =
    liveData { AddHomeworkRequest(param, files, this@addHomework)(this) }

/** Sends the teacher's new assignment with its attached files, as one Resource. */
fun ScheduleViewModel.addAssignment(param: AddAssignmentParam, files: ArrayList<AttachFileModel>): LiveData<Resource<String?>> =
    liveData { AddAssignmentRequest(param, files, this@addAssignment)(this) }

/** Sends the edited deadlines of a homework or an assignment, as one Resource. */
fun ScheduleViewModel.editHomework(type: HomeWorkOrAssignment, param: EditHomeWorkParam): LiveData<Resource<Any>> =
    liveData { editHomeWork(type, param, this@editHomework) }
