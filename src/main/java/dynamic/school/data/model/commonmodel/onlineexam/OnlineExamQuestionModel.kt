/*
 * Holds one online exam question, its answer options and the student's response. Gson fills it
 * from JSON through the SerializedName keys, and Android passes it between components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and the Parcel constructor
 * reads them back in that same order, so the two must always change together. The nested
 * DetailsColl type follows the same pattern for each answer option and is written inline inside
 * its parent's parcel.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnlineExamQuestionModel(
    @SerializedName("TranId")
    val tranId: Int,
    @SerializedName("QNo")
    val qNo: Int,
    @SerializedName("Marks")
    val marks: Double,
    @SerializedName("QuestionTitle")
    val questionTitle: Int,
    @SerializedName("Question")
    val question: String,
    @SerializedName("QuestionPath")
    val questionPath: String,
    @SerializedName("DetailsColl")
    val detailsColl: List<DetailsColl>,
    @SerializedName("CategoryName")
    val categoryName: String,
    @SerializedName("ExamModal")
    val examModal: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("StudentDocsPath")
    val studentDocsPath: String?,
    @SerializedName("StudentAnswerNo")
    val studentAnswerNo: Int?,
    @SerializedName("AnswerText")
    val answerText: String?,
    @SerializedName("SubmitType")
    val submitType : Int,
    @SerializedName("StudentDocColl")
    val studentDocsColl: List<String>?
): Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and the !! reads expect
     * those strings to have been written as non-null. The options are rebuilt from the count
     * written first: a count of 2 makes List call DetailsColl's creator twice, back to back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        List(parcel.readInt()) { DetailsColl.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        // a presence flag precedes the value
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.createStringArrayList()
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tranId)
        parcel.writeInt(qNo)
        parcel.writeDouble(marks)
        parcel.writeInt(questionTitle)
        parcel.writeString(question)
        parcel.writeString(questionPath)
        // Writing the size first tells the reader how many option records follow; an empty list
        // writes only 0.
        parcel.writeInt(detailsColl.size)
        detailsColl.forEach{ it.writeToParcel(parcel,flags) }
        parcel.writeString(categoryName)
        parcel.writeInt(examModal)
        parcel.writeString(responseMSG)
        // The Boolean travels as an Int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (isSuccess)1 else 0)
        parcel.writeString(studentDocsPath)
        // A null answer number writes only 0, while an answer of 3 writes 1 and then 3, matching
        // the flag the constructor checks.
        if (studentAnswerNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(studentAnswerNo)
        }
        parcel.writeString(answerText)
        parcel.writeInt(submitType)
        // A null list is written so that createStringArrayList gives null back on read.
        parcel.writeStringList(studentDocsColl)
    }

    /**
     * Returning 0 declares that the flattened content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a static field named CREATOR to rebuild instances, which is why the
     * companion carries that name.
     */
    companion object CREATOR : Parcelable.Creator<OnlineExamQuestionModel> {
        override fun createFromParcel(parcel: Parcel): OnlineExamQuestionModel {
            return OnlineExamQuestionModel(parcel)
        }

        override fun newArray(size: Int): Array<OnlineExamQuestionModel?> {
            return arrayOfNulls(size)
        }
    }


/**
 * One answer option, flattened inside its parent as one Int followed by three strings and read
 * back in that same order.
 */
data class DetailsColl(
    @SerializedName("SNo")
    val sNo: Int,
    @SerializedName("Answer")
    val answer: String,
    @SerializedName("FilePath")
    val filePath: String,
    @SerializedName("SNo_Str")
    val sNo_str: String
):Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeInt(sNo)
        parcel.writeString(answer)
        parcel.writeString(filePath)
        parcel.writeString(sNo_str)
    }

    override fun describeContents(): Int {
        return 0
    }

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
