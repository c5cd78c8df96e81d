package dynamic.school.data.model.studentmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

/**
 * Top-level response holding the list of per-subject rows plus overall success flag and message;
 * field names come from the b_2 annotations, which carry the wire keys.
 */
data class GalteNorResponse(
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One subject/class row with its completion percentages and the lessons in detailsColl. Not
     * Parcelable itself, so only DetailsColl and below can be passed through a Parcel.
     */
    data class DataColl(
        @b_2("CUserId")
        val cUserId: Int,
        @b_2("ClassId")
        val classId: Int,
        @b_2("ClassName")
        val className: String,
        @b_2("CompletedPer")
        val completedPer: Double,
        @b_2("CoverFilePath")
        val coverFilePath: String,
        @b_2("DetailsColl")
        val detailsColl: List<DetailsColl>,
        @b_2("EmpName")
        val empName: Any,
        @b_2("EntityId")
        val entityId: Int,
        @b_2("ErrorNumber")
        val errorNumber: Int,
        @b_2("InProgressPer")
        val inProgressPer: Double,
        @b_2("IsSuccess")
        val isSuccess: Boolean,
        @b_2("NoOfLesson")
        val noOfLesson: Int,
        @b_2("PendingPer")
        val pendingPer: Double,
        @b_2("RId")
        val rId: Int,
        @b_2("ResponseId")
        val responseId: String,
        @b_2("ResponseMSG")
        val responseMSG: String,
        @b_2("SectionName")
        val sectionName: String,
        @b_2("SubjectId")
        val subjectId: Int,
        @b_2("SubjectName")
        val subjectName: String,
        @b_2("TranId")
        val tranId: Int
    ) {
        /**
         * One lesson with status, plan and actual dates in both AD and BS forms, and its topics.
         * Parcelable so a lesson can be handed to another screen as a whole, including all nested
         * topics, contents and videos.
         */
        data class DetailsColl(
            @b_2("CompletedPer")
            val completedPer: Double,
            @b_2("ContentsColl")
            val contentsColl: List<String>,
            @b_2("EmpCode")
            val empCode: String?,
            @b_2("EmpName")
            val empName: String?,
            @b_2("EmpPhotoPath")
            val empPhotoPath: String?,
            @b_2("EmpDesignation")
            val empDesignation: String?,
            @b_2("EndDate_AD")
            val endDateAD: String?,
            @b_2("EndDate_BS")
            val endDateBS: String?,
            @b_2("EndRemarks")
            val endRemarks: String?,
            @b_2("InProgressPer")
            val inProgressPer: Double,
            @b_2("LessonId")
            val lessonId: Int,
            @b_2("LessonName")
            val lessonName: String,
            @b_2("PendingPer")
            val pendingPer: Double,
            @b_2("PlanEndDate_AD")
            val planEndDateAD: String?,
            @b_2("PlanEndDate_BS")
            val planEndDateBS: String?,
            @b_2("PlanStartDate_AD")
            val planStartDateAD: String?,
            @b_2("PlanStartDate_BS")
            val planStartDateBS: String?,
            @b_2("SNo")
            val sNo: Int,
            @b_2("StartBy")
            val startBy: String?,
            @b_2("StartDate_AD")
            val startDateAD: String?,
            @b_2("StartDate_BS")
            val startDateBS: String?,
            @b_2("StartRemarks")
            val startRemarks: String?,
            @b_2("Status")
            val status: String,
            @b_2("StatusValue")
            val statusValue: Int,
            @b_2("TopicColl")
            val topicColl: List<TopicColl>,
            @b_2("TotalDays")
            val totalDays: Int
        ) : Parcelable {
            // Reads fields in exactly the order writeToParcel writes them; any reorder, insertion
            // or type change must be made on both sides or later fields shift and decode as the
            // wrong type. The `!!` reads assume the writer never wrote null for contentsColl,
            // lessonName or status, which holds because those properties are non-null.
            constructor(parcel: Parcel) : this(
                parcel.readDouble(),
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                // size-prefixed list, elements written without null markers
                List(parcel.readInt()) { TopicColl.CREATOR.createFromParcel(parcel) },
                parcel.readInt()
            )

            // Field order here is the wire format read by the Parcel constructor; for example a
            // lesson with two topics writes 24 scalar fields, the int 2, both topics inline, then
            // totalDays.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeDouble(completedPer)
                parcel.writeStringList(contentsColl)
                parcel.writeString(empCode)
                parcel.writeString(empName)
                parcel.writeString(empPhotoPath)
                parcel.writeString(empDesignation)
                parcel.writeString(endDateAD)
                parcel.writeString(endDateBS)
                parcel.writeString(endRemarks)
                parcel.writeDouble(inProgressPer)
                parcel.writeInt(lessonId)
                parcel.writeString(lessonName)
                parcel.writeDouble(pendingPer)
                parcel.writeString(planEndDateAD)
                parcel.writeString(planEndDateBS)
                parcel.writeString(planStartDateAD)
                parcel.writeString(planStartDateBS)
                parcel.writeInt(sNo)
                parcel.writeString(startBy)
                parcel.writeString(startDateAD)
                parcel.writeString(startDateBS)
                parcel.writeString(startRemarks)
                parcel.writeString(status)
                parcel.writeInt(statusValue)
                // The count is written before the elements so the reader can size the list with
                // List(n); writing elements without the count, or using writeTypedList here, would
                // not match the constructor's read loop.
                parcel.writeInt(topicColl.size)
                // Each element writes itself inline through its own writeToParcel, with no class
                // name or null flag, so the reading side must call TopicColl.CREATOR directly
                // rather than a generic readParcelable.
                for (coll in topicColl) {
                    coll.writeToParcel(parcel, flags)
                }
                parcel.writeInt(totalDays)
            }

            // No file descriptors are written, so no content flags are reported.
            override fun describeContents(): Int {
                return 0
            }

        // One topic in a lesson, carrying three child lists (contents, topic files, videos) that
        // are all parcelled inline with size prefixes.
        data class TopicColl(
                @b_2("ContentsColl")
                val contentsColl: List<ContentsColl>,
                @b_2("EmpCode")
                val empCode: String?,
                @b_2("EmpName")
                val empName: String?,
                @b_2("EndDate_AD")
                val endDateAD: String?,
                @b_2("EndDate_BS")
                val endDateBS: String?,
                @b_2("EndRemarks")
                val endRemarks: String?,
                @b_2("LessonId")
                val lessonId: Int,
                @b_2("PlanEndDate_AD")
                val planEndDateAD: String?,
                @b_2("PlanEndDate_BS")
                val planEndDateBS: String?,
                @b_2("PlanStartDate_AD")
            val planStartDateAD: String?,
                @b_2("PlanStartDate_BS")
            val planStartDateBS: String?,
                @b_2("SNo")
            val sNo: Int,
                @b_2("StartBy")
            val startBy: String?,
                @b_2("StartDate_AD")
            val startDateAD: String?,
                @b_2("StartDate_BS")
            val startDateBS: String?,
                @b_2("StartRemarks")
            val startRemarks: String?,
                @b_2("Status")
            val status: String,
                @b_2("StatusDays")
            val statusDays: String?,
                @b_2("StatusValue")
            val statusValue: Int,
                @b_2("TopicContentsColl")
            val topicContentsColl: List<TopicContentsColl>,
                @b_2("TopicName")
            val topicName: String,
                @b_2("TotalDays")
            val totalDays: Int,
                @b_2("VideosColl")
            val videosColl: List<VideosColl>
        ) : Parcelable {
            // Mirrors writeToParcel field for field; the three nested lists are each read as an
            // int count followed by that many elements with no per-element null marker, so they
            // must stay paired with the manual size-then-loop writes below. A list of zero items
            // is written as count 0 and read back as an empty list.
            constructor(parcel: Parcel) : this(
                List(parcel.readInt()) { ContentsColl.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                List(parcel.readInt()) { TopicContentsColl.CREATOR.createFromParcel(parcel) },
                parcel.readString()!!,
                parcel.readInt(),
                List(parcel.readInt()) { VideosColl.CREATOR.createFromParcel(parcel) }
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Size prefix for the inline ContentsColl elements; matches the first
                // List(parcel.readInt()) read in the constructor.
                parcel.writeInt(contentsColl.size)
                for (coll in contentsColl) {
                    coll.writeToParcel(parcel, flags)
                }
                parcel.writeString(empCode)
                parcel.writeString(empName)
                parcel.writeString(endDateAD)
                parcel.writeString(endDateBS)
                parcel.writeString(endRemarks)
                parcel.writeInt(lessonId)
                parcel.writeString(planEndDateAD)
                parcel.writeString(planEndDateBS)
                parcel.writeString(planStartDateAD)
                parcel.writeString(planStartDateBS)
                parcel.writeInt(sNo)
                parcel.writeString(startBy)
                parcel.writeString(startDateAD)
                parcel.writeString(startDateBS)
                parcel.writeString(startRemarks)
                parcel.writeString(status)
                parcel.writeString(statusDays)
                parcel.writeInt(statusValue)
                // topicContentsColl is written between statusValue and topicName, and the
                // constructor reads it in that same slot; moving either side breaks every field
                // after it.
                parcel.writeInt(topicContentsColl.size)
                for (coll in topicContentsColl) {
                    coll.writeToParcel(parcel, flags)
                }
                parcel.writeString(topicName)
                parcel.writeInt(totalDays)
                // videosColl is the last thing written for a TopicColl, so a parent DetailsColl
                // resumes reading its totalDays right after the final video element.
                parcel.writeInt(videosColl.size)
                for (coll in videosColl) {
                    coll.writeToParcel(parcel, flags)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            // A dated content entry within a topic, including file name and path.
            data class ContentsColl(
                @b_2("Contents")
                val contents: String,
                @b_2("EmpCode")
                val empCode: String?,
                @b_2("EmpName")
                val empName: String?,
                @b_2("EndDate_AD")
                val endDateAD: String,
                @b_2("EndDate_BS")
                val endDateBS: String,
                @b_2("EndRemarks")
                val endRemarks: String?,
                @b_2("FileName")
                val fileName: String,
                @b_2("FilePath")
                val filePath: String,
                @b_2("ForDate")
                val forDate: String,
                @b_2("ForDateBS")
                val forDateBS: String,
                @b_2("LessonId")
                val lessonId: Int,
                @b_2("LessonSNo")
                val lessonSNo: Int,
                @b_2("SNo")
                val sNo: Int,
                @b_2("StartBy")
                val startBy: String?,
                @b_2("StartDate_AD")
                val startDateAD: String,
                @b_2("StartDate_BS")
                val startDateBS: String,
                @b_2("StartRemarks")
                val startRemarks: String,
                @b_2("Status")
                val status: String,
                @b_2("StatusValue")
                val statusValue: Int,
                @b_2("TopicSNo")
                val topicSNo: Int,
                @b_2("TotalDays")
                val totalDays: Int
            ):Parcelable {
                // Order is strings for contents through forDateBS, then three ints, then strings
                // again, then three ints; writeToParcel uses the same sequence. Fields read with
                // `!!` are non-null properties, so a parcel produced by this class never holds
                // null there.
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )

                // writeString accepts null, so nullable fields such as empCode and endRemarks
                // round-trip as null; the non-null ones are read back with `!!` in the
                // constructor.
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(contents)
                    parcel.writeString(empCode)
                    parcel.writeString(empName)
                    parcel.writeString(endDateAD)
                    parcel.writeString(endDateBS)
                    parcel.writeString(endRemarks)
                    parcel.writeString(fileName)
                    parcel.writeString(filePath)
                    parcel.writeString(forDate)
                    parcel.writeString(forDateBS)
                    parcel.writeInt(lessonId)
                    parcel.writeInt(lessonSNo)
                    parcel.writeInt(sNo)
                    parcel.writeString(startBy)
                    parcel.writeString(startDateAD)
                    parcel.writeString(startDateBS)
                    parcel.writeString(startRemarks)
                    parcel.writeString(status)
                    parcel.writeInt(statusValue)
                    parcel.writeInt(topicSNo)
                    parcel.writeInt(totalDays)
                }

                override fun describeContents(): Int {
                    return 0
                }

                // Named CREATOR so the Android Parcelable lookup finds it as a static field; the
                // parent TopicColl also calls it directly when reading contentsColl.
                companion object CREATOR : Parcelable.Creator<ContentsColl> {
                    override fun createFromParcel(parcel: Parcel): ContentsColl {
                        return ContentsColl(parcel)
                    }

                    /**
                     * Only allocates the array; elements are filled by the caller.
                     */
                    override fun newArray(size: Int): Array<ContentsColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // A file attached to a topic, linked back by lessonId, lessonSNo and topicSNo.
            data class TopicContentsColl(
                @b_2("FileName")
                val fileName: String,
                @b_2("FilePath")
                val filePath: String,
                @b_2("FileType")
                val fileType: String?,
                @b_2("LessonId")
                val lessonId: Int,
                @b_2("LessonSNo")
                val lessonSNo: Int,
                @b_2("SNo")
                val sNo: Int,
                @b_2("TopicSNo")
                val topicSNo: Int
            ) : Parcelable {
                /**
                 * fileType is the only nullable field here and is read without `!!`; the other two
                 * strings are non-null and asserted.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(fileName)
                    parcel.writeString(filePath)
                    parcel.writeString(fileType)
                    parcel.writeInt(lessonId)
                    parcel.writeInt(lessonSNo)
                    parcel.writeInt(sNo)
                    parcel.writeInt(topicSNo)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<TopicContentsColl> {
                    override fun createFromParcel(parcel: Parcel): TopicContentsColl {
                        return TopicContentsColl(parcel)
                    }

                    override fun newArray(size: Int): Array<TopicContentsColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // A video link attached to a topic, keyed by the same lesson and topic serial numbers
            // as the other children.
            data class VideosColl(
                @b_2("LessonId")
                val lessonId: Int,
                @b_2("LessonSNo")
                val lessonSNo: Int,
                @b_2("Link")
                val link: String,
                @b_2("Remarks")
                val remarks: String,
                @b_2("SNo")
                val sNo: Int,
                @b_2("Title")
                val title: String,
                @b_2("TopicSNo")
                val topicSNo: Int
            ) : Parcelable {
                /**
                 * Ints and strings interleave (lessonId, lessonSNo, link, remarks, sNo, title,
                 * topicSNo), matching writeToParcel exactly.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(lessonId)
                    parcel.writeInt(lessonSNo)
                    parcel.writeString(link)
                    parcel.writeString(remarks)
                    parcel.writeInt(sNo)
                    parcel.writeString(title)
                    parcel.writeInt(topicSNo)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<VideosColl> {
                    override fun createFromParcel(parcel: Parcel): VideosColl {
                        return VideosColl(parcel)
                    }

                    override fun newArray(size: Int): Array<VideosColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Used by DetailsColl's constructor to read each topic inline after the size prefix.
            companion object CREATOR : Parcelable.Creator<TopicColl> {
                override fun createFromParcel(parcel: Parcel): TopicColl {
                    return TopicColl(parcel)
                }

                override fun newArray(size: Int): Array<TopicColl?> {
                    return arrayOfNulls(size)
                }
            }
        }
        // Entry point for reading a DetailsColl from a Parcel; it delegates to the secondary
        // constructor, which recursively reads every nested list.
        companion object CREATOR : Parcelable.Creator<DetailsColl> {
            override fun createFromParcel(parcel: Parcel): DetailsColl {
                return DetailsColl(parcel)
            }

            override fun newArray(size: Int): Array<DetailsColl?> {
                return arrayOfNulls(size)
            }
        }
    }
}
}
