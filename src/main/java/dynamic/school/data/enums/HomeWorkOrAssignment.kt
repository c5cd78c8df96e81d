/*
 * Tells homework and assignments apart where both share one code path.
 */
package dynamic.school.data.enums

enum class HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT
}
