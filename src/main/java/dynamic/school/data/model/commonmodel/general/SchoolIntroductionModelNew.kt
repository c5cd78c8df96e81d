/*
 * Holds a Gson-deserialized reply that bundles three independent lists with a top-level success
 * flag and message: founder messages (each with its own social-media links), staff grouped into
 * department entries that each hold their employees, and vision statements. Data moves one way,
 * from JSON into these nested data classes, and nothing here validates, sorts or links the lists
 * together. Every property has a default, so Kotlin also emits a no-argument constructor, and a
 * key missing from the JSON leaves 0, false, an empty string or an empty list in place. The
 * entries repeat the reply's IsSuccess and ResponseMSG keys, and nothing ties those per-entry
 * values to the top-level ones.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class SchoolIntroductionModelNew(val tableId : Int = 0,
                                      @SerializedName("FounderMSGList")
                                      var founderMSGList: List<FounderMSG> = emptyList(),
                                      @SerializedName("IsSuccess")
                                      var isSuccess: Boolean = false,
                                      @SerializedName("ResponseMSG")
                                      var responseMSG: String = "",
                                      @SerializedName("StaffList")
                                      var staffList: List<Staff> = emptyList(),
                                      @SerializedName("VisionList")
                                      var visionList: List<Vision> = emptyList()
) {
    /**
     * One founder message entry. founderSocialMediaColl must arrive as an array of JSON objects
     * shaped like FounderSocialMediaColl, and an empty or missing array yields an empty list.
     * orderNo is a plain int, so an entry without OrderNo reads as 0 and cannot be told apart from
     * one whose order really is 0. Text fields such as description, imagePath and title are kept
     * exactly as received, since nothing here trims, decodes or resolves paths.
     */
    data class FounderMSG(
        @SerializedName("CUserId")
        var cUserId: Int = 0,
        @SerializedName("CUserName")
        var cUserName: String = "",
        @SerializedName("ColWidth")
        var colWidth: Int = 0,
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("Designation")
        var designation: String = "",
        @SerializedName("DropDownList")
        var dropDownList: String = "",
        @SerializedName("EntityId")
        var entityId: Int = 0,
        @SerializedName("ErrorNumber")
        var errorNumber: Int = 0,
        @SerializedName("ExpireDateTime")
        var expireDateTime: String = "",
        @SerializedName("FieldAfter")
        var fieldAfter: Int = 0,
        @SerializedName("Formula")
        var formula: String = "",
        @SerializedName("FounderMessageId")
        var founderMessageId: Int = 0,
        @SerializedName("FounderSocialMediaColl")
        var founderSocialMediaColl: List<FounderSocialMediaColl> = emptyList(),
        @SerializedName("GuId")
        var guId: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false,
        @SerializedName("JsonStr")
        var jsonStr: String = "",
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OrderNo")
        var orderNo: Int = 0,
        @SerializedName("Qualification")
        var qualification: String = "",
        @SerializedName("RId")
        var rId: Int = 0,
        @SerializedName("ResponseId")
        var responseId: String = "",
        @SerializedName("ResponseMSG")
        var responseMSG: String = "",
        @SerializedName("SelectOptions")
        var selectOptions: String = "",
        @SerializedName("Source")
        var source: String = "",
        @SerializedName("SubmenuTitle")
        var submenuTitle: String = "",
        @SerializedName("Title")
        var title: String = ""
    ) {
        // One social-media link attached to a founder message. isActive defaults to false, so a
        // link with no IsActive key reads as inactive. urlPath, iconPath and thumbnailPath are
        // stored as raw strings and may be empty.
        data class FounderSocialMediaColl(
            @SerializedName("GuId")
            var guId: String = "",
            @SerializedName("IconPath")
            var iconPath: String = "",
            @SerializedName("IsActive")
            var isActive: Boolean = false,
            @SerializedName("Name")
            var name: String = "",
            @SerializedName("SocialMediaId")
            var socialMediaId: Int = 0,
            @SerializedName("ThumbnailPath")
            var thumbnailPath: String = "",
            @SerializedName("UrlPath")
            var urlPath: String = ""
        )
    }

    /**
     * A department group: department names the group, and empColl lists its employees in the order
     * the JSON gives them. Each employee also carries its own Department value, and nothing here
     * checks that it matches the group's. Unlike the founder's link objects, an employee's
     * SocialMediaColl is typed as a list of strings, so the elements of that JSON array have to be
     * strings for Gson to read them.
     */
    data class Staff(
        @SerializedName("Department")
        var department: String = "",
        @SerializedName("EmpColl")
        var empColl: List<EmpColl> = emptyList()
    ) {
        /**
         * One employee within a department group. orderNo and telneRaId are plain ints that
         * default to 0, so an entry missing them sorts or ranks together with any real zero value.
         */
        data class EmpColl(
            @SerializedName("CUserId")
            var cUserId: Int = 0,
            @SerializedName("CUserName")
            var cUserName: String = "",
            @SerializedName("ColWidth")
            var colWidth: Int = 0,
            @SerializedName("ContactNo")
            var contactNo: String = "",
            @SerializedName("Department")
            var department: String = "",
            @SerializedName("Designation")
            var designation: String = "",
            @SerializedName("DropDownList")
            var dropDownList: String = "",
            @SerializedName("Email")
            var email: String = "",
            @SerializedName("EntityId")
            var entityId: Int = 0,
            @SerializedName("ErrorNumber")
            var errorNumber: Int = 0,
            @SerializedName("ExpireDateTime")
            var expireDateTime: String = "",
            @SerializedName("FieldAfter")
            var fieldAfter: Int = 0,
            @SerializedName("Formula")
            var formula: String = "",
            @SerializedName("FullName")
            var fullName: String = "",
            @SerializedName("GuId")
            var guId: String = "",
            @SerializedName("ImagePath")
            var imagePath: String = "",
            @SerializedName("IsSuccess")
            var isSuccess: Boolean = false,
            @SerializedName("JsonStr")
            var jsonStr: String = "",
            @SerializedName("Message")
            var message: String = "",
            @SerializedName("OrderNo")
            var orderNo: Int = 0,
            @SerializedName("Qualification")
            var qualification: String = "",
            @SerializedName("RId")
            var rId: Int = 0,
            @SerializedName("ResponseId")
            var responseId: String = "",
            @SerializedName("ResponseMSG")
            var responseMSG: String = "",
            @SerializedName("SelectOptions")
            var selectOptions: String = "",
            @SerializedName("SocialMediaColl")
            var socialMediaColl: List<String> = emptyList(),
            @SerializedName("Source")
            var source: String = "",
            @SerializedName("TelneRaId")
            var telneRaId: Int = 0
        )
    }

    /**
     * One vision statement entry, identified by visionStatementId, with separate heading and title
     * fields plus description and imagePath. As with the other entries, orderNo defaults to 0 when
     * absent. The list keeps whatever order the JSON supplies, since nothing here sorts by
     * orderNo.
     */
    data class Vision(
        @SerializedName("CUserId")
        var cUserId: Int = 0,
        @SerializedName("CUserName")
        var cUserName: String = "",
        @SerializedName("ColWidth")
        var colWidth: Int = 0,
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("DropDownList")
        var dropDownList: String = "",
        @SerializedName("EntityId")
        var entityId: Int = 0,
        @SerializedName("ErrorNumber")
        var errorNumber: Int = 0,
        @SerializedName("ExpireDateTime")
        var expireDateTime: String = "",
        @SerializedName("FieldAfter")
        var fieldAfter: Int = 0,
        @SerializedName("Formula")
        var formula: String = "",
        @SerializedName("GuId")
        var guId: String = "",
        @SerializedName("Heading")
        var heading: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false,
        @SerializedName("JsonStr")
        var jsonStr: String = "",
        @SerializedName("OrderNo")
        var orderNo: Int = 0,
        @SerializedName("RId")
        var rId: Int = 0,
        @SerializedName("ResponseId")
        var responseId: String = "",
        @SerializedName("ResponseMSG")
        var responseMSG: String = "",
        @SerializedName("SelectOptions")
        var selectOptions: String = "",
        @SerializedName("Source")
        var source: String = "",
        @SerializedName("SubmenuTitle")
        var submenuTitle: String = "",
        @SerializedName("Title")
        var title: String = "",
        @SerializedName("VisionStatementId")
        var visionStatementId: Int = 0
    )
}
