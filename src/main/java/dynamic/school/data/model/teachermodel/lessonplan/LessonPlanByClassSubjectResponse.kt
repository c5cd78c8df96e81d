/*
 * Gson-mapped model of one lesson-plan response for a class and subject. Gson matches each
 * constructor property to the JSON key in its SerializedName. The top level carries identity,
 * teacher and progress fields plus success and message fields, and nests lessons, each lesson its
 * topics, and each topic its videos. Properties declared var, such as classId, lessonList,
 * noOfLesson and the topic dates, remarks and statusValue, can be reassigned after parsing, so
 * later code may edit the same instance in place.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

/**
 * Top-level payload. CompletedPer, InProgressPer and PendingPer are doubles read as sent; no code
 * here checks that they add up. Being a data class, equals and hashCode cover every constructor
 * property, including the mutable lessonList, so replacing that list changes equality.
 */
data class LessonPlanByClassSubjectResponse(
    @SerializedName("CUserId") val cUserId: Int,
    @SerializedName("CUserName") val cUserName: String?,
    @SerializedName("ClassId") var classId: Int,
    @SerializedName("ClassName") val className: String?,
    @SerializedName("CompletedPer") val completedPer: Double,
    @SerializedName("CoverFilePath") val coverFilePath: String?,
    @SerializedName("DetailsColl") var lessonList: List<LessonItem>,
    @SerializedName("EmpDesignation") val empDesignation: String?,
    @SerializedName("EmpName") val empName: String?,
    @SerializedName("EmpPhotoPath") val empPhotoPath: String?,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("ErrorNumber") val errorNumber: Int,
    @SerializedName("InProgressPer") val inProgressPer: Double,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("NoOfLesson") var noOfLesson: Int,
    @SerializedName("PendingPer") val pendingPer: Double,
    @SerializedName("RId") val rId: Int,
    @SerializedName("ResponseId") val responseId: String?,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("SectionName") val sectionName: String?,
    @SerializedName("SubjectId") var subjectId: Int,
    @SerializedName("SubjectName") val subjectName: String?,
    @SerializedName("TranId") val tranId: Int
) {
    /**
     * One lesson in DetailsColl. Most dates come in pairs whose keys differ only by the _AD or _BS
     * suffix, and only some of them are typed as String. isExpand has no SerializedName, so Gson
     * matches it by its own name; because it is a constructor property, toggling it changes the
     * lesson's equals and hashCode.
     */
    data class LessonItem(
        @SerializedName("CompletedPer") val completedPer: Double? = null,
        @SerializedName("EmpCode") val empCode: Any? = null,
        @SerializedName("EmpName") val empName: Any? = null,
        @SerializedName("EndDate_AD") val endDateAD: String? = null,
        @SerializedName("EndDate_BS") val endDateBS: Any? = null,
        @SerializedName("EndRemarks") val endRemarks: Any? = null,
        @SerializedName("InProgressPer") val inProgressPer: Double? = null,
        @SerializedName("LessonId") val lessonId: Int? = null,
        @SerializedName("LessonName") var lessonName: String? = null,
        @SerializedName("PendingPer") val pendingPer: Double? = null,
        @SerializedName("PlanEndDate_AD") var planEndDateAD: String? = null,
        @SerializedName("PlanEndDate_BS") val planEndDateBS: String? = null,
        @SerializedName("PlanStartDate_AD") var planStartDateAD: String? = null,
        @SerializedName("PlanStartDate_BS") val planStartDateBS: String? = null,
        @SerializedName("SNo") val sNo: Int,
        @SerializedName("StartBy") val startBy: Int? = null,
        @SerializedName("StartDate_AD") val startDateAD: String? = null,
        @SerializedName("StartDate_BS") val startDateBS: String? = null,
        @SerializedName("StartRemarks") val startRemarks: String? = null,
        @SerializedName("Status") val status: String? = null,
        @SerializedName("StatusValue") val statusValue: Int? = null,
        @SerializedName("StatusDays") val statusDays: String? = null,
        @SerializedName("TopicColl") val topicList: List<TopicItem> = arrayListOf(),
        @SerializedName("TotalDays") val totalDays: Int? = null,
        var isExpand: Boolean = false

    ) {

        // One topic inside a lesson's TopicColl. contentColl is marked @Transient, so Gson skips
        // it when reading and writing, and local code must fill it. It is still a constructor
        // property, so it takes part in equals, hashCode and copy.
        data class TopicItem(
            @SerializedName("EmpCode") val empCode: Any? = null,
            @SerializedName("EmpName") val empName: Any? = null,
            @SerializedName("EndDate_AD") var endDateAD: String? = null,
            @SerializedName("EndDate_BS") val endDateBS: Any? = null,
            @SerializedName("EndRemarks") var endRemarks: Any? = null,
            @SerializedName("LessonId") val lessonId: Int?,
            @SerializedName("PlanEndDate_AD") var planEndDateAD: String? = null,
            @SerializedName("PlanEndDate_BS") val planEndDateBS: String? = null,
            @SerializedName("PlanStartDate_AD") var planStartDateAD: String? = null,
            @SerializedName("PlanStartDate_BS") val planStartDateBS: String? = null,
            @SerializedName("SNo") val sNo: Int?,
            @SerializedName("StartBy") val startBy: Int? = null,
            @SerializedName("StartDate_AD") var startDateAD: String? = null,
            @SerializedName("StartDate_BS") val startDateBS: Any? = null,
            @SerializedName("StartRemarks") var startRemarks: String? = null,
            @SerializedName("Status") val status: String? = null,
            @SerializedName("StatusDays") val statusDays: String? = null,
            @SerializedName("StatusValue") var statusValue: Int? = null,
            @SerializedName("TopicName") var topicName: String? = null,
            @SerializedName("TotalDays") val totalDays: Int? = null,
            @SerializedName("VideosColl") val videosColl: List<TopicVideo> = arrayListOf(),
            // Not part of the JSON payload; filled in locally
            @Transient var contentColl: List<LessonTopicContent> = arrayListOf()
        ) {
            // Integer codes for the statusValue fields, which the JSON sends as plain numbers.
            // They run from 1 to 4, so a value of 3 matches InProgress, and a missing statusValue
            // leaves the field null, which matches none of these codes.
            object StatusValue {
                const val Pending = 1
                const val StartNow = 2
                const val InProgress = 3
                const val Completed = 4
            }

            // One video linked to a topic. lessonId, lessonSNo and topicSNo point back to its
            // lesson and topic by number rather than by object reference, while link, title and
            // remarks are declared non-null.
            data class TopicVideo(
                @SerializedName("LessonId") val lessonId: Int?,
                @SerializedName("LessonSNo") val lessonSNo: Int?,
                @SerializedName("Link") val link: String,
                @SerializedName("Remarks") val remarks: String,
                @SerializedName("Title") val title: String,
                @SerializedName("TopicSNo") val topicSNo: Int?
            )
        }
    }


}
