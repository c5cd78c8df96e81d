/*
 * A two-way choice between editing and deleting an item.
 */
package dynamic.school.data.enums

enum class EditDelete {
    EDIT,
    DELETE
}
