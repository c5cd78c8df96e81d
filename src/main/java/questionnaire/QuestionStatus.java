/*
 * Four statuses; QuestionPanelSetup passes one to each MultiViewAdapter it creates.
 */
package questionnaire;

public enum QuestionStatus {
    SKIPPED,
    PENDING,
    ANSWERED,
    REPORTED, ;
}
