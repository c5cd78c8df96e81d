package toppers

/**
 * How the toppers list is grouped; the adapters keep it as its code, the ordinal + 1 (see
 * grouping.GroupingModeResolver), and the export names its file after it.
 */
enum class TopperGroupBy {
    /**
     * Order matters: the stored code is ordinal + 1, so EXAM_TYPE is 1, CLASS_SECTION 4.
     */
    EXAM_TYPE,
    SUBJECT,
    CLASS,
    CLASS_SECTION
}
