/*
 * Pairs a table id, defaulting to 0, with a nullable subject list.
 */
package dynamic.school.data.model.teachermodel

data class SubjectListDbModel(
    val tableId: Int = 0,
    val subjectList: List<SubjectModel>?
)
