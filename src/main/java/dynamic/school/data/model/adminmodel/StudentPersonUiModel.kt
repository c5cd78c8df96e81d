/*
 * Student display fields, with defaults so a caller may supply only the name.
 */
package dynamic.school.data.model.adminmodel

/**
 * Example: a null phone, roll 5, class Ten and a null section give " Roll:5|Class:Ten-"; copy()
 * keeps the old line unless it is passed again.
 */
data class StudentPersonUiModel(
    val name: String,
    val photoPath: String = "",
    val phoneNumber: String? = "",
    val rollNo: Int = 0,
    val className: String = "",
    val sectionName: String? = "",
    val studentId: Int = 0,
    // Summary line: phone, roll number, class and section
    val detailsInOneLine: String = "${phoneNumber ?: ""} Roll:${rollNo}|Class:${className}-${sectionName ?: ""}"
)
