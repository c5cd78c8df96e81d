package questionnaire

/** A screen that the question picker can send the chosen question to. */
interface EditQuestionListener
