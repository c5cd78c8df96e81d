/*
 * Holds one video entry with its Gson-mapped response fields and makes it Parcelable by hand so it
 * can be passed in a Bundle or Intent. writeToParcel flattens the fields in a fixed sequence, and
 * the nested Creator reads them back in that same sequence to rebuild the object. The companion
 * CREATOR exposes that Creator where the Android framework looks for it.
 */
package dynamic.school.data.model.commonmodel.general

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideoModel(
    @SerializedName("VideosId")
    val videosId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("AddUrl")
    var addUrl: String,
    @SerializedName("AttachFilePath")
    val attachFilePath: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("Content")
    val content: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,
    @SerializedName("UrlColl")
    val urlCollList: List<String>,
    var selectedVideoId: String
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them by position, so
     * changing a write here without the matching read shifts every later value.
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
        // True is written as 1 and false as 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(rId)
        parcel.writeInt(cUserId)
        parcel.writeString(responseId)
        parcel.writeInt(entityId)
        parcel.writeInt(errorNumber)
        parcel.writeStringList(urlCollList)
        parcel.writeString(selectedVideoId)
    }

    /**
     * Zero means no file descriptors are among the parcelled values.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VideoModel> {
        /**
         * Most readString calls are forced non-null with !!, so a null string written from one of
         * those fields makes unparcelling throw.
         */
        override fun createFromParcel(parcel: Parcel): VideoModel {
            // Values are read in the exact order writeToParcel wrote them, and responseId and
            // selectedVideoId fall back to "" when the parcel holds null.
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

        /**
         * The framework calls this when unparcelling arrays of this type, and every slot starts
         * null.
         */
        override fun newArray(size: Int): Array<VideoModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field that the Parcelable machinery finds by
         * reflection, and without it unparcelling fails.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<VideoModel> = Creator()
    }
}
