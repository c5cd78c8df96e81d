package app.ui.quiz;

/**
 * What a quiz question page reports to the quiz screen: back, and next with the chosen option
 * (1-based, 0 when none was chosen).
 */
public interface QuizListener {
    /**
     * Carries no answer, so an option chosen on this page is not reported.
     */
    void prevOnClick();

    void nextOnClick(Integer questionId, QuizQuestion question, int selectedOption);
}
