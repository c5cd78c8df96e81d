package dynamic.school.data.model.commonmodel.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

/**
 * selectedVideoId has no serialized-name annotation, yet it is still parcelled.
 */
data class VideoModel(
    @b_2("VideosId")
    val videosId: Int,
    @b_2("Title")
    val title: String,
    @b_2("Description")
    val description: String,
    @b_2("AddUrl")
    var addUrl: String,
    @b_2("AttachFilePath")
    val attachFilePath: String,
    @b_2("OrderNo")
    val orderNo: Int,
    @b_2("Content")
    val content: String,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("RId")
    val rId: Int,
    @b_2("CUserId")
    val cUserId: Int,
    @b_2("ResponseId")
    val responseId: String,
    @b_2("EntityId")
    val entityId: Int,
    @b_2("ErrorNumber")
    val errorNumber: Int,
    @b_2("UrlColl")
    val urlCollList: List<String>,
    var selectedVideoId: String
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel must read them back in exactly
     * this order and with the same types, or every later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(videosId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(addUrl)
        parcel.writeString(attachFilePath)
        parcel.writeInt(orderNo)
        parcel.writeString(content)
        parcel.writeString(responseMSG)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0, and the reader
        // treats any non-zero value as true.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(rId)
        parcel.writeInt(cUserId)
        parcel.writeString(responseId)
        parcel.writeInt(entityId)
        parcel.writeInt(errorNumber)
        parcel.writeStringList(urlCollList)
        parcel.writeString(selectedVideoId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VideoModel> {
        /**
         * Most readString calls are forced non-null with !!, so a null string written from one of
         * those fields makes unparcelling throw.
         */
        override fun createFromParcel(parcel: Parcel): VideoModel {
            return VideoModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<VideoModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoModel> = Creator()
    }
}
