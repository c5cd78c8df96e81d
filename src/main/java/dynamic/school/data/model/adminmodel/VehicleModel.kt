/*
 * Models a Gson-parsed vehicle list response whose envelope carries a success flag, a message and
 * the DataColl rows. Each DataColl row is Parcelable by hand: writeToParcel writes the fourteen
 * properties in declaration order, and Creator rebuilds a row by reading them back in exactly that
 * order, so both sides must change together.
 */
package dynamic.school.data.model.adminmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VehicleModel(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    data class DataColl(
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("VehicleName")
        val vehicleName: String,
        @SerializedName("VehicleNo")
        val vehicleNo: String,
        @SerializedName("RenewalDate_AD")
        val renewalDateAD: String?,
        @SerializedName("RenewalDate_BS")
        val renewalDateBS: String?,
        @SerializedName("JachpassNo")
        val jachpassNo: String,
        @SerializedName("JPValidityTo_AD")
        val jPValidityToAD: String?,
        @SerializedName("JPValidityTo_BS")
        val jPValidityToBS: String?,
        @SerializedName("DriverName")
        val driverName: String?,
        @SerializedName("DriverContactNo")
        val driverContactNo: String?,
        @SerializedName("ConductorName")
        val conductorName: String?,
        @SerializedName("ConductorContactNo")
        val conductorContactNo: String?,
        @SerializedName("VehicleId")
        val vehicleId: Int,
        @SerializedName("DriverId")
        val driverId: Int

    ) : Parcelable {

        /**
         * Ints go through writeInt and every String, nullable or not, through writeString, which
         * can also carry null; the sequence mirrors the constructor so Creator can read
         * positionally.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(sNo)
            parcel.writeString(vehicleName)
            parcel.writeString(vehicleNo)
            parcel.writeString(renewalDateAD)
            parcel.writeString(renewalDateBS)
            parcel.writeString(jachpassNo)
            parcel.writeString(jPValidityToAD)
            parcel.writeString(jPValidityToBS)
            parcel.writeString(driverName)
            parcel.writeString(driverContactNo)
            parcel.writeString(conductorName)
            parcel.writeString(conductorContactNo)
            parcel.writeInt(vehicleId)
            parcel.writeInt(driverId)
        }

        /**
         * Zero means the parcel holds no file descriptors or other special objects.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Reads must match the write order one for one; vehicleName, vehicleNo and jachpassNo are
         * asserted with !!, so a null stored in any of them throws here, while the other strings
         * keep null.
         */
        class Creator : Parcelable.Creator<DataColl> {
            override fun createFromParcel(parcel: Parcel): DataColl {
                return DataColl(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            /**
             * Yields an array of nulls sized for the framework to fill.
             */
            override fun newArray(size: Int): Array<DataColl?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which Android looks up by name when
             * unparcelling DataColl.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<DataColl> = Creator()
        }

    }
}
