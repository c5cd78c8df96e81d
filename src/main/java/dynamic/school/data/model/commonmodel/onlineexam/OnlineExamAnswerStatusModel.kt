/*
 * Pairs an AnswerStatus with originalIndex, which defaults to -1 when omitted.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import dynamic.school.data.enums.AnswerStatus

data class OnlineExamAnswerStatusModel(
    var status: AnswerStatus,
    val originalIndex: Int = -1
)
