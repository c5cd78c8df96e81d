/*
 * Pairs a table id, default 0, with a nullable list of class sections.
 */
package dynamic.school.data.model.teachermodel

import dynamic.school.data.model.commonmodel.ClassSectionPojo

data class ClassTeacherClassModelDB(
    val tableId : Int = 0,
    val classSectionPojoList : List<ClassSectionPojo>?
)
