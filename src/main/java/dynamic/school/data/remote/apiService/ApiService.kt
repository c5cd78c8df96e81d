/*
 * Declares the school app's server calls as a Retrofit interface: Retrofit turns each annotated
 * method into an HTTP request, a suspend method returns the decoded body or throws (HttpException
 * on a non-2xx status, IOException on a network failure), and the one non-suspend method returns a
 * Call to run later. Model arguments go through the JSON converter, RequestBody arguments are sent
 * as they are, and multipart calls add file parts the caller builds. @JvmSuppressWildcards keeps
 * Kotlin's List<T> types from reaching Retrofit as wildcard types. Several paths are reached by
 * more than one method.
 */
package dynamic.school.data.remote.apiService

import com.elmenix.ridegps.data.httpapi.model.SendNotificationModel
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.AddStudentTypeAttendanceByQrCodeParam
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.CasteModel
import dynamic.school.data.model.ClassListForRegModel
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.EmployeeIdModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.QrCodeParam
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.model.StudentByQrCodeResponse
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.model.adminmodel.LastLoginLogResponse
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailResponse
import dynamic.school.data.model.adminmodel.AdminDashboardFeaturesResponse
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmpMonthlyAttendanceResponse
import dynamic.school.data.model.adminmodel.EmpMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel
import dynamic.school.data.model.adminmodel.HostelStudentListResponse
import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel
import dynamic.school.data.model.adminmodel.RenberexStudentCalleRix
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.adminmodel.VisitorLogResponse
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem
import dynamic.school.data.model.adminmodel.account.BSAsTResponse
import dynamic.school.data.model.adminmodel.account.DayBookResponse
import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.IncomeExpenditure
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse
import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse
import dynamic.school.data.model.adminmodel.account.ProductGroupResponse
import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse
import dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam
import dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.model.adminmodel.account.param.LedgerGroupSummaryParam
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.data.model.adminmodel.support.GetTicketResponse
import dynamic.school.data.model.adminmodel.support.KYCGetWebUsersModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.model.commonmodel.leave.LeaveApproveResponse
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.studentmodel.GalteNorResponse
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.StudentProfileResModelNew
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.AttLogParam
import dynamic.school.data.model.teachermodel.AttLogResponse
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.model.teachermodel.GetObtainMarkParam
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModelNew
import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAttNew
import dynamic.school.data.model.teachermodel.examcomment.ExamCommentModel
import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The school server's REST calls. Each path is the method's own name under the base URL
 * (web URL + "v1/"); a call with a model sends it as the JSON body, file uploads go as multipart
 * with the JSON in the "data" part.
 */
