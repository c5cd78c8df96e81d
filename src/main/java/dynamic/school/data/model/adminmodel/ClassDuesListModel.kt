/*
 * Gson builds each fee-dues row for one class section from capitalised JSON keys into this
 * immutable value.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Dues arrives as its own field; nothing here derives it from Debit and Credit.
 */
data class ClassDuesListModel(
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("Debit")
    val debit: Double,
    @SerializedName("Credit")
    val credit: Double,
    @SerializedName("Dues")
    val dues: Double,
    @SerializedName("IsLeft")
    val isLeft: Boolean
)
