/*
 * Holds one school's profile as parsed by Gson: name, country, address, phone, fax, email,
 * website, logo, image and banner paths and content text, plus the response status fields
 * (message, success flag, ids, error number) that come with it.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Each annotated field reads the JSON key named in its annotation, spelled exactly as written
 * there, while tableId has none and matches by its own name; only country and responseId are
 * nullable, and content is the only var, so it can be replaced after parsing.
 */
data class SchoolInformation(
    val tableId: Int = 0,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Country")
    val country: String?,
    @SerializedName("Address")
    val address: String,
    @SerializedName("PhoneNo")
    val phoneNo: String,
    @SerializedName("FaxNo")
    val faxNo: String,
    @SerializedName("EmalId")
    val emalId: String,
    @SerializedName("WebSite")
    val webSite: String,
    @SerializedName("LogoPath")
    val logoPath: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("BannerPath")
    val bannerPath: String,
    @SerializedName("Content")
    var content: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
)
