/*
 * Carries a mobile number, PIN and amount for a payment request, mapped to JSON names for Gson and
 * passed between Android components as a Parcelable through a hand-written Creator.
 */
package dynamic.school.data.model.commonmodel.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentRequestModel(
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("PinNo")
    val pinNo: Int,
    @SerializedName("Amount")
    val amount: Double
): Parcelable {

    /**
     * Field order here must match the reads in createFromParcel, or values land in the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobileNo)
        parcel.writeInt(pinNo)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaymentRequestModel> {
        override fun createFromParcel(parcel: Parcel): PaymentRequestModel {
            // Reads in write order; a null mobile number string throws through the !! assertion.
            return PaymentRequestModel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<PaymentRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRequestModel> = Creator()
    }

}
