/*
 * Models a class-and-section listing that Gson parses from JSON. The outer object holds a list of
 * classes and a list of sections. The nested Class and Section types map capitalised JSON keys to
 * camelCase properties. Secondary constructors let code build entries from a few ids and names,
 * and they fill the other fields with empty or zero defaults.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * tableId and unfilteredAllClassSectionList have no SerializedName, so Gson matches them by
 * property name; both have defaults, so they can be left out when building the object directly.
 */
data class ClassSectionListModel(
    val tableId: Int = 0,
    @SerializedName("ClassList")
    val classList: List<Class>,
    @SerializedName("SectionList")
    val sectionList: List<Section>,
    val unfilteredAllClassSectionList: List<Section> = arrayListOf()
) {
    /**
     * isSelected is marked Transient, so Gson skips it by default; because it sits in the primary
     * constructor it still counts in equals and hashCode, so toggling selection changes equality.
     */
    data class Class(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("id")
        val id: Int,
        @SerializedName("Code")
        val code: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("OrderNo")
        val orderNo: Int,
        @SerializedName("Description")
        val description: String,
        @SerializedName("DisplayName")
        val displayName: String,
        @SerializedName("text")
        val text: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,

        @Transient var isSelected: Boolean = false
    ) {
        /**
         * Example: Class(5, "Ten") gives classId 5, id 5, name "Ten" and isSuccess true, with the
         * other strings empty and the other numbers zero.
         */
        constructor(
            classId: Int,
            className: String
        ) : this(
            classId = classId,
            id = classId,
            name = className,
            isSuccess = true,
            code = "",
            orderNo = 0,
            description = "",
            displayName = "",
            text = "",
            responseMSG = "",
            rId = 0,
            cUserId = 0,
            responseId = 0,
            entityId = 0,
            errorNumber = 0,
        )
    }

    /**
     * sectionId and sectionName are var, so a Section can be re-pointed or renamed after parsing;
     * as in Class, isSelected is Transient but still counts in equality.
     */
    data class Section(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        var sectionId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        var sectionName: String,
        @SerializedName("ClassSNo")
        val classSNo: Int,
        @SerializedName("SectionSNo")
        val sectionSNo: Int,
        @SerializedName("text")
        val text: String,

        @Transient var isSelected: Boolean = false
    ) {
        /**
         * The sort numbers default to zero and text to empty, so sections built here differ from
         * parsed ones whenever those fields differ.
         */
        constructor(
            classId: Int,
            className: String,
            sectionId: Int,
            secName: String,
        ) : this(
            classId = classId,
            className = className,
            sectionId = sectionId,
            sectionName = secName,
            classSNo = 0,
            sectionSNo = 0,
            text = "",
        )
    }
}
