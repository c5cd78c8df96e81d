/*
 * Holds a card's title, color, end text and expand-button flag; only isExpand is mutable.
 */
package dynamic.school.data.model.teachermodel

data class HomeCategoryCardModel(
    val title: Int,
    val color: Int,
    val titleEnd: String = "",
    val isShowExpandBtn: Boolean = false,
    var isExpand: Boolean = true
)
