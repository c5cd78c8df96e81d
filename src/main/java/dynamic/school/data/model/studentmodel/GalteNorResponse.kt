/*
 * Models a JSON payload that Gson decodes into a nested tree. The response holds per-subject rows,
 * each row lists lessons, each lesson lists topics, and each topic lists content entries, attached
 * files and video links. The lesson level and every type beneath it implement Parcelable by hand,
 * so a lesson can pass through a Parcel; the response and subject rows cannot. Each Parcelable
 * writes its fields in a fixed sequence in writeToParcel, and its Parcel constructor reads them
 * back in exactly that sequence, placing child records inline after a count. Moving, retyping or
 * changing the nullability of any field therefore means editing the writer and the reader
 * together.
 */
package dynamic.school.data.model.studentmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Top-level response holding the list of per-subject rows plus overall success flag and message;
 * field names come from the SerializedName annotations, which carry the wire keys.
 */
data class GalteNorResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One subject-level row: class, section and subject identifiers, a lesson count, three
     * percentage figures, and the lesson rows in detailsColl. It is not Parcelable, so only its
     * DetailsColl children can be parceled. empName is typed Any, so Gson picks its runtime class
     * from the JSON token; for instance, a string arrives as String and a number as Double.
     */
    data class DataColl(
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("CompletedPer")
        val completedPer: Double,
        @SerializedName("CoverFilePath")
        val coverFilePath: String,
        @SerializedName("DetailsColl")
        val detailsColl: List<DetailsColl>,
        @SerializedName("EmpName")
        val empName: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("InProgressPer")
        val inProgressPer: Double,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("NoOfLesson")
        val noOfLesson: Int,
        @SerializedName("PendingPer")
        val pendingPer: Double,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("SubjectId")
        val subjectId: Int,
        @SerializedName("SubjectName")
        val subjectName: String,
        @SerializedName("TranId")
        val tranId: Int
    ) {
        /**
         * One lesson, with progress percentages, staff fields, paired _AD/_BS date strings and its
         * topics. Nullable properties go through the parcel as possibly-null strings. Non-null
         * String properties are read back with !!, so the writing side must put real values in
         * those positions.
         */
        data class DetailsColl(
            @SerializedName("CompletedPer")
            val completedPer: Double,
            @SerializedName("ContentsColl")
            val contentsColl: List<String>,
            @SerializedName("EmpCode")
            val empCode: String?,
            @SerializedName("EmpName")
            val empName: String?,
            @SerializedName("EmpPhotoPath")
            val empPhotoPath: String?,
            @SerializedName("EmpDesignation")
            val empDesignation: String?,
            @SerializedName("EndDate_AD")
            val endDateAD: String?,
            @SerializedName("EndDate_BS")
            val endDateBS: String?,
            @SerializedName("EndRemarks")
            val endRemarks: String?,
            @SerializedName("InProgressPer")
            val inProgressPer: Double,
            @SerializedName("LessonId")
            val lessonId: Int,
            @SerializedName("LessonName")
            val lessonName: String,
            @SerializedName("PendingPer")
            val pendingPer: Double,
            @SerializedName("PlanEndDate_AD")
            val planEndDateAD: String?,
            @SerializedName("PlanEndDate_BS")
            val planEndDateBS: String?,
            @SerializedName("PlanStartDate_AD")
            val planStartDateAD: String?,
            @SerializedName("PlanStartDate_BS")
            val planStartDateBS: String?,
            @SerializedName("SNo")
            val sNo: Int,
            @SerializedName("StartBy")
            val startBy: String?,
            @SerializedName("StartDate_AD")
            val startDateAD: String?,
            @SerializedName("StartDate_BS")
            val startDateBS: String?,
            @SerializedName("StartRemarks")
            val startRemarks: String?,
            @SerializedName("Status")
            val status: String,
            @SerializedName("StatusValue")
            val statusValue: Int,
            @SerializedName("TopicColl")
            val topicColl: List<TopicColl>,
            @SerializedName("TotalDays")
            val totalDays: Int
        ) : Parcelable {
            // Kotlin evaluates constructor arguments left to right, so each sequential read fills
            // the parameter in the same position; the 26 reads must follow writeToParcel's order
            // exactly. createStringArrayList returns null when a null list was written, and !!
            // turns that into a NullPointerException, as it does for lessonName and status.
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

            // Writes all 26 values in parameter order. Doubles, ints and strings each use their
            // own typed call, and the constructor must use the matching read, because reading an
            // int where a double was written misaligns everything after it.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeDouble(completedPer)
                // writeStringList stores a length followed by each string, which
                // createStringArrayList turns back into an ArrayList; an empty list round-trips as
                // empty, not null.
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
                // This count is the only marker telling the reader how many TopicColl records
                // follow. Each record is written inline, so the reading side has to consume it
                // field by field with TopicColl.CREATOR, not with a typed-list reader. With two
                // topics, the parcel holds 2, then topic one's fields, then topic two's fields.
                parcel.writeInt(topicColl.size)
                for (coll in topicColl) {
                    // The same flags value is passed down to each child; the child writers shown
                    // here ignore it.
                    coll.writeToParcel(parcel, flags)
                }
                // totalDays comes after the topic list, so it can be read back only after every
                // topic, together with all of its own nested lists, has been fully consumed.
                parcel.writeInt(totalDays)
            }

            // Returns 0 because no field is a file descriptor, and CONTENTS_FILE_DESCRIPTOR is the
            // only content flag Parcelable defines.
            override fun describeContents(): Int {
                return 0
            }

        // One topic inside a lesson. It carries three child lists: dated content entries in
        // contentsColl, file attachments in topicContentsColl and video links in videosColl.
        // Alongside the Int statusValue it has a nullable statusDays string. status and topicName
        // are the only non-null strings, so they are the only ones read back with !!.
        data class TopicColl(
                @SerializedName("ContentsColl")
                val contentsColl: List<ContentsColl>,
                @SerializedName("EmpCode")
                val empCode: String?,
                @SerializedName("EmpName")
                val empName: String?,
                @SerializedName("EndDate_AD")
                val endDateAD: String?,
                @SerializedName("EndDate_BS")
                val endDateBS: String?,
                @SerializedName("EndRemarks")
                val endRemarks: String?,
                @SerializedName("LessonId")
                val lessonId: Int,
                @SerializedName("PlanEndDate_AD")
                val planEndDateAD: String?,
                @SerializedName("PlanEndDate_BS")
                val planEndDateBS: String?,
                @SerializedName("PlanStartDate_AD")
            val planStartDateAD: String?,
                @SerializedName("PlanStartDate_BS")
            val planStartDateBS: String?,
                @SerializedName("SNo")
            val sNo: Int,
                @SerializedName("StartBy")
            val startBy: String?,
                @SerializedName("StartDate_AD")
            val startDateAD: String?,
                @SerializedName("StartDate_BS")
            val startDateBS: String?,
                @SerializedName("StartRemarks")
            val startRemarks: String?,
                @SerializedName("Status")
            val status: String,
                @SerializedName("StatusDays")
            val statusDays: String?,
                @SerializedName("StatusValue")
            val statusValue: Int,
                @SerializedName("TopicContentsColl")
            val topicContentsColl: List<TopicContentsColl>,
                @SerializedName("TopicName")
            val topicName: String,
                @SerializedName("TotalDays")
            val totalDays: Int,
                @SerializedName("VideosColl")
            val videosColl: List<VideosColl>
        ) : Parcelable {
            // Reads 23 values. Each of the three lists reads its count first and then that many
            // child records through the child's CREATOR. If the counts are 2, 0 and 1, it reads
            // two ContentsColl blocks, then 18 scalars, then no files, then topicName and
            // totalDays, and finally one VideosColl block. A wrong count written on the other side
            // shifts every later read.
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

            // The layout is [count, ContentsColl records], 18 scalars from empCode to statusValue,
            // [count, TopicContentsColl records], topicName, totalDays, [count, VideosColl
            // records]. The constructor relies on this exact layout.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The count has to come before the records it describes, because the reader sizes
                // its List from it before creating any child.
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
                // writeString records a null marker for a null statusDays, and readString returns
                // null for that marker, which is why the constructor reads this value without !!.
                parcel.writeString(statusDays)
                parcel.writeInt(statusValue)
                parcel.writeInt(topicContentsColl.size)
                for (coll in topicContentsColl) {
                    coll.writeToParcel(parcel, flags)
                }
                parcel.writeString(topicName)
                parcel.writeInt(totalDays)
                // videosColl is written last, so its count and records end this topic's block; the
                // next bytes belong to whatever the parent writes after this topic.
                parcel.writeInt(videosColl.size)
                for (coll in videosColl) {
                    coll.writeToParcel(parcel, flags)
                }
            }

            // Returns 0 because no field carries a file descriptor.
            override fun describeContents(): Int {
                return 0
            }

            // One dated content entry of a topic, with 21 fields. Only empCode, empName,
            // endRemarks and startBy are nullable. Every other string is read back with !!, so a
            // null written at any of those positions makes unparceling throw.
            data class ContentsColl(
                @SerializedName("Contents")
                val contents: String,
                @SerializedName("EmpCode")
                val empCode: String?,
                @SerializedName("EmpName")
                val empName: String?,
                @SerializedName("EndDate_AD")
                val endDateAD: String,
                @SerializedName("EndDate_BS")
                val endDateBS: String,
                @SerializedName("EndRemarks")
                val endRemarks: String?,
                @SerializedName("FileName")
                val fileName: String,
                @SerializedName("FilePath")
                val filePath: String,
                @SerializedName("ForDate")
                val forDate: String,
                @SerializedName("ForDateBS")
                val forDateBS: String,
                @SerializedName("LessonId")
                val lessonId: Int,
                @SerializedName("LessonSNo")
                val lessonSNo: Int,
                @SerializedName("SNo")
                val sNo: Int,
                @SerializedName("StartBy")
                val startBy: String?,
                @SerializedName("StartDate_AD")
                val startDateAD: String,
                @SerializedName("StartDate_BS")
                val startDateBS: String,
                @SerializedName("StartRemarks")
                val startRemarks: String,
                @SerializedName("Status")
                val status: String,
                @SerializedName("StatusValue")
                val statusValue: Int,
                @SerializedName("TopicSNo")
                val topicSNo: Int,
                @SerializedName("TotalDays")
                val totalDays: Int
            ):Parcelable {
                // Reads 10 strings, 3 ints, 5 strings and 3 ints, in the same order writeToParcel
                // emits them. This order does not group fields by type, so any new field must go
                // in the same slot on both sides.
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

                // Writes the 21 fields in parameter order. The ints lessonId, lessonSNo and sNo
                // sit between the date strings and startBy, and the reader's readInt calls are
                // placed at those same positions.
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

                // Returns 0 because no file descriptors are written.
                override fun describeContents(): Int {
                    return 0
                }

                // Kotlin exposes a companion object named CREATOR as a static CREATOR field on the
                // enclosing class, which is where the Android runtime looks for a Parcelable's
                // creator. TopicColl's constructor also calls it directly for each record in the
                // list.
                companion object CREATOR : Parcelable.Creator<ContentsColl> {
                    /**
                     * Delegates to the Parcel constructor, which must be called with the parcel
                     * positioned at the first field of a ContentsColl block.
                     */
                    override fun createFromParcel(parcel: Parcel): ContentsColl {
                        return ContentsColl(parcel)
                    }

                    /**
                     * Supplies a correctly typed array for Parcel's array APIs. The slots start as
                     * null and are filled one at a time through createFromParcel.
                     */
                    override fun newArray(size: Int): Array<ContentsColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // A file attached to a topic, tied to it by lessonId, lessonSNo, sNo and topicSNo.
            // fileType is the only nullable field, so it is the only one read without !!.
            data class TopicContentsColl(
                @SerializedName("FileName")
                val fileName: String,
                @SerializedName("FilePath")
                val filePath: String,
                @SerializedName("FileType")
                val fileType: String?,
                @SerializedName("LessonId")
                val lessonId: Int,
                @SerializedName("LessonSNo")
                val lessonSNo: Int,
                @SerializedName("SNo")
                val sNo: Int,
                @SerializedName("TopicSNo")
                val topicSNo: Int
            ) : Parcelable {
                /**
                 * Reads two required strings, the nullable fileType and four ints, in the order
                 * writeToParcel writes them.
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

                /**
                 * Writes seven values: the three strings first, then the four identifiers as ints.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(fileName)
                    parcel.writeString(filePath)
                    parcel.writeString(fileType)
                    parcel.writeInt(lessonId)
                    parcel.writeInt(lessonSNo)
                    parcel.writeInt(sNo)
                    parcel.writeInt(topicSNo)
                }

                /**
                 * Returns 0 because no file descriptors are written.
                 */
                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Exposed as the static CREATOR. TopicColl's constructor calls it once for each
                 * counted attachment record.
                 */
                companion object CREATOR : Parcelable.Creator<TopicContentsColl> {
                    override fun createFromParcel(parcel: Parcel): TopicContentsColl {
                        return TopicContentsColl(parcel)
                    }

                    override fun newArray(size: Int): Array<TopicContentsColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // A video link within a topic. Every field is non-null, so each string read back from
            // a parcel uses !!.
            data class VideosColl(
                @SerializedName("LessonId")
                val lessonId: Int,
                @SerializedName("LessonSNo")
                val lessonSNo: Int,
                @SerializedName("Link")
                val link: String,
                @SerializedName("Remarks")
                val remarks: String,
                @SerializedName("SNo")
                val sNo: Int,
                @SerializedName("Title")
                val title: String,
                @SerializedName("TopicSNo")
                val topicSNo: Int
            ) : Parcelable {
                /**
                 * Reads int, int, string, string, int, string, int, in the order writeToParcel
                 * writes them. The ints and strings alternate here, so a swap on either side
                 * misreads every value that follows.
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

                /**
                 * Writes the seven fields in parameter order, interleaving ints and strings
                 * exactly as the constructor reads them.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(lessonId)
                    parcel.writeInt(lessonSNo)
                    parcel.writeString(link)
                    parcel.writeString(remarks)
                    parcel.writeInt(sNo)
                    parcel.writeString(title)
                    parcel.writeInt(topicSNo)
                }

                /**
                 * Returns 0 because no file descriptors are written.
                 */
                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Exposed as the static CREATOR. TopicColl's constructor calls it for each counted
                 * video record, and these records come last in a topic's block.
                 */
                companion object CREATOR : Parcelable.Creator<VideosColl> {
                    override fun createFromParcel(parcel: Parcel): VideosColl {
                        return VideosColl(parcel)
                    }

                    override fun newArray(size: Int): Array<VideosColl?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // This is TopicColl's creator. DetailsColl's constructor resolves TopicColl.CREATOR to
            // it when rebuilding the topic list, and the runtime can find it as the static CREATOR
            // on TopicColl.
            companion object CREATOR : Parcelable.Creator<TopicColl> {
                override fun createFromParcel(parcel: Parcel): TopicColl {
                    return TopicColl(parcel)
                }

                override fun newArray(size: Int): Array<TopicColl?> {
                    return arrayOfNulls(size)
                }
            }
        }
        // This is DetailsColl's creator, and it is the entry point for unparceling a whole lesson.
        // Reading one DetailsColl recursively pulls in all of its topics, each topic's content
        // entries, attachments and videos, and finally the lesson's totalDays.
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
