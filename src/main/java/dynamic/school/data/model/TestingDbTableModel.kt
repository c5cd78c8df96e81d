/*
 * Plain record with no Gson annotations, so any JSON keys match the property names exactly.
 */
package dynamic.school.data.model

data class TestingDbTableModel(
    val id: Long,
    val name: String,
    val age: Int,
    val habitList: List<String>
)
