/*
 * Holds one notification record that Gson fills from JSON keys named by the SerializedName
 * annotations, and that Android can pass between components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must walk the fields in the same order, since a Parcel stores bare
 * values with no names. Booleans travel as ints 1 or 0.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and JSON keys
 * that are absent keep these defaults.
 */
data class NotificationModel(
    @SerializedName("TranId") val tranId: Int = 0,
    @SerializedName("IsRead") var isRead: Boolean = true,
    @SerializedName("Heading") val heading: String = "",
    @SerializedName("Subject") val subject: String = "",
    @SerializedName("Content") val content: String = "",
    @SerializedName("ContentPath") val contentPath: String = "",
    @SerializedName("EntityId") val entityId: Int = 0,
    @SerializedName("EntityName") val entityName: String = "",
    @SerializedName("LogDate_AD") val logDateAD: String = "",
    @SerializedName("LogDate_BS") val logDateBS: String = "",
    @SerializedName("AtTime") val atTime: String = "",
    @SerializedName("SendUserBy") val sendUserBy: String = "",
    @SerializedName("SendByPhotoPath") var sendByPhotoPath: String = "",
    @SerializedName("SendBy") val sendBy: String = "",
    @SerializedName("isGeneral") val isGeneral: Boolean = false,
    @SerializedName("SendReceived") val sendReceived: String = ""
): Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(tranId)
            // true is written as 1 and false as 0, and the Creator turns any non-zero value back
            // into true.
            writeInt(if (isRead) 1 else 0)
            writeString(heading)
            writeString(subject)
            writeString(content)
            writeString(contentPath)
            writeInt(entityId)
            writeString(entityName)
            writeString(logDateAD)
            writeString(logDateBS)
            writeString(atTime)
            writeString(sendUserBy)
            writeString(sendByPhotoPath)
            writeString(sendBy)
            writeInt(if (isGeneral) 1 else 0)
            writeString(sendReceived)
        }
    }

    class Creator : Parcelable.Creator<NotificationModel> {
        /**
         * The non-null assertions hold because writeToParcel writes only non-null Kotlin Strings,
         * read back here in the same order.
         */
        override fun createFromParcel(parcel: Parcel): NotificationModel = NotificationModel(
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<NotificationModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationModel> = Creator()
    }
}
