/*
 * Holds a KYC detail record that Gson fills from JSON using the @SerializedName keys, and that
 * Android can pass between components as a Parcelable. The outer model writes its properties one
 * at a time in constructor order. Its CREATOR reads them back by position into the same
 * constructor, so the write sequence, the read sequence and the parameter list must stay aligned.
 * The two nested record types are flattened inline into the same parcel: the outer writer emits a
 * count and then calls each item's writeToParcel, and the outer reader rebuilds each item through
 * that type's CREATOR. Booleans travel as 1 or 0 ints, and the string list uses the platform
 * string-list calls.
 */
package dynamic.school.data.model.adminmodel.support

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, and a JSON
 * object without a key leaves that property at its default. An explicit JSON null is still stored
 * by Gson's reflection despite the non-null types. Because the parcel reader passes arguments by
 * position, adding, removing or reordering a property means changing writeToParcel and
 * createFromParcel at the same slot.
 */
data class GetKycDetailModel(
    @SerializedName("AddressBookId")
    var addressBookId: Int = 0,
    @SerializedName("Ag_NoOfStudent")
    var agNoOfStudent: Int = 0,
    @SerializedName("AgreementId")
    var agreementId: Int = 0,
    @SerializedName("attachFile")
    var attachFile: String = "",
    @SerializedName("AttachmentColl")
    var attachmentColl: List<String> = emptyList(),
    @SerializedName("BillingName")
    var billingName: String = "",
    @SerializedName("BranchId")
    var branchId: Int = 0,
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("ColWidth")
    var colWidth: Int = 0,
    @SerializedName("CompanyCategoryId")
    var companyCategoryId: Int = 0,
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("CompanyContactNo")
    var companyContactNo: String = "",
    @SerializedName("CompanyEmailId")
    var companyEmailId: String = "",
    @SerializedName("CompanyName")
    var companyName: String = "",
    @SerializedName("CompanyPanNo")
    var companyPanNo: Int = 0,
    @SerializedName("CompanyRegdNo")
    var companyRegdNo: String = "",
    @SerializedName("CompanyStatus")
    var companyStatus: String = "",
    @SerializedName("CompanyTypeId")
    var companyTypeId: Int = 0,
    @SerializedName("ContactDetColl")
    var contactDetColl: List<ContactDetColl> = emptyList(),
    @SerializedName("CountryId")
    var countryId: Int = 0,
    @SerializedName("CustomerAttachDocColl")
    var customerAttachDocColl: List<CustomerAttachDocColl> = emptyList(),
    @SerializedName("CustomerId")
    var customerId: Int = 0,
    @SerializedName("DBName")
    var dBName: String = "",
    @SerializedName("DBServer")
    var dBServer: String = "",
    @SerializedName("District")
    var district: String = "",
    @SerializedName("DomainExpiryDate")
    var domainExpiryDate: String = "",
    @SerializedName("DropDownList")
    var dropDownList: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExpireAfterDays")
    var expireAfterDays: Int = 0,
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("FieldAfter")
    var fieldAfter: Int = 0,
    @SerializedName("Formula")
    var formula: String = "",
    @SerializedName("FullAddress")
    var fullAddress: String = "",
    @SerializedName("GeneralInformation")
    var generalInformation: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("IsUpdateKYC")
    var isUpdateKYC: Boolean = false,
    @SerializedName("KYCUpdateBy")
    var kYCUpdateBy: String = "",
    @SerializedName("KycUpdateDate")
    var kycUpdateDate: String = "",
    @SerializedName("Lat")
    var lat: Double = 0.0,
    @SerializedName("Lng")
    var lng: Double = 0.0,
    @SerializedName("LocalLevel")
    var localLevel: String = "",
    @SerializedName("LoginAt")
    var loginAt: String = "",
    @SerializedName("LoginFrom")
    var loginFrom: String = "",
    @SerializedName("LoginIP")
    var loginIP: String = "",
    @SerializedName("Logopath")
    var logopath: String = "",
    @SerializedName("NeedToUpdate")
    var needToUpdate: Boolean = false,
    @SerializedName("NoOfBranch")
    var noOfBranch: Int = 0,
    @SerializedName("NoOfEmp")
    var noOfEmp: Int = 0,
    @SerializedName("NoOfStudent")
    var noOfStudent: Int = 0,
    @SerializedName("NoOfUser")
    var noOfUser: Int = 0,
    @SerializedName("OneSignalId")
    var oneSignalId: String = "",
    @SerializedName("OneSignalKey")
    var oneSignalKey: String = "",
    @SerializedName("OverallFeedback")
    var overallFeedback: String = "",
    @SerializedName("Panpath")
    var panpath: String = "",
    @SerializedName("PaymentFollowupDate")
    var paymentFollowupDate: String = "",
    @SerializedName("Photo")
    var photo: String = "",
    @SerializedName("PrimaryExecutiveName")
    var primaryExecutiveName: String = "",
    @SerializedName("ProvinceState")
    var provinceState: String = "",
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("Registrationpath")
    var registrationpath: String = "",
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("SMSApiPrimary")
    var sMSApiPrimary: String = "",
    @SerializedName("SMSApiSeconday")
    var sMSApiSeconday: String = "",
    @SerializedName("SecondaryExecutiveName")
    var secondaryExecutiveName: String = "",
    @SerializedName("SoftwareOperator")
    var softwareOperator: String = "",
    @SerializedName("Source")
    var source: String = "",
    @SerializedName("StreetName")
    var streetName: String = "",
    @SerializedName("Taxpath")
    var taxpath: String = "",
    @SerializedName("UrlName")
    var urlName: String = "",
    @SerializedName("UserName")
    var userName: String = "",
    @SerializedName("WardNo")
    var wardNo: Int = 0

): Parcelable {

    // Writes every property in declaration order. A Parcel carries no field names, so position is
    // the only link to the reader. A String property holding null is written as a null marker, and
    // the matching readString()!! in CREATOR then throws a NullPointerException, so strings must
    // be non-null when the object is parcelled.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(addressBookId)
        parcel.writeInt(agNoOfStudent)
        parcel.writeInt(agreementId)
        parcel.writeString(attachFile)
        // writeStringList writes the element count followed by each string. createStringArrayList
        // in the reader consumes exactly that layout and returns an ArrayList.
        parcel.writeStringList(attachmentColl)
        parcel.writeString(billingName)
        parcel.writeInt(branchId)
        parcel.writeInt(cUserId)
        parcel.writeString(cUserName)
        parcel.writeInt(colWidth)
        parcel.writeInt(companyCategoryId)
        parcel.writeString(companyCode)
        parcel.writeString(companyContactNo)
        parcel.writeString(companyEmailId)
        parcel.writeString(companyName)
        parcel.writeInt(companyPanNo)
        parcel.writeString(companyRegdNo)
        parcel.writeString(companyStatus)
        parcel.writeInt(companyTypeId)
        // The count goes first so the reader knows how many ContactDetColl records to rebuild.
        // With two contacts this writes 2 and then 13 values per contact, 26 in all, before
        // countryId. An empty list writes only the 0.
        parcel.writeInt(contactDetColl.size)
        // Items are written directly with the nested writeToParcel rather than writeParcelable. No
        // class name goes into the parcel, so the reader must call ContactDetColl.CREATOR itself.
        contactDetColl.forEach { condet  ->
            condet.writeToParcel(parcel, flags)
        }
        parcel.writeInt(countryId)
        // Uses the same count-then-items layout as the contact list, and each document adds 7
        // values. Three documents therefore write 3 followed by 21 values before customerId.
        parcel.writeInt(customerAttachDocColl.size)
        customerAttachDocColl.forEach { doccoll  ->
            doccoll.writeToParcel(parcel, flags)
        }
        parcel.writeInt(customerId)
        parcel.writeString(dBName)
        parcel.writeString(dBServer)
        parcel.writeString(district)
        parcel.writeString(domainExpiryDate)
        parcel.writeString(dropDownList)
        parcel.writeInt(entityId)
        parcel.writeInt(errorNumber)
        parcel.writeInt(expireAfterDays)
        parcel.writeString(expireDateTime)
        parcel.writeInt(fieldAfter)
        parcel.writeString(formula)
        parcel.writeString(fullAddress)
        parcel.writeString(generalInformation)
        // The boolean is written as an int, 1 for true and 0 for false. The reader maps any
        // non-zero value back to true.
        parcel.writeInt(if (isSuccess) 1 else 0)
        parcel.writeInt(if (isUpdateKYC) 1 else 0)
        parcel.writeString(kYCUpdateBy)
        parcel.writeString(kycUpdateDate)
        // Coordinates are written as full doubles, so the reader must use readDouble at the same
        // two positions to avoid misreading the following strings.
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(localLevel)
        parcel.writeString(loginAt)
        parcel.writeString(loginFrom)
        parcel.writeString(loginIP)
        parcel.writeString(logopath)
        // needToUpdate follows the same 1/0 int encoding as isSuccess and isUpdateKYC.
        parcel.writeInt(if (needToUpdate) 1 else 0)
        parcel.writeInt(noOfBranch)
        parcel.writeInt(noOfEmp)
        parcel.writeInt(noOfStudent)
        parcel.writeInt(noOfUser)
        parcel.writeString(oneSignalId)
        parcel.writeString(oneSignalKey)
        parcel.writeString(overallFeedback)
        parcel.writeString(panpath)
        parcel.writeString(paymentFollowupDate)
        parcel.writeString(photo)
        parcel.writeString(primaryExecutiveName)
        parcel.writeString(provinceState)
        parcel.writeInt(rId)
        parcel.writeString(registrationpath)
        parcel.writeString(responseId)
        parcel.writeString(responseMSG)
        parcel.writeString(sMSApiPrimary)
        parcel.writeString(sMSApiSeconday)
        parcel.writeString(secondaryExecutiveName)
        parcel.writeString(softwareOperator)
        parcel.writeString(source)
        parcel.writeString(streetName)
        parcel.writeString(taxpath)
        parcel.writeString(urlName)
        parcel.writeString(userName)
        // wardNo is the last value both here and in the reader. Anything added after it must be
        // appended in both places.
        parcel.writeInt(wardNo)
    }

    // Returns 0 because no property holds a file descriptor, which is the only content the
    // returned bitmask can report.
    override fun describeContents(): Int {
        return 0
    }

    // Represents one contact row in the outer model's contactDetColl. It is parcelled inline
    // inside the parent, so its own write and read orders must match each other. The parent relies
    // only on the count it wrote, not on this type's field count.
    data class ContactDetColl(
        @SerializedName("ContactPurpose")
        var contactPurpose: String = "",
        @SerializedName("ContactPurposeId")
        var contactPurposeId: Int = 0,
        @SerializedName("ContactStatus")
        var contactStatus: Boolean = false,
        @SerializedName("ContactUserId")
        var contactUserId: Int = 0,
        @SerializedName("CustomerId")
        var customerId: Int = 0,
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("DesignationId")
        var designationId: Int = 0,
        @SerializedName("EmailId")
        var emailId: String = "",
        @SerializedName("MobileNo")
        var mobileNo: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("Remarks")
        var remarks: String = "",
        @SerializedName("UserName")
        var userName: String = "",
        @SerializedName("WhatsappNo")
        var whatsappNo: String = ""
    ): Parcelable {

        /**
         * Writes the 13 properties in constructor order, with contactStatus stored as 1 or 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(contactPurpose)
            parcel.writeInt(contactPurposeId)
            parcel.writeInt(if (contactStatus) 1 else 0)
            parcel.writeInt(contactUserId)
            parcel.writeInt(customerId)
            parcel.writeString(designation)
            parcel.writeInt(designationId)
            parcel.writeString(emailId)
            parcel.writeString(mobileNo)
            parcel.writeString(name)
            parcel.writeString(remarks)
            parcel.writeString(userName)
            parcel.writeString(whatsappNo)
        }

        /**
         * Returns 0 because the contact row holds only strings, ints and a boolean, and no file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that the
         * Parcelable contract requires. The parent also calls it directly to read each list item.
         */
        companion object CREATOR : Parcelable.Creator<ContactDetColl> {
            override fun createFromParcel(parcel: Parcel): ContactDetColl {
                // Arguments are read by position in the same order writeToParcel wrote them. If
                // one read is out of step, every later value shifts into the wrong property, or
                // the wrong type is read.
                return ContactDetColl(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()!=0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, which the platform fills
             * when it reads parcelable arrays.
             */
            override fun newArray(size: Int): Array<ContactDetColl?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Represents one attached document in the outer model's customerAttachDocColl. The parent
    // parcels it inline in the same way as the contact rows, as a count followed by each item's
    // values.
    data class CustomerAttachDocColl(
        @SerializedName("CustomerId")
        var customerId: Int = 0,
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("DocPath")
        var docPath: String = "",
        @SerializedName("Document")
        var document: String = "",
        @SerializedName("DocumentTypeId")
        var documentTypeId: Int = 0,
        @SerializedName("Extension")
        var extension: String = "",
        @SerializedName("Name")
        var name: String = ""
    ) : Parcelable {

        /**
         * Writes seven values in constructor order: ints at the first and fifth positions, and
         * strings everywhere else.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(customerId)
            parcel.writeString(description)
            parcel.writeString(docPath)
            parcel.writeString(document)
            parcel.writeInt(documentTypeId)
            parcel.writeString(extension)
            parcel.writeString(name)
        }

        /**
         * Returns 0 because the document row holds only strings and ints, and no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * This is the static CREATOR for this type. The outer reader invokes it once for each
         * counted document.
         */
        companion object CREATOR : Parcelable.Creator<CustomerAttachDocColl> {
            override fun createFromParcel(parcel: Parcel): CustomerAttachDocColl {
                // Reads back the seven values in write order. A null string written by
                // writeToParcel fails at the matching !! here.
                return CustomerAttachDocColl(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, which the platform uses
             * when it reads arrays of this type.
             */
            override fun newArray(size: Int): Array<CustomerAttachDocColl?> {
                return arrayOfNulls(size)
            }
        }
    }

    // This is the static CREATOR for the outer model. Every change to the property list or to
    // writeToParcel above needs a matching change here.
    companion object CREATOR : Parcelable.Creator<GetKycDetailModel> {
        override fun createFromParcel(parcel: Parcel): GetKycDetailModel {
            // Rebuilds the model by position. Each List(n) call reads the count and then runs the
            // item creator n times, consuming exactly the values the writer emitted. For example,
            // a count of 0 produces an empty list and reads nothing more before the next int,
            // which is countryId after the contacts and customerId after the documents.
            return GetKycDetailModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                // list items are written without null markers: size first, then each item
                List(parcel.readInt()) { ContactDetColl.CREATOR.createFromParcel(parcel) },
                parcel.readInt(),
                List(parcel.readInt()) { CustomerAttachDocColl.CREATOR.createFromParcel(parcel) },
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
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
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the platform fills when
         * it reads arrays of this model.
         */
        override fun newArray(size: Int): Array<GetKycDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