@JvmSuppressWildcards
interface ApiService {
    /**
     * Each element of file1 becomes its own part after the data part, in list order; an empty list
     * sends the data part alone. Each part's form name and filename come from how the caller built
     * that MultipartBody.Part.
     */
    @Multipart
    @POST("addAssignment")
    suspend fun addAssignment(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * The whole list goes as one JSON array in a single request, e.g. marks for thirty students
     * make one call with thirty array items, not thirty calls.
     */
    @POST("addCasMarkEntry")
    suspend fun addCasMarkEntry(@Body param: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * A separate endpoint from addCasMarkEntry that takes AddMarksModelNew rows; the two are not
     * overloads, so choosing the method chooses the server path too.
     */
    @POST("addCasMarkEntryNew")
    suspend fun addCasMarkEntryNew(@Body param: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * Posts the rows as a JSON array; an empty list still sends a request whose body is [].
     */
    @POST("addEvneNor")
    suspend fun addEvneNor(@Body param: List<AddEvneNorModel>): ApiCommonResponseModel

    @POST("addEvneNorNew")
    suspend fun addEvneNorNew(@Body param: List<AddEvneNorModelNew>): ApiCommonResponseModel

    /**
     * The elements are typed Any?, so Gson writes each one by its runtime class; the interface
     * puts no rule on what they are.
     */
    @POST("addExamCommentParam")
    suspend fun addExamCommentParam(@Body param: List<Any?>): ApiCommonResponseModel

    /**
     * Like addExamCommentParam, each element is serialized by its runtime class, so callers may
     * pass maps or model objects alike.
     */
    @POST("addExamResultDispatch")
    suspend fun addExamResultDispatch(@Body param: List<Any>): ApiCommonResponseModel

    /**
     * Another untyped list body; getExamWiseHeightWeight reads the rows back as
     * ExamWiseHeightWeightResponse, a type this write is not tied to.
     */
    @POST("addExamWiseHeightWeight")
    suspend fun addExamWiseHeightWeight(@Body param: List<Any>): ApiCommonResponseModel

    /**
     * Same multipart shape as addAssignment: the data part first, then one part per file in list
     * order.
     */
    @Multipart
    @POST("addHomeWork")
    suspend fun addHomeWork(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * file1 is nullable and Retrofit skips a null part, so a leave request without an attachment
     * goes out with only the data part.
     */
    @Multipart
    @POST("addLeaveRequest")
    suspend fun addLeaveRequest(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * The RequestBody is sent byte for byte, bypassing the JSON converter, so its content type is
     * whatever the caller gave it.
     */
    @POST("addLessonPlan")
    suspend fun addLessonPlan(@Body param: RequestBody): ApiCommonResponseModel

    /**
     * Elements may be null; Retrofit adds only the non-null ones, e.g. a list of three with one
     * null uploads two files.
     */
    @Multipart
    @POST("addLessonTopicContent")
    suspend fun addLessonTopicContent(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part?>): ApiCommonResponseModel

    /**
     * addMarksEntry, addReMarksEntry and addCasMarkEntry all take the same List<AddMarksModel>;
     * only the path tells the server which kind of entry the rows are, so the compiler cannot
     * catch a call to the wrong one.
     */
    @POST("addMarksEntry")
    suspend fun addMarksEntry(@Body param: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * The New entry endpoints take AddMarksModelNew rows; a row built for AddMarksModel cannot be
     * passed here without converting it.
     */
    @POST("addMarksEntryNew")
    suspend fun addMarksEntryNew(@Body param: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * Same body type as addMarksEntry; the path alone separates a remarks entry from a first
     * entry.
     */
    @POST("addReMarksEntry")
    suspend fun addReMarksEntry(@Body param: List<AddMarksModel>): ApiCommonResponseModel

    @POST("addReMarksEntryNew")
    suspend fun addReMarksEntryNew(@Body param: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * One request covers every recipient in the data part, with at most one attachment, skipped
     * when null.
     */
    @Multipart
    @POST("addRemarksToMultipleEmployees")
    suspend fun addRemarksToMultipleEmployees(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?): ApiCommonResponseModel

    @Multipart
    @POST("addRemarksToMultipleStudents")
    suspend fun addRemarksToMultipleStudents(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same multipart shape as the two bulk remark calls, with a single optional attachment.
     */
    @Multipart
    @POST("addRemarksToSingleStudent")
    suspend fun addRemarksToSingleStudent(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Unlike the other add calls it decodes into StudentQRDataResponse rather than
     * ApiCommonResponseModel.
     */
    @POST("addStudentTypeAttendanceByQrCode")
    suspend fun addStudentTypeAttendanceByQrCode(@Body param: AddStudentTypeAttendanceByQrCodeParam): StudentQRDataResponse

    /**
     * The result is decoded straight from a top-level JSON array; an empty array gives an empty
     * list.
     */
    @POST("adminGetTeacherRemarks")
    suspend fun adminGetTeacherRemarks(@Body param: EmployeeIdModel): List<StdRemarksModel>

    /**
     * checkAssignment and checkHomework use the same multipart shape as the add calls, while
     * checkHomeworkRenbeRex posts a caller-built RequestBody with no file parts.
     */
    @Multipart
    @POST("checkAssignment")
    suspend fun checkAssignment(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    @Multipart
    @POST("checkHomework")
    suspend fun checkHomework(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    @POST("checkHomeworkRenbeRex")
    suspend fun checkHomeworkRenbeRex(@Body param: RequestBody): ApiCommonResponseModel

    /**
     * Posts a typed PaymentConfirmationRequestModel and decodes the common reply model.
     */
    @POST("confirmPayment")
    suspend fun confirmPayment(@Body param: PaymentConfirmationRequestModel): ApiCommonResponseModel

    /**
     * A parameterless GET; countNotification does the same for notifications with its own count
     * model.
     */
    @GET("countNotice")
    suspend fun countNotice(): NoticeCountResponseModel

    @GET("countNotification")
    suspend fun countNotification(): NotificationCountResponseModel

    /**
     * Deletion is keyed only by the id inside AssignmentIdParam; deleteHomework takes
     * HomeworkIdParam, so the two kinds of id cannot be swapped at compile time.
     */
    @POST("deleteAssignment")
    suspend fun deleteAssignment(@Body param: AssignmentIdParam): ApiCommonResponseModel

    @POST("deleteHomework")
    suspend fun deleteHomework(@Body param: HomeworkIdParam): ApiCommonResponseModel

    /**
     * Edits post a caller-built RequestBody instead of a multipart request, so no file parts
     * travel with an edit through this call.
     */
    @POST("editAssignment")
    suspend fun editAssignment(@Body param: RequestBody): ApiCommonResponseModel

    @POST("editHomework")
    suspend fun editHomework(@Body param: RequestBody): ApiCommonResponseModel

    /**
     * param is typed Any, so Gson serializes it by its runtime class and any object compiles here.
     */
    @POST("empGetMyLeaveReqList")
    suspend fun empGetMyLeaveReqList(@Body param: Any): GetEmpLeaveReqListResponse

    /**
     * Ending a class takes only a RidParam, the same type studentJoinOnlineClass uses.
     */
    @POST("endOnlineClass")
    suspend fun endOnlineClass(@Body param: RidParam): ApiCommonResponseModel

    /**
     * The only call here that decodes StartClassResponseModel; the other online-class calls return
     * the common model or lists.
     */
    @POST("startOnlineClass")
    suspend fun startOnlineClass(@Body param: StartClassRequestModel): StartClassResponseModel

    // the teacher's online-class platform logins (the tree names no path for them)
    @POST("getOnlinePlatform")
    suspend fun getOnlinePlatform(): List<dynamic.school.data.model.teachermodel.OnlinePlatformModel>

    @POST("saveOnlinePlatform")
    suspend fun saveOnlinePlatform(@Body param: dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel): ApiCommonResponseModel

    /**
     * startOnlineExam and endOnlineExam both post a caller-built RequestBody; the start call
     * decodes StartOnlineExamResponseModel, the end call the common reply.
     */
    @POST("endOnlineExam")
    suspend fun endOnlineExam(@Body param: RequestBody): ApiCommonResponseModel

    @GET("getALLEvent")
    suspend fun getALLEvent(): List<SchoolEventModel>

    /**
     * getAbsenteeRenbeRex and getAbsenteeSubjectWise share request and result types and differ
     * only in path.
     */
    @POST("getAbsenteeRenbeRex")
    suspend fun getAbsenteeRenbeRex(@Body param: DateRangeModel): List<AbsenteeModel>

    @POST("getAbsenteeSubjectWise")
    suspend fun getAbsenteeSubjectWise(@Body param: DateRangeModel): List<AbsenteeModel>

    @GET("getAcademicProgramList")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>

    /**
     * A parameterless GET; the result is the bare JSON array decoded as a list.
     */
    @GET("getAcademicYearList")
    suspend fun getAcademicYearList(): List<AcademicYearListModel>

    @GET("getAdminEmployeeList")
    suspend fun getAdminEmployeeList(): AdminEmployeeModel

    /**
     * Two overloads post to the same path: this one sends a zero-length body, the next a
     * ClassSectionIdModel; Kotlin picks by the argument passed.
     */
    @POST("getAdminStudentList")
    suspend fun getAdminStudentList(): AdminStudentListModel

    @POST("getAdminStudentList")
    suspend fun getAdminStudentList(@Body param: ClassSectionIdModel): AdminStudentListModel

    /**
     * Decodes into MarkSheetModel, the same type getMarkSheet returns, though the path differs.
     */
    @POST("getAdmitCard")
    suspend fun getAdmitCard(@Body param: ExamTypeIdModel): MarkSheetModel

    /**
     * The group and New variants of the aggregate call both decode ObtainMarksModel; only the
     * request model and path change.
     */
    @POST("getAggregateObtainedMarks")
    suspend fun getAggregateObtainedMarks(@Body param: ExamTypeGroupIdModel): ObtainMarksModel

    @POST("getAggregateObtainedMarksNew")
    suspend fun getAggregateObtainedMarksNew(@Body param: ExamTypeGroupIdModelNew): ObtainMarksModel

    /**
     * Unlike most list GETs here it decodes a single DocumentTypeModel rather than a List.
     */
    @GET("getAllDocumentType")
    suspend fun getAllDocumentType(): DocumentTypeModel

    @GET("getAllMineSubjectList")
    suspend fun getAllMineSubjectList(): List<SubjectModel>

    @GET("getAppFeatures")
    suspend fun getAppFeatures(): List<AppFeatures>

    /**
     * Each returned HomeworkDetailsModel is one student's row for the assignment named in the
     * param; no rows gives an empty list.
     */
    @POST("getAssignmentDetails")
    suspend fun getAssignmentDetails(@Body param: SpecificAssignmentReqParam): List<HomeworkDetailsModel>

    /**
     * The reply is grouped: one HomeworkOrAssignmentListModel per class and section, each with its
     * tasks in dataColl.
     */
    @POST("getAssignmentList")
    suspend fun getAssignmentList(@Body param: DateRangeModel): List<HomeworkOrAssignmentListModel>

    @GET("getAssignmentType")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>

    /**
     * Posts an AttLogParam and decodes an AttLogResponse wrapper rather than a bare list.
     */
    @POST("getAttendanceLog")
    suspend fun getAttendanceLog(@Body param: AttLogParam): AttLogResponse

    /**
     * Declared as ArrayList, so Gson builds a mutable ArrayList directly and callers may add to
     * the result.
     */
    @POST("getAutoCompleteLedgerList")
    suspend fun getAutoCompleteLedgerList(@Body param: AutoCompleteLedgersParam): ArrayList<AutoCompleteLedgersResponseItem>

    /**
     * Takes the same DateRangeModel as several report calls; the path alone picks the report.
     */
    @POST("getBSAsT")
    suspend fun getBSAsT(@Body param: DateRangeModel): BSAsTResponse

    @GET("getBannerList")
    suspend fun getBannerList(): List<BannerModel>

    @GET("getBirthDayList")
    suspend fun getBirthDayList(): BirthdayListResponse

    @POST("getCasTypeList")
    suspend fun getCasTypeList(@Body param: GetCasTypeListParam): List<CasTypeModel>

    @POST("getCasTypeListNew")
    suspend fun getCasTypeListNew(@Body param: GetCasTypeListParamNew): List<CasTypeModel>

    @GET("getCasteList")
    suspend fun getCasteList(): List<CasteModel>

    /**
     * The GET takes no parameters; its New twin posts an AcademicYearIdModel, the pattern
     * getClassSection, getExamTypeList, getExamTypeGroup and getReExamTypeList repeat with their
     * New twins.
     */
    @GET("getClassForClassTeacher")
    suspend fun getClassForClassTeacher(): List<ClassSectionPojo>

    @POST("getClassForClassTeacherNew")
    suspend fun getClassForClassTeacherNew(@Body param: AcademicYearIdModel): List<ClassSectionPojo>

    @GET("getClassGroupList")
    suspend fun getClassGroupList(): List<ClassGroupModel>

    /**
     * Decodes a single ClassListForRegModel wrapper, not a list.
     */
    @GET("getClassListForReg")
    suspend fun getClassListForReg(): ClassListForRegModel

    @GET("getClassSchedule")
    suspend fun getClassSchedule(): List<ClassScheduleModel>

    /**
     * The admin variant posts a ClassSectionModel, while getClassSchedule is a parameterless GET;
     * both decode the same ClassScheduleModel list.
     */
    @POST("getClassScheduleAdmin")
    suspend fun getClassScheduleAdmin(@Body param: ClassSectionModel): List<ClassScheduleModel>

    @GET("getClassSection")
    suspend fun getClassSection(): ClassSectionListModel

    @POST("getClassSectionNew")
    suspend fun getClassSectionNew(@Body param: AcademicYearIdModel): ClassSectionListModel

    @GET("getClassShift")
    suspend fun getClassShift(): List<ClassShiftModel>

    /**
     * Each array item is one voucher with its ledger lines nested inside, so one call brings the
     * whole day book without a request per voucher.
     */
    @POST("getDayBookResponse")
    suspend fun getDayBookResponse(@Body param: GetDayBookParam): List<DayBookResponse>

    /**
     * Three overloads share this path and result type: no body (sent as a zero-length POST), a
     * ClassSectionModel, or an UpToModel; the argument's type alone decides the JSON the server
     * receives.
     */
    @POST("getDuesList")
    suspend fun getDuesList(): StudentDuesListModel

    @POST("getDuesList")
    suspend fun getDuesList(@Body param: ClassSectionModel): StudentDuesListModel

    @POST("getDuesList")
    suspend fun getDuesList(@Body param: dynamic.school.data.model.adminmodel.UpToModel): StudentDuesListModel

    /**
     * Written with the fully qualified name, but the type is the same DateRangeModel imported
     * above.
     */
    @POST("getFeeDailyCollection")
    suspend fun getFeeDailyCollection(@Body param: dynamic.school.data.model.DateRangeModel): dynamic.school.data.model.adminmodel.fee.DailyCollectionModel

    /**
     * Takes the same UpToModel as one of the getDuesList overloads, but reaches a different path
     * and result.
     */
    @POST("getHeadingWiseFeeColl")
    suspend fun getHeadingWiseFeeColl(@Body param: dynamic.school.data.model.adminmodel.UpToModel): dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel

    @POST("getRenberexSummaryNew")
    suspend fun getRenberexSummaryNew(@Body param: dynamic.school.data.model.FromToIdModelNew): dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel

    /**
     * getRenbeRexTopReport, getExamWiseTopReport and getSubjectWiseWiseTopReport all decode
     * TopStudentAdminReportModel; only the exam-wise call takes a TopModel instead of a
     * TopperRequestModel.
     */
    @POST("getRenbeRexTopReport")
    suspend fun getRenbeRexTopReport(@Body param: dynamic.school.data.model.adminmodel.TopperRequestModel): dynamic.school.data.model.adminmodel.TopStudentAdminReportModel

    @POST("getExamWiseTopReport")
    suspend fun getExamWiseTopReport(@Body param: dynamic.school.data.model.adminmodel.TopModel): dynamic.school.data.model.adminmodel.TopStudentAdminReportModel

    @POST("getSubjectWiseWiseTopReport")
    suspend fun getSubjectWiseWiseTopReport(@Body param: dynamic.school.data.model.adminmodel.TopperRequestModel): dynamic.school.data.model.adminmodel.TopStudentAdminReportModel

    @POST("fetchCancelReceipt")
    suspend fun fetchCancelReceipt(@Body param: dynamic.school.data.model.DateRangeModel): dynamic.school.data.model.adminmodel.CancelReceiptModel

    /**
     * Posts an EmpDailyBioAttParam for the daily view; the monthly view is
     * getEmpMonthlyBioAttendance.
     */
    @POST("getEmpDailyBioAttendance")
    suspend fun getEmpDailyBioAttendance(@Body param: EmpDailyBioAttParam): EmployeeDailyAttendanceResponse

    @POST("getEmpLeaveReqList")
    suspend fun getEmpLeaveReqList(@Body param: GetEmpLeaveReqListParam): GetEmpLeaveReqListResponse

    /**
     * Decodes into EmpMonthlyAttendanceResponse, whose rows carry one code per day of the month in
     * day1 to day32.
     */
    @POST("getEmpMonthlyBioAttendance")
    suspend fun getEmpMonthlyBioAttendance(@Body param: EmpMonthlyBioAttendanceReqModel): EmpMonthlyAttendanceResponse

    /**
     * Reads comments with an ExamCommentModel; updateExamComment writes a list of the same type
     * back.
     */
    @POST("getExamComment")
    suspend fun getExamComment(@Body param: ExamCommentModel): GetExamCommentModel

    /**
     * studentGetExamConfiguration is a separate endpoint with its own response type.
     */
    @GET("getExamConfiguration")
    suspend fun getExamConfiguration(): ExamConfigurationResponse

    @POST("getExamGradeWiseEvaluation")
    suspend fun getExamGradeWiseEvaluation(@Body param: ExamTypeIdModel): ExamGradeWiseEvaluation

    @POST("getExamReportSummary")
    suspend fun getExamReportSummary(@Body param: ExamTypeIdModel?): StudentReportAnalysisModel

    @POST("getExamReportTeacherSubjectWise")
    suspend fun getExamReportTeacherSubjectWise(@Body param: ExamTypeIdModel?): StudentReportAnalysisModel

    /**
     * Reads rows with a ClassSectionExamTypeParam; the matching write, addExamResultDispatch,
     * takes a List<Any> body not tied to ExamResultDispatchResponse.
     */
    @POST("getExamResultDispatch")
    suspend fun getExamResultDispatch(@Body param: ClassSectionExamTypeParam): List<ExamResultDispatchResponse>

    @POST("getExamSubjectWiseEvaluation")
    suspend fun getExamSubjectWiseEvaluation(@Body param: ExamTypeClassSecModel): ExamSubjectWiseEvaluation

    @GET("getExamTypeGroup")
    suspend fun getExamTypeGroup(): List<ExamTypeModel>

    @POST("getExamTypeGroupNew")
    suspend fun getExamTypeGroupNew(@Body param: AcademicYearIdModel): List<ExamTypeModel>

    @GET("getExamTypeList")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    @POST("getExamTypeListNew")
    suspend fun getExamTypeListNew(@Body param: AcademicYearIdModel): List<ExamTypeModel>

    /**
     * getExamWiseEvaluation, getExamGradeWiseEvaluation and getAdmitCard all take ExamTypeIdModel;
     * each decodes its own model.
     */
    @POST("getExamWiseEvaluation")
    suspend fun getExamWiseEvaluation(@Body param: ExamTypeIdModel): ExamWiseEvaluationModel

    /**
     * Read side of addExamWiseHeightWeight, keyed by the same ClassSectionExamTypeParam as
     * getExamResultDispatch.
     */
    @POST("getExamWiseHeightWeight")
    suspend fun getExamWiseHeightWeight(@Body param: ClassSectionExamTypeParam): List<ExamWiseHeightWeightResponse>

    @GET("getFeeDetails")
    suspend fun getFeeDetails(): FeeDetailsModel

    /**
     * Unlike the other New calls, this one posts an ExamTypeGroupIdModel rather than an
     * AcademicYearIdModel.
     */
    @POST("getFeeDetailsNew")
    suspend fun getFeeDetailsNew(@Body param: ExamTypeGroupIdModel): FeeDetailsModel

    /**
     * Takes the same TransIdModel as updateReadNotification and getOnlineClassAttendance; the path
     * alone says what the id refers to.
     */
    @POST("getFeeReceipt")
    suspend fun getFeeReceipt(@Body param: TransIdModel): ApiCommonResponseModel

    @GET("getFeeSummary")
    suspend fun getFeeSummary(): FeeSummaryModel

    /**
     * The id goes in the query string, e.g. id 5 requests getFeeSummaryNew?id=5 under the base
     * URL, while getFeeSummary takes nothing.
     */
    @GET("getFeeSummaryNew")
    suspend fun getFeeSummaryNew(@Query("id") id: Int): FeeSummaryModel

    @GET("getGalleryList")
    suspend fun getGalleryList(): List<GalleryModel>

    @POST("getGroupMarkSheet")
    suspend fun getGroupMarkSheet(@Body param: ExamTypeGroupIdModel): MarkSheetModel

    @POST("getGroupMarkSheetNew")
    suspend fun getGroupMarkSheetNew(@Body param: ExamTypeGroupIdModelNew): MarkSheetModel

    @POST("getHomeWorkDetails")
    suspend fun getHomeWorkDetails(@Body param: SpecificHwReqParam): List<HomeworkDetailsModel>

    /**
     * Grouped like getAssignmentList: one model per class and section, each task in dataColl.
     */
    @POST("getHomeWorkList")
    suspend fun getHomeWorkList(@Body param: DateRangeModel): List<HomeworkOrAssignmentListModel>

    @GET("getHomeWorkType")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>

    @GET("getHostelStudentList")
    suspend fun getHostelStudentList(): HostelStudentListResponse

    @GET("getHostelTransportAnalysis")
    suspend fun getHostelTransportAnalysis(): HostelTransportAnalysisModel

    /**
     * Decodes a bare JSON array into a list of IncomeExpenditure items for the date range.
     */
    @POST("getIncomeExpenditure")
    suspend fun getIncomeExpenditure(@Body param: DateRangeModel): List<IncomeExpenditure>

    @GET("getKYCWebUsers")
    suspend fun getKYCWebUsers(): KYCGetWebUsersModel

    @GET("getLastLoginLog")
    suspend fun getLastLoginLog(): LastLoginLogResponse

    @GET("getLeaveType")
    suspend fun getLeaveType(): List<LeaveType>

    /**
     * Each accounting report posts its own param model; the server reads the body fields, so a
     * wrong model compiles only if its type matches.
     */
    @POST("getLedgerGroupSummary")
    suspend fun getLedgerGroupSummary(@Body param: LedgerGroupSummaryParam): LedgerGroupSummaryResponse

    @POST("getLedgerVoucher")
    suspend fun getLedgerVoucher(@Body param: GetLedgerVoucherParam): LedgerVoucherResponse

    @POST("getLessonPlanByClassSubject")
    suspend fun getLessonPlanByClassSubject(@Body param: ClassSubjectIdModel): LessonPlanByClassSubjectResponse

    @POST("getLessonTopicContent")
    suspend fun getLessonTopicContent(@Body param: GetLessonTopicContentParam): List<LessonTopicContent>

    @POST("getMarkSheet")
    suspend fun getMarkSheet(@Body param: ExamTypeIdModel): MarkSheetModel

    @POST("getMarkSheetNew")
    suspend fun getMarkSheetNew(@Body param: ExamTypeIdModelNew): MarkSheetModel

    /**
     * Month names come from the server as a list rather than from the device locale.
     */
    @GET("getMonthNames")
    suspend fun getMonthNames(): List<MonthNameResponse>

    @GET("getMyRemarksStdLogin")
    suspend fun getMyRemarksStdLogin(): List<StdRemarksModel>

    @POST("getNewPurchaseVatRegister")
    suspend fun getNewPurchaseVatRegister(@Body param: GetVatRegisterParam): GetNewPurchaseVatRegisterResponse

    @POST("getNewSalesVatRegister")
    suspend fun getNewSalesVatRegister(@Body param: GetVatRegisterParam): GetNewSalesVatRegisterResponse

    /**
     * The only call here whose body parameter is named model; Retrofit ignores parameter names, so
     * this changes nothing on the wire.
     */
    @POST("getNoticeListNew")
    suspend fun getNoticeListNew(@Body model: GetNoticeModel): NoticeModelNew

    /**
     * The older log call returns a bare list; getNotificationLogNew takes a different request
     * model and returns a NotificationModelNew wrapper.
     */
    @POST("getNotificationLog")
    suspend fun getNotificationLog(@Body param: DateRangeGeneralModel): List<NotificationModel>

    @POST("getNotificationLogNew")
    suspend fun getNotificationLogNew(@Body param: DateRangeNotificationModel): NotificationModelNew

    /**
     * Decodes GetGroupObtainMarkResponse; getObtainMark, near the end of this interface, returns
     * GetObtainMarkResponse, which has the same fields but is a separate type.
     */
    @POST("getObtainMarkGroup")
    suspend fun getObtainMarkGroup(@Body param: GetObtainMarkGroupParam): GetGroupObtainMarkResponse

    @POST("getObtainedMarks")
    suspend fun getObtainedMarks(@Body param: ExamTypeIdModel): ObtainMarksModel

    @POST("getObtainedMarksNew")
    suspend fun getObtainedMarksNew(@Body param: ExamTypeIdModelNew): ObtainMarksModel

    /**
     * Keyed by a TransIdModel, the same type used for fee receipts and read marks.
     */
    @POST("getOnlineClassAttendance")
    suspend fun getOnlineClassAttendance(@Body param: TransIdModel): OnlineClassAttendanceModel

    @POST("getOnlineExam")
    suspend fun getOnlineExam(@Body param: ForTypeModel): List<OnlineExamModel>

    @POST("getOnlineExamDetailsById")
    suspend fun getOnlineExamDetailsById(@Body param: ExamSetUpIdModel): SpecificOnineExamDetailsModel

    /**
     * An exam's questions and its details come from two calls taking the same ExamSetUpIdModel.
     */
    @POST("getOnlineExamQuestion")
    suspend fun getOnlineExamQuestion(@Body param: ExamSetUpIdModel): List<OnlineExamQuestionModel>

    @POST("getPastOnlineClass")
    suspend fun getPastOnlineClass(@Body param: DateRangeModel): List<PastOnlineClassListModel>

    @GET("getPaymentGateways")
    suspend fun getPaymentGateways(): List<PaymentGatewayModel>

    @POST("getProductGroupSummaryAsList")
    suspend fun getProductGroupSummaryAsList(@Body param: GetProductGroupSummaryAsListParam): ProductGroupSummaryAsListResponse

    /**
     * A parameterless GET listing product groups; getProductGroupSummaryAsList posts a param for
     * the summary.
     */
    @GET("getProductGroupsList")
    suspend fun getProductGroupsList(): List<ProductGroupResponse>

    @POST("getProfitLossAccount")
    suspend fun getProfitLossAccount(@Body param: GetProfitLossParam): ProfitAndLossResponse

    @GET("getReExamTypeList")
    suspend fun getReExamTypeList(): List<ReExamTypeModel>

    @POST("getReExamTypeListNew")
    suspend fun getReExamTypeListNew(@Body param: AcademicYearIdModel): List<ReExamTypeModel>

    @GET("getRemarksFor")
    suspend fun getRemarksFor(): List<idTextModel>

    @GET("getRemarksTypeList")
    suspend fun getRemarksTypeList(): List<RemarksTypeResModel>

    /**
     * getRenbeRexAtt and getSubjectWiseAtt read with the same request and result types; the
     * matching saves are saveRenbeRexStudentAttendance and saveSubjectWiseAttendance.
     */
    @POST("getRenbeRexAtt")
    suspend fun getRenbeRexAtt(@Body param: GetStudentAttReqModel): List<StudentAttFetchResModel>

    @POST("getRenbeRexAttendanceSummary")
    suspend fun getRenbeRexAttendanceSummary(@Body param: RenbeRexAttendanceSummaryParam): List<RenbeRexAttendanceSummaryResponse>

    @POST("getRenbeRexStudentCalleRix")
    suspend fun getRenbeRexStudentCalleRix(@Body param: ExamTypeClassSecModel): RenberexStudentCalleRix

    @GET("getRoute")
    suspend fun getRoute(): List<com.elmenix.ridegps.data.httpapi.model.RouteModel>

    /**
     * A GET whose id travels as ?id=<n>; an Int cannot be left out, so id 0 still sends id=0.
     */
    @GET("getRunningClass")
    suspend fun getRunningClass(@Query("id") id: Int): List<RunningClassModel>

    @GET("getScholarshipStudentList")
    suspend fun getScholarshipStudentList(): ScholarshipStudent

    /**
     * A parameterless GET decoding one SchoolInformation object.
     */
    @GET("getSchoolInformation")
    suspend fun getSchoolInformation(): SchoolInformation

    @GET("getSchoolIntroductionNew")
    suspend fun getSchoolIntroductionNew(): SchoolIntroductionModelNew

    @GET("getServiceAndFacilities")
    suspend fun getServiceAndFacilities(): List<ServiceAndFacilitiesModel>

    @GET("getSliderList")
    suspend fun getSliderList(): List<SliderModel>

    @GET("getStudentAnalysis")
    suspend fun getStudentAnalysis(): List<StudentAnalysisModel>

    @POST("getStudentByQrCode")
    suspend fun getStudentByQrCode(@Body param: QrCodeParam): StudentByQrCodeResponse

    /**
     * getStudentForCasMe, getStudentForMarksEntry and getStudentForReMarksEntry all take
     * StudentForMarksReqParam and return StudentWithMarksModel rows, so the types do not catch a
     * call to the wrong path; the New twins share StudentForMarksReqParamNew the same way.
     */
    @POST("getStudentForCasMe")
    suspend fun getStudentForCasMe(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    @POST("getStudentForCasMeNew")
    suspend fun getStudentForCasMeNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    /**
     * The exam-attendance pair differ in request model only; both decode StudentModelForExamAtt
     * rows.
     */
    @POST("getStudentForExamAtt")
    suspend fun getStudentForExamAtt(@Body param: StudentReqParamForExamAtt): List<StudentModelForExamAtt>

    @POST("getStudentForExamAttNew")
    suspend fun getStudentForExamAttNew(@Body param: StudentReqParamForExamAttNew): List<StudentModelForExamAtt>

    @POST("getStudentForMarksEntry")
    suspend fun getStudentForMarksEntry(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    @POST("getStudentForMarksEntryNew")
    suspend fun getStudentForMarksEntryNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    @POST("getStudentForReMarksEntry")
    suspend fun getStudentForReMarksEntry(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    @POST("getStudentForReMarksEntryNew")
    suspend fun getStudentForReMarksEntryNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    /**
     * Decodes the same GetStdLeaveReqListResponse as studentGetMyLeaveRequestList, which takes an
     * untyped body instead of GetStdLeaveRequestListParam.
     */
    @POST("getStudentLeaveRequestList")
    suspend fun getStudentLeaveRequestList(@Body param: GetStdLeaveRequestListParam): GetStdLeaveReqListResponse

    @POST("getStudentList")
    suspend fun getStudentList(@Body param: StudentListRequestModel): List<StudentListResModel>

    /**
     * The GET and its New twin both decode StudentProfileResModelNew.
     */
    @GET("getStudentProfile")
    suspend fun getStudentProfile(): StudentProfileResModelNew

    @POST("getStudentProfileNew")
    suspend fun getStudentProfileNew(@Body param: AcademicYearIdModel): StudentProfileResModelNew

    /**
     * getStudentRemarks and getStudentVoucher both key on a StudentIdModel but reach different
     * paths.
     */
    @POST("getStudentRemarks")
    suspend fun getStudentRemarks(@Body param: StudentIdModel): List<StdRemarksModel>

    @GET("getStudentTypeList")
    suspend fun getStudentTypeList(): List<StudentTypeResponse>

    @POST("getStudentVoucher")
    suspend fun getStudentVoucher(@Body param: StudentIdModel): StudentVoucherModel

    @POST("getSubjectList")
    suspend fun getSubjectList(@Body param: ClassSectionReqModel): List<SubjectModel>

    /**
     * getSubjectListNew posts ClassSectionReqModelNew; getSubjectList and getSubjectMapping share
     * the older ClassSectionReqModel.
     */
    @POST("getSubjectListNew")
    suspend fun getSubjectListNew(@Body param: ClassSectionReqModelNew): List<SubjectModel>

    @POST("getSubjectMapping")
    suspend fun getSubjectMapping(@Body param: ClassSectionReqModel): List<SubjectMappingModel>

    @POST("getSubjectWiseAtt")
    suspend fun getSubjectWiseAtt(@Body param: GetStudentAttReqModel): List<StudentAttFetchResModel>

    @GET("getTeacherProfile")
    suspend fun getTeacherProfile(): TeacherProfileResModel

    /**
     * Takes a FeesRequestModel as its body; no other call here uses that type.
     */
    @POST("getTicketList")
    suspend fun getTicketList(@Body param: FeesRequestModel): GetTicketResponse

    /**
     * Posts an UpcomingExamsRequestModel and decodes a bare list of ExamScheduleResModel.
     */
    @POST("getUpcomingExamList")
    suspend fun getUpcomingExamList(@Body param: UpcomingExamsRequestModel): List<ExamScheduleResModel>

    @GET("getUserDetails")
    suspend fun getUserDetails(): UserDetailResponse

    @GET("getVehicleList")
    suspend fun getVehicleList(): VehicleModel

    @GET("getVideoList")
    suspend fun getVideoList(): List<VideoModel>

    /**
     * Visitor entries for the range arrive inside a VisitorLogResponse wrapper rather than a bare
     * list.
     */
    @POST("getVisitorLog")
    suspend fun getVisitorLog(@Body param: DateRangeModel): VisitorLogResponse

    @GET("getVoucherTypes")
    suspend fun getVoucherTypes(): List<VoucherTypeResponse>

    @GET("getWhoWeAre")
    suspend fun getWhoWeAre(): GetWhoWeAreModel

    /**
     * Returns ApiCommonResponseModel, not a Boolean, so the answer is read from that model's
     * fields; the ReMarks and New variants work the same way with their own request models.
     */
    @POST("isValidForMarksEntry")
    suspend fun isValidForMarksEntry(@Body param: ExamTypeIdModel): ApiCommonResponseModel

    @POST("isValidForMarksEntryNew")
    suspend fun isValidForMarksEntryNew(@Body param: ExamTypeIdModelNew): ApiCommonResponseModel

    @POST("isValidForReMarksEntry")
    suspend fun isValidForReMarksEntry(@Body param: ExamTypeIdModel): ApiCommonResponseModel

    @POST("isValidForReMarksEntryNew")
    suspend fun isValidForReMarksEntryNew(@Body param: ExamTypeIdModelNew): ApiCommonResponseModel

    /**
     * Decodes its own LeaveApproveResponse rather than the common reply.
     */
    @POST("leaveApprove")
    suspend fun leaveApprove(@Body param: LeaveApproveParam): LeaveApproveResponse

    /**
     * Sent as an application/x-www-form-urlencoded body with keys username, password and fcmId;
     * Retrofit percent-encodes each value, so symbols in a password arrive intact.
     */
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("fcmId") fcmId: String
    ): LoginResponseModel

    /**
     * Posts to the same login path without fcmId, and is not suspend: it returns a Call that sends
     * nothing until the caller runs execute() or enqueue(), so it can be used outside a coroutine.
     * It is the one method here whose name differs from its path.
     */
    @FormUrlEncoded
    @POST("login")
    fun reLoginCallReturn(
        @Field("username") userName: String,
        @Field("password") password: String
    ): Call<LoginResponseModel>

    /**
     * A GET with no parameters; readAllNotice, near the end, is the notice counterpart.
     */
    @GET("readAllNotification")
    suspend fun readAllNotification(): ApiCommonResponseModel

    /**
     * Parts go in parameter order: the data JSON, then file1 when not null, then every part in
     * file2; an empty file2 adds nothing.
     */
    @Multipart
    @POST("registerNewStudent")
    suspend fun registerNewStudent(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?, @Part file2: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * All students' attendance rows go in one JSON array per request.
     */
    @POST("saveRenbeRexStudentAttendance")
    suspend fun saveRenbeRexStudentAttendance(@Body param: List<StudentAttendanceModel>): ApiCommonResponseModel

    @POST("saveSubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(@Body param: List<StudentAttendanceModel>): ApiCommonResponseModel

    @POST("sendFeedback")
    suspend fun sendFeedback(@Body param: FeedbackPostModel): ApiCommonResponseModel

    /**
     * The notice JSON plus at most one attachment, the file part skipped when null.
     */
    @Multipart
    @POST("sendNoticeToStudent")
    suspend fun sendNoticeToStudent(@Part("data") data: RequestBody, @Part file1: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Posts a typed SendNotificationModel; sendSMSFN sends through its own SendSMSParam.
     */
    @POST("sendNotification")
    suspend fun sendNotification(@Body param: SendNotificationModel): ApiCommonResponseModel

    @POST("sendSMSFN")
    suspend fun sendSMSFN(@Body param: SendSMSParam): ApiCommonResponseModel

    @POST("startOnlineExam")
    suspend fun startOnlineExam(@Body param: RequestBody): StartOnlineExamResponseModel

    @POST("studentGetAttendance")
    suspend fun studentGetAttendance(@Body param: StudentAttParam): StudentGetAttendanceResponse

    @GET("studentGetExamConfiguration")
    suspend fun studentGetExamConfiguration(): StudentGetExamConfigurationResponse

    /**
     * A parameterless GET decoding GalteNorResponse for the student's learning content.
     */
    @GET("studentGetLMS")
    suspend fun studentGetLMS(): GalteNorResponse

    /**
     * As with empGetMyLeaveReqList, the body is typed Any and written by its runtime class.
     */
    @POST("studentGetMyLeaveRequestList")
    suspend fun studentGetMyLeaveRequestList(@Body param: Any): GetStdLeaveReqListResponse

    @GET("studentGetSiblingDetails")
    suspend fun studentGetSiblingDetails(): SiblingDetailsResponse

    /**
     * studentGetTodayQuotes and teacherGetTodayQuotes hit different paths but decode the same
     * TodayQuotesResponse, whose fields are null when the server omits them.
     */
    @GET("studentGetTodayQuotes")
    suspend fun studentGetTodayQuotes(): TodayQuotesResponse

    @GET("teacherGetTodayQuotes")
    suspend fun teacherGetTodayQuotes(): TodayQuotesResponse

    @POST("studentJoinOnlineClass")
    suspend fun studentJoinOnlineClass(@Body param: RidParam): ApiCommonResponseModel

    /**
     * Multipart like the other submits; each file part follows the data part in list order.
     */
    @Multipart
    @POST("submitAnswer")
    suspend fun submitAnswer(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    @Multipart
    @POST("submitAssignment")
    suspend fun submitAssignment(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Its file list accepts null elements, which Retrofit skips; submitAssignment's list does not
     * allow nulls.
     */
    @Multipart
    @POST("submitHomework")
    suspend fun submitHomework(@Part("data") data: RequestBody, @Part file1: List<MultipartBody.Part?>): ApiCommonResponseModel

    @GET("teacherGetMyRemarks")
    suspend fun teacherGetMyRemarks(): List<StdRemarksModel>

    @POST("updateContactInfo")
    suspend fun updateContactInfo(@Body param: StdUpdateContactInfo): ApiCommonResponseModel

    /**
     * Takes typed ExamCommentModel rows, while addExamCommentParam takes List<Any?>, so edits are
     * type-checked and additions are not.
     */
    @POST("updateExamComment")
    suspend fun updateExamComment(@Body param: List<ExamCommentModel>): ApiCommonResponseModel

    @POST("updateGuardianDetails")
    suspend fun updateGuardianDetails(@Body param: StdUpdateGuardianDetails): ApiCommonResponseModel

    @POST("updateParentsDetails")
    suspend fun updateParentsDetails(@Body param: StdUpdateParentDetails): ApiCommonResponseModel

    @POST("updatePassword")
    suspend fun updatePassword(@Body param: UpdatePasswordRequestModel): ApiCommonResponseModel

    @POST("updatePermanentAddress")
    suspend fun updatePermanentAddress(@Body param: StdUpdatePermanentAddress): ApiCommonResponseModel

    @POST("updatePersonalInfo")
    suspend fun updatePersonalInfo(@Body param: StdUpdatePersonalInfo): ApiCommonResponseModel

    /**
     * updateReadNotice keys on a NoticeIdModel, updateReadNotification on a TransIdModel; each
     * marks a single item.
     */
    @POST("updateReadNotice")
    suspend fun updateReadNotice(@Body param: NoticeIdModel): ApiCommonResponseModel

    @POST("updateReadNotification")
    suspend fun updateReadNotification(@Body param: TransIdModel): ApiCommonResponseModel

    /**
     * The file part is the request's only part, with no data part; its form name and filename come
     * from the caller.
     */
    @Multipart
    @POST("updateStudentPhoto")
    suspend fun updateStudentPhoto(@Part file: MultipartBody.Part?): ApiCommonResponseModel

    @Multipart
    @POST("updateStudentSignature")
    suspend fun updateStudentSignature(@Part file: MultipartBody.Part?): ApiCommonResponseModel

    @POST("updateTeacherCit")
    suspend fun updateTeacherCit(@Body param: UpdateCitDetails): ApiCommonResponseModel

    /**
     * The teacher profile updates each post a typed model for one section of the profile,
     * mirroring the student update calls above.
     */
    @POST("updateTeacherInfo")
    suspend fun updateTeacherInfo(@Body param: UpdateTeacherPersonalInfo): ApiCommonResponseModel

    @POST("updateTeacherPermanentAddress")
    suspend fun updateTeacherPermanentAddress(@Body param: UpdateTeacherPermanentAddress): ApiCommonResponseModel

    /**
     * Same single-part shape as updateStudentPhoto.
     */
    @Multipart
    @POST("updateTeacherPhoto")
    suspend fun updateTeacherPhoto(@Part file: MultipartBody.Part?): ApiCommonResponseModel

    @POST("updateTeacherTemporaryAddress")
    suspend fun updateTeacherTemporaryAddress(@Body param: UpdateTeacherTemporaryAddress): ApiCommonResponseModel

    @POST("updateTemporaryAddress")
    suspend fun updateTemporaryAddress(@Body param: StdUpdateTemporaryAddress): ApiCommonResponseModel

    @GET("getAdminDashboard")
    suspend fun getAdminDashboard(): AdminDashboardResponse

    /**
     * Its reply names the enabled dashboard sections by id, to be matched against
     * AdminDashboardFeature.value.
     */
    @GET("getAdminDashboardFeatures")
    suspend fun getAdminDashboardFeatures(): AdminDashboardFeaturesResponse

    /**
     * Decodes GetObtainMarkResponse; each DataColl in it can be exported as a table row.
     */
    @POST("getObtainMark")
    suspend fun getObtainMark(@Body param: GetObtainMarkParam): GetObtainMarkResponse

    /**
     * Posts a ForDateModel for one day; getStudentMonthlyBioAttendance returns per-student totals
     * for a month instead.
     */
    @POST("getStudentDailyBioAttendance")
    suspend fun getStudentDailyBioAttendance(@Body param: ForDateModel): StudentDailyBioAttendanceResponse

    /**
     * A parameterless GET, the notice counterpart of readAllNotification.
     */
    @GET("readAllNotice")
    suspend fun readAllNotice(): ApiCommonResponseModel

    /**
     * Each row of the reply is one student's counts; a missing list keeps its empty default, so
     * iterating it needs no null check.
     */
    @POST("getStudentMonthlyBioAttendance")
    suspend fun getStudentMonthlyBioAttendance(@Body param: StudentMonthlyBioAttendanceReqModel): StudentMonthlyBioAttendanceResponse
}
