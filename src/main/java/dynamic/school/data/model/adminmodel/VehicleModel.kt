package dynamic.school.data.model.adminmodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class VehicleModel(
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    data class DataColl(
        @b_2("SNo")
        val sNo: Int,
        @b_2("VehicleName")
        val vehicleName: String,
        @b_2("VehicleNo")
        val vehicleNo: String,
        @b_2("RenewalDate_AD")
        val renewalDateAD: String?,
        @b_2("RenewalDate_BS")
        val renewalDateBS: String?,
        @b_2("JachpassNo")
        val jachpassNo: String,
        @b_2("JPValidityTo_AD")
        val jPValidityToAD: String?,
        @b_2("JPValidityTo_BS")
        val jPValidityToBS: String?,
        @b_2("DriverName")
        val driverName: String?,
        @b_2("DriverContactNo")
        val driverContactNo: String?,
        @b_2("ConductorName")
        val conductorName: String?,
        @b_2("ConductorContactNo")
        val conductorContactNo: String?,
        @b_2("VehicleId")
        val vehicleId: Int,
        @b_2("DriverId")
        val driverId: Int

    ) : Parcelable {

        /**
         * Field order here is the wire format that createFromParcel reads back, so both lists must
         * change together.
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

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<DataColl> {
            override fun createFromParcel(parcel: Parcel): DataColl {
                // Arguments must be read in the exact order writeToParcel wrote them; any reorder
                // shifts every later field into the wrong slot.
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
             * Slots start null and are filled by the platform when an array of DataColl is
             * unparcelled.
             */
            override fun newArray(size: Int): Array<DataColl?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DataColl> = Creator()
        }

    }
}
