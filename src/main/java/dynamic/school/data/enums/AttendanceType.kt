package dynamic.school.data.enums

/** Attendance codes the server sends: present on a school day, weekend, holiday or leave day; absent. */
object AttendanceType {
    /**
     * Matching is exact and case-sensitive. A code in neither list counts as neither.
     */
    val PRESENT_TYPES = listOf("P", "WP", "HP", "LP")
    val ABSENT_TYPES = listOf("A")
}
