/*
 * Pairs title and icon values with a remote module id that defaults to -1.
 */
package dynamic.school.data.model.teachermodel

data class HomeNestedCardModel(
    val title: Int,
    val icon: Int,
    val remoteModuleId: Int = -1
)
