/*
 * Wraps a nullable list of fetched students with a table id defaulting to zero.
 */
package dynamic.school.data.model.teachermodel

data class StudentListResDbModel(
    val tableId: Int = 0,
    val studentList: List<StudentListResModel>?
)
