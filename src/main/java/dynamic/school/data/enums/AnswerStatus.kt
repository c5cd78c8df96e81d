/*
 * Answer states: pending, answered, skipped or reported, four in all.
 */
package dynamic.school.data.enums

enum class AnswerStatus {
    PENDING,
    ANSWERED,
    SKIPPED,
    REPORTED
}
