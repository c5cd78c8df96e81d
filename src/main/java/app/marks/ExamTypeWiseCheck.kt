/*
 * Reports whether the fragment's mark entry view model is in CAS mode with exam-type-wise entry;
 * every other entry type gives false.
 */
package app.marks

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

class ExamTypeWiseCheck(
    private val fragment: MarkEntryFragment
) : () -> Boolean {
    override fun invoke(): Boolean {
        return if(fragment.getMarkEntryViewModel().markEntryType is MarkEntryType.CasMarkEntry){
            (fragment.getMarkEntryViewModel().markEntryType as MarkEntryType.CasMarkEntry).isExamTypeWise
        } else false
    }
}
