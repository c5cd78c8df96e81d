/*
 * Android can pass this single Int id through a Parcel. writeToParcel and createFromParcel must
 * handle exactly that one int in the same order.
 */
package dynamic.school.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ParcelableIdModel(
    @SerializedName("Id")
    val id: Int
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
    }

    class Creator : Parcelable.Creator<ParcelableIdModel> {
        override fun createFromParcel(parcel: Parcel): ParcelableIdModel =
            ParcelableIdModel(parcel.readInt())

        override fun newArray(size: Int): Array<ParcelableIdModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableIdModel> = Creator()
    }
}
