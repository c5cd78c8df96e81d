/*
 * Maps a notification list response, read from JSON through Gson field names, and lets it and each
 * notification entry travel through an Android Parcel. Parcel writing and reading are
 * hand-written: writeToParcel emits fields in a fixed order, and each CREATOR.createFromParcel
 * reads them back in that same order, so the two must always change together. The outer object
 * writes its list as a count followed by each DataColl written inline, then its own three scalar
 * fields.
 */
package dynamic.school.data.model.commonmodel.notification

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the class also gets a no-argument constructor and any missing
 * value keeps its default.
 */
data class NotificationModelNew(
    @SerializedName("DataColl") var dataColl: List<DataColl> = emptyList(),
    @SerializedName("IsSuccess") var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG") var responseMSG: String = "",
    @SerializedName("TotalRows") var totalRows: Int = 0
):Parcelable{
    data class DataColl(
        @SerializedName("AtTime") var atTime: String = "",
        @SerializedName("ClassSection") var classSection: String = "",
        @SerializedName("Content") var content: String = "",
        @SerializedName("ContentPath") var contentPath: String = "",
        @SerializedName("EntityId") var entityId: Int = 0,
        @SerializedName("EntityName") var entityName: String = "",
        @SerializedName("Heading") var heading: String = "",
        @SerializedName("IsRead") var isRead: Boolean = false,
        @SerializedName("LogDate_AD") var logDateAD: String = "",
        @SerializedName("LogDate_BS") var logDateBS: String = "",
        @SerializedName("NotificationType") var notificationType: String = "",
        @SerializedName("SendBy") var sendBy: String = "",
        @SerializedName("SendByPhotoPath") var sendByPhotoPath: String = "",
        @SerializedName("SendReceived") var sendReceived: String = "",
        @SerializedName("SendUserBy") var sendUserBy: String = "",
        @SerializedName("Subject") var subject: String = "",
        @SerializedName("TranId") var tranId: Int = 0
    ):Parcelable{
        companion object CREATOR : Parcelable.Creator<DataColl> {
            override fun createFromParcel(parcel: Parcel): DataColl {
                // Arguments are positional and match the order in writeToParcel: four strings,
                // entityId, two strings, isRead, eight strings, then tranId. One slip shifts every
                // later field.
                return DataColl(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0, // Read boolean from parcel
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<DataColl?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(atTime)
            parcel.writeString(classSection)
            parcel.writeString(content)
            parcel.writeString(contentPath)
            parcel.writeInt(entityId)
            parcel.writeString(entityName)
            parcel.writeString(heading)
            // Booleans travel as an int, 1 for true and 0 for false; the reader treats any
            // non-zero value as true.
            parcel.writeInt(if (isRead) 1 else 0) // Write boolean to parcel
            parcel.writeString(logDateAD)
            parcel.writeString(logDateBS)
            parcel.writeString(notificationType)
            parcel.writeString(sendBy)
            parcel.writeString(sendByPhotoPath)
            parcel.writeString(sendReceived)
            parcel.writeString(sendUserBy)
            parcel.writeString(subject)
            parcel.writeInt(tranId)
        }

    }
    companion object CREATOR : Parcelable.Creator<NotificationModelNew> {
        override fun createFromParcel(parcel: Parcel): NotificationModelNew {
            return NotificationModelNew(
                mutableListOf<DataColl>().apply {
                    // With a count of 2, this reads two records of 17 values each before isSuccess
                    // is read.
                    repeat(parcel.readInt()) {
                        // Records are read straight from this parcel with no per-item marker,
                        // matching the inline writes in writeToParcel.
                        add(DataColl.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readInt() != 0, // Read boolean from parcel
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NotificationModelNew?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come before the items, or the reader cannot know how many records to
        // read.
        parcel.writeInt(dataColl.size)
        dataColl.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isSuccess) 1 else 0) // Write boolean to parcel
        parcel.writeString(responseMSG)
        parcel.writeInt(totalRows)
    }

}
