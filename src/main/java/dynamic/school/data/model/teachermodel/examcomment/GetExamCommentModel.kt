/*
 * Holds a server response listing per-student exam results with teacher comments, read from JSON
 * through Gson's SerializedName keys and passed between Android components as a Parcelable. When
 * parceled, the outer model writes the list length, then each DataColl entry inline, then the
 * success flag as an int, then the message. Its parcel constructor reads these back in the same
 * order. DataColl writes its 27 fields in declaration order, and its parcel constructor reads them
 * back by position, so any change to one list must be made to the other.
 */
package dynamic.school.data.model.teachermodel.examcomment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys name the serialized fields and must keep their exact spelling, including
 * "IsSucccess", to keep matching incoming data.
 */
data class GetExamCommentModel(

	@field:SerializedName("DataColl")
	var dataColl: List<DataColl> = listOf(),

	@field:SerializedName("IsSucccess")
	var isSucccess: Boolean = false,

	@field:SerializedName("ResponseMSG")
	var responseMSG: String = ""
) : Parcelable {
	/**
	 * Reads the count first, then builds that many DataColl entries straight from the same parcel,
	 * so a count of 0 gives an empty list. Each readString()!! expects a non-null string, which
	 * holds because writeToParcel only writes non-nullable fields.
	 */
	constructor(parcel: Parcel) : this(
		List(parcel.readInt()) { DataColl.createFromParcel(parcel) },
		parcel.readInt() != 0,
		parcel.readString()!!
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// This size prefix is the only way the reader knows how many entries follow, because the
		// entries carry no type marker and are read back directly with DataColl.createFromParcel.
		parcel.writeInt(dataColl.size)
		for (coll in dataColl) {
			coll.writeToParcel(parcel, flags)
		}
		// The Boolean is stored as 1 or 0, and the constructor treats any nonzero int as true.
		parcel.writeInt(if (isSucccess) 1 else 0)
		parcel.writeString(responseMSG)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The companion object is named CREATOR because Android's Parcelable mechanism looks up a
	 * field with that exact name to rebuild instances.
	 */
	companion object CREATOR : Parcelable.Creator<GetExamCommentModel> {
		override fun createFromParcel(parcel: Parcel): GetExamCommentModel {
			return GetExamCommentModel(parcel)
		}

		override fun newArray(size: Int): Array<GetExamCommentModel?> {
			return arrayOfNulls(size)
		}
	}

	data class DataColl(

		@field:SerializedName("AcademicYearId")
		var academicYearId: Int = 0,

		@field:SerializedName("AVGGP")
		var aVGGP: Double = 0.0,

		@field:SerializedName("AutoNumber")
		var autoNumber: Int = 0,

		@field:SerializedName("ClassName")
		var className: String = "",

		@field:SerializedName("Division")
		var division: String = "",

		@field:SerializedName("ExamTypeId")
		var examTypeId: Int = 0,

		@field:SerializedName("FM")
		var fM: Double = 0.0,

		@field:SerializedName("GP_Grade")
		var gPGrade: String = "",

		@field:SerializedName("Grade")
		var grade: String = "",

		@field:SerializedName("IsFail")
		var isFail: Boolean = false,

		@field:SerializedName("Name")
		var name: String = "",

		@field:SerializedName("ObtainMark")
		var obtainMark: Double = 0.0,

		@field:SerializedName("ObtainPer")
		var obtainPer: Double = 0.0,

		@field:SerializedName("PM")
		var pM: Double = 0.0,

		@field:SerializedName("PhotoPath")
		var photoPath: String = "",

		@field:SerializedName("PresentDays")
		var presentDays: Int = 0,

		@field:SerializedName("RankInClass")
		var rankInClass: Int = 0,

		@field:SerializedName("RankInSection")
		var rankInSection: Int = 0,

		@field:SerializedName("RegNo")
		var regNo: String = "",

		@field:SerializedName("Result")
		var result: String = "",

		@field:SerializedName("RollNo")
		var rollNo: Int = 0,

		@field:SerializedName("SectionName")
		var sectionName: String = "",

		@field:SerializedName("StudentId")
		var studentId: Int = 0,

		@field:SerializedName("SymbolNo")
		var symbolNo: String = "",

		@field:SerializedName("TeacherComment")
		var teacherComment: String = "",

		@field:SerializedName("TotalFail")
		var totalFail: Double = 0.0,

		@field:SerializedName("WorkingDays")
		var workingDays: Int = 0
	) : Parcelable {
		// Values are read by position in the primary constructor's order; for example, the third
		// read is the Int for autoNumber. One read out of step would shift every later field or
		// fail on a type mismatch.
		constructor(parcel: Parcel) : this(
			parcel.readInt(),
			parcel.readDouble(),
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readDouble(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt() != 0,
			parcel.readString()!!,
			parcel.readDouble(),
			parcel.readDouble(),
			parcel.readDouble(),
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readInt(),
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readInt(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readDouble(),
			parcel.readInt()
		) {
		}

		// The order must match the parcel constructor field for field: Int, Double, Int, String,
		// and so on.
		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeInt(academicYearId)
			parcel.writeDouble(aVGGP)
			parcel.writeInt(autoNumber)
			parcel.writeString(className)
			parcel.writeString(division)
			parcel.writeInt(examTypeId)
			parcel.writeDouble(fM)
			parcel.writeString(gPGrade)
			parcel.writeString(grade)
			// isFail is stored as 1 or 0 to match the readInt() != 0 in the constructor.
			parcel.writeInt(if (isFail) 1 else 0)
			parcel.writeString(name)
			parcel.writeDouble(obtainMark)
			parcel.writeDouble(obtainPer)
			parcel.writeDouble(pM)
			parcel.writeString(photoPath)
			parcel.writeInt(presentDays)
			parcel.writeInt(rankInClass)
			parcel.writeInt(rankInSection)
			parcel.writeString(regNo)
			parcel.writeString(result)
			parcel.writeInt(rollNo)
			parcel.writeString(sectionName)
			parcel.writeInt(studentId)
			parcel.writeString(symbolNo)
			parcel.writeString(teacherComment)
			parcel.writeDouble(totalFail)
			// This is the entry's last value, so the next bytes belong to the following DataColl
			// entry or, after the last entry, to the outer success flag.
			parcel.writeInt(workingDays)
		}

		override fun describeContents(): Int {
			return 0
		}

		companion object CREATOR : Parcelable.Creator<DataColl> {
			override fun createFromParcel(parcel: Parcel): DataColl {
				return DataColl(parcel)
			}

			override fun newArray(size: Int): Array<DataColl?> {
				return arrayOfNulls(size)
			}
		}
	}
}
